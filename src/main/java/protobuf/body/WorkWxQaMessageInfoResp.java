package protobuf.body;

/**
 * Protobuf type {@code WorkWxQaMessageInfoResp}
 */
public final class WorkWxQaMessageInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxQaMessageInfoResp, WorkWxQaMessageInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxQaMessageInfoResp)
    WorkWxQaMessageInfoRespOrBuilder {
  private WorkWxQaMessageInfoResp() {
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

  public static final int MESSAGEINFO_FIELD_NUMBER = 2;
  private WorkWxQaMessageInfo messageInfo_;
  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasMessageInfo() {
    return messageInfo_ != null;
  }
  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   */
  @java.lang.Override
  public WorkWxQaMessageInfo getMessageInfo() {
    return messageInfo_ == null ? WorkWxQaMessageInfo.getDefaultInstance() : messageInfo_;
  }
  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   */
  private void setMessageInfo(WorkWxQaMessageInfo value) {
    value.getClass();
  messageInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMessageInfo(WorkWxQaMessageInfo value) {
    value.getClass();
  if (messageInfo_ != null &&
        messageInfo_ != WorkWxQaMessageInfo.getDefaultInstance()) {
      messageInfo_ =
        WorkWxQaMessageInfo.newBuilder(messageInfo_).mergeFrom(value).buildPartial();
    } else {
      messageInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   */
  private void clearMessageInfo() {  messageInfo_ = null;
    
  }

  public static WorkWxQaMessageInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxQaMessageInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxQaMessageInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxQaMessageInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxQaMessageInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxQaMessageInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxQaMessageInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxQaMessageInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxQaMessageInfoResp)
      WorkWxQaMessageInfoRespOrBuilder {
    // Construct using protobuf.body.WorkWxQaMessageInfoResp.newBuilder()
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
     * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasMessageInfo() {
      return instance.hasMessageInfo();
    }
    /**
     * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
     */
    @java.lang.Override
    public WorkWxQaMessageInfo getMessageInfo() {
      return instance.getMessageInfo();
    }
    /**
     * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
     */
    public Builder setMessageInfo(WorkWxQaMessageInfo value) {
      copyOnWrite();
      instance.setMessageInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
     */
    public Builder setMessageInfo(
        WorkWxQaMessageInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMessageInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
     */
    public Builder mergeMessageInfo(WorkWxQaMessageInfo value) {
      copyOnWrite();
      instance.mergeMessageInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
     */
    public Builder clearMessageInfo() {
      copyOnWrite();
      instance.clearMessageInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxQaMessageInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxQaMessageInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "messageInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WorkWxQaMessageInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxQaMessageInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxQaMessageInfoResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxQaMessageInfoResp)
  private static final WorkWxQaMessageInfoResp DEFAULT_INSTANCE;
  static {
    WorkWxQaMessageInfoResp defaultInstance = new WorkWxQaMessageInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxQaMessageInfoResp.class, defaultInstance);
  }

  public static WorkWxQaMessageInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxQaMessageInfoResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxQaMessageInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
