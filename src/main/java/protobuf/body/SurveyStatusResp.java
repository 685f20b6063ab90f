package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SurveyStatusResp extends
    GeneratedMessageLite<SurveyStatusResp, SurveyStatusResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SurveyStatusResp)
    SurveyStatusRespOrBuilder {
  private SurveyStatusResp() {
    statusList_ = emptyProtobufList();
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

  public static final int STATUSLIST_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SurveyStatusInfo> statusList_;
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  @java.lang.Override
  public List<SurveyStatusInfo> getStatusListList() {
    return statusList_;
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  public List<? extends SurveyStatusInfoOrBuilder> 
      getStatusListOrBuilderList() {
    return statusList_;
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  @java.lang.Override
  public int getStatusListCount() {
    return statusList_.size();
  }/**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  @java.lang.Override
  public SurveyStatusInfo getStatusList(int index) {
    return statusList_.get(index);
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  public SurveyStatusInfoOrBuilder getStatusListOrBuilder(
      int index) {
    return statusList_.get(index);
  }
  private void ensureStatusListIsMutable() {
    Internal.ProtobufList<SurveyStatusInfo> tmp = statusList_;
    if (!tmp.isModifiable()) {
      statusList_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  private void setStatusList(
      int index, SurveyStatusInfo value) {
    value.getClass();
  ensureStatusListIsMutable();
    statusList_.set(index, value);
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  private void addStatusList(SurveyStatusInfo value) {
    value.getClass();
  ensureStatusListIsMutable();
    statusList_.add(value);
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  private void addStatusList(
      int index, SurveyStatusInfo value) {
    value.getClass();
  ensureStatusListIsMutable();
    statusList_.add(index, value);
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  private void addAllStatusList(
      Iterable<? extends SurveyStatusInfo> values) {
    ensureStatusListIsMutable();
    AbstractMessageLite.addAll(
        values, statusList_);
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  private void clearStatusList() {
    statusList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .SurveyStatusInfo statusList = 2;</code>
   */
  private void removeStatusList(int index) {
    ensureStatusListIsMutable();
    statusList_.remove(index);
  }

  public static SurveyStatusResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SurveyStatusResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyStatusResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SurveyStatusResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyStatusResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SurveyStatusResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyStatusResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyStatusResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyStatusResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyStatusResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyStatusResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyStatusResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurveyStatusResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SurveyStatusResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SurveyStatusResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SurveyStatusResp)
      SurveyStatusRespOrBuilder {
    // Construct using protobuf.body.SurveyStatusResp.newBuilder()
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
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    @java.lang.Override
    public List<SurveyStatusInfo> getStatusListList() {
      return Collections.unmodifiableList(
          instance.getStatusListList());
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    @java.lang.Override
    public int getStatusListCount() {
      return instance.getStatusListCount();
    }/**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    @java.lang.Override
    public SurveyStatusInfo getStatusList(int index) {
      return instance.getStatusList(index);
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder setStatusList(
        int index, SurveyStatusInfo value) {
      copyOnWrite();
      instance.setStatusList(index, value);
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder setStatusList(
        int index, SurveyStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setStatusList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder addStatusList(SurveyStatusInfo value) {
      copyOnWrite();
      instance.addStatusList(value);
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder addStatusList(
        int index, SurveyStatusInfo value) {
      copyOnWrite();
      instance.addStatusList(index, value);
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder addStatusList(
        SurveyStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder addStatusList(
        int index, SurveyStatusInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addStatusList(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder addAllStatusList(
        Iterable<? extends SurveyStatusInfo> values) {
      copyOnWrite();
      instance.addAllStatusList(values);
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder clearStatusList() {
      copyOnWrite();
      instance.clearStatusList();
      return this;
    }
    /**
     * <code>repeated .SurveyStatusInfo statusList = 2;</code>
     */
    public Builder removeStatusList(int index) {
      copyOnWrite();
      instance.removeStatusList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SurveyStatusResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyStatusResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "statusList_",
            SurveyStatusInfo.class,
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
        com.google.protobuf.Parser<SurveyStatusResp> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyStatusResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurveyStatusResp>(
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


  // @@protoc_insertion_point(class_scope:SurveyStatusResp)
  private static final SurveyStatusResp DEFAULT_INSTANCE;
  static {
    SurveyStatusResp defaultInstance = new SurveyStatusResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SurveyStatusResp.class, defaultInstance);
  }

  public static SurveyStatusResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurveyStatusResp> PARSER;

  public static com.google.protobuf.Parser<SurveyStatusResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
