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
 * Protobuf type {@code CustomerInfoResp}
 */
public final class CustomerInfoResp extends
        GeneratedMessageLite<CustomerInfoResp, CustomerInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:CustomerInfoResp)
        CustomerInfoRespOrBuilder {
  private CustomerInfoResp() {
    statisticList_ = emptyProtobufList();
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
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

  public static final int STATISTICLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<StatisticInfo> statisticList_;
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  @java.lang.Override
  public List<StatisticInfo> getStatisticListList() {
    return statisticList_;
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  public List<? extends StatisticInfoOrBuilder>
      getStatisticListOrBuilderList() {
    return statisticList_;
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  @java.lang.Override
  public int getStatisticListCount() {
    return statisticList_.size();
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  @java.lang.Override
  public StatisticInfo getStatisticList(int index) {
    return statisticList_.get(index);
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  public StatisticInfoOrBuilder getStatisticListOrBuilder(
      int index) {
    return statisticList_.get(index);
  }
  private void ensureStatisticListIsMutable() {
    Internal.ProtobufList<StatisticInfo> tmp = statisticList_;
    if (!tmp.isModifiable()) {
      statisticList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  private void setStatisticList(
      int index, StatisticInfo value) {
    value.getClass();
  ensureStatisticListIsMutable();
    statisticList_.set(index, value);
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  private void addStatisticList(StatisticInfo value) {
    value.getClass();
  ensureStatisticListIsMutable();
    statisticList_.add(value);
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  private void addStatisticList(
      int index, StatisticInfo value) {
    value.getClass();
  ensureStatisticListIsMutable();
    statisticList_.add(index, value);
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  private void addAllStatisticList(
      Iterable<? extends StatisticInfo> values) {
    ensureStatisticListIsMutable();
    AbstractMessageLite.addAll(
        values, statisticList_);
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  private void clearStatisticList() {
    statisticList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .StatisticInfo statisticList = 2;</code>
   */
  private void removeStatisticList(
      int index) {
    ensureStatisticListIsMutable();
    statisticList_.remove(index);
  }

  public static CustomerInfoResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerInfoResp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomerInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomerInfoResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomerInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomerInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomerInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CustomerInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CustomerInfoResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CustomerInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CustomerInfoResp)
      CustomerInfoRespOrBuilder {
    // Construct using CustomerInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    @java.lang.Override
    public List<StatisticInfo> getStatisticListList() {
      return Collections.unmodifiableList(
          instance.getStatisticListList());
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    @java.lang.Override
    public int getStatisticListCount() {
      return instance.getStatisticListCount();
    }/**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    @java.lang.Override
    public StatisticInfo getStatisticList(int index) {
      return instance.getStatisticList(index);
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder setStatisticList(
        int index, StatisticInfo value) {
      copyOnWrite();
      instance.setStatisticList(index, value);
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder setStatisticList(
        int index, StatisticInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStatisticList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder addStatisticList(StatisticInfo value) {
      copyOnWrite();
      instance.addStatisticList(value);
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder addStatisticList(
        int index, StatisticInfo value) {
      copyOnWrite();
      instance.addStatisticList(index, value);
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder addStatisticList(
        StatisticInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStatisticList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder addStatisticList(
        int index, StatisticInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStatisticList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder addAllStatisticList(
        Iterable<? extends StatisticInfo> values) {
      copyOnWrite();
      instance.addAllStatisticList(values);
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder clearStatisticList() {
      copyOnWrite();
      instance.clearStatisticList();
      return this;
    }
    /**
     * <code>repeated .StatisticInfo statisticList = 2;</code>
     */
    public Builder removeStatisticList(int index) {
      copyOnWrite();
      instance.removeStatisticList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CustomerInfoResp)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomerInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "statisticList_",
            StatisticInfo.class,
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004\u0002\u001b" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CustomerInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (CustomerInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CustomerInfoResp>(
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


  // @@protoc_insertion_point(class_scope:CustomerInfoResp)
  private static final CustomerInfoResp DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CustomerInfoResp();
    GeneratedMessageLite.registerDefaultInstance(
      CustomerInfoResp.class, DEFAULT_INSTANCE);
  }

  public static CustomerInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CustomerInfoResp> PARSER;

  public static com.google.protobuf.Parser<CustomerInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
