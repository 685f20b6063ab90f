package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code protobuf.body.CustomerActionRecordResp}
 */
public  final class CustomerActionRecordResp extends
    GeneratedMessageLite<
        CustomerActionRecordResp, CustomerActionRecordResp.Builder> implements
    // @@protoc_insertion_point(message_implements:protobuf.body.CustomerActionRecordResp)
    CustomerActionRecordRespOrBuilder {
  private CustomerActionRecordResp() {
    actionList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   */
  @Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int ACTIONLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<CustomerAction> actionList_;
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  @Override
  public List<CustomerAction> getActionListList() {
    return actionList_;
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  public List<? extends CustomerActionOrBuilder>
      getActionListOrBuilderList() {
    return actionList_;
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  @Override
  public int getActionListCount() {
    return actionList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  @Override
  public CustomerAction getActionList(int index) {
    return actionList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  public CustomerActionOrBuilder getActionListOrBuilder(
      int index) {
    return actionList_.get(index);
  }
  private void ensureActionListIsMutable() {
    Internal.ProtobufList<CustomerAction> tmp = actionList_;
    if (!tmp.isModifiable()) {
      actionList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  private void setActionList(
      int index, CustomerAction value) {
    value.getClass();
  ensureActionListIsMutable();
    actionList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  private void addActionList(CustomerAction value) {
    value.getClass();
  ensureActionListIsMutable();
    actionList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  private void addActionList(
      int index, CustomerAction value) {
    value.getClass();
  ensureActionListIsMutable();
    actionList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  private void addAllActionList(
      Iterable<? extends CustomerAction> values) {
    ensureActionListIsMutable();
    AbstractMessageLite.addAll(
        values, actionList_);
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  private void clearActionList() {
    actionList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
   */
  private void removeActionList(int index) {
    ensureActionListIsMutable();
    actionList_.remove(index);
  }

  public static CustomerActionRecordResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerActionRecordResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerActionRecordResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerActionRecordResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerActionRecordResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomerActionRecordResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerActionRecordResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerActionRecordResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerActionRecordResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerActionRecordResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerActionRecordResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerActionRecordResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerActionRecordResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code protobuf.body.CustomerActionRecordResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerActionRecordResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:protobuf.body.CustomerActionRecordResp)
      CustomerActionRecordRespOrBuilder {
    // Construct using CustomerActionRecordResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 errorCode = 1;</code>
     */
    @Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    @Override
    public List<CustomerAction> getActionListList() {
      return Collections.unmodifiableList(
          instance.getActionListList());
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    @Override
    public int getActionListCount() {
      return instance.getActionListCount();
    }/**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    @Override
    public CustomerAction getActionList(int index) {
      return instance.getActionList(index);
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder setActionList(
        int index, CustomerAction value) {
      copyOnWrite();
      instance.setActionList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder setActionList(
        int index, CustomerAction.Builder builderForValue) {
      copyOnWrite();
      instance.setActionList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder addActionList(CustomerAction value) {
      copyOnWrite();
      instance.addActionList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder addActionList(
        int index, CustomerAction value) {
      copyOnWrite();
      instance.addActionList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder addActionList(
        CustomerAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActionList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder addActionList(
        int index, CustomerAction.Builder builderForValue) {
      copyOnWrite();
      instance.addActionList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder addAllActionList(
        Iterable<? extends CustomerAction> values) {
      copyOnWrite();
      instance.addAllActionList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder clearActionList() {
      copyOnWrite();
      instance.clearActionList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CustomerAction actionList = 2;</code>
     */
    public Builder removeActionList(int index) {
      copyOnWrite();
      instance.removeActionList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:protobuf.body.CustomerActionRecordResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerActionRecordResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "actionList_",
            CustomerAction.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002" +
              "\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerActionRecordResp> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerActionRecordResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerActionRecordResp>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:protobuf.body.CustomerActionRecordResp)
  private static final CustomerActionRecordResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CustomerActionRecordResp();
    GeneratedMessageLite.registerDefaultInstance(
      CustomerActionRecordResp.class, DEFAULT_INSTANCE);
  }

  public static CustomerActionRecordResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<CustomerActionRecordResp> PARSER;

  public static Parser<CustomerActionRecordResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
