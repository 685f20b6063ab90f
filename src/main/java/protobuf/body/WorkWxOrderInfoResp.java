package protobuf.body;

/**
 * Protobuf type {@code WorkWxOrderInfoResp}
 */
public final class WorkWxOrderInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        WorkWxOrderInfoResp, WorkWxOrderInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WorkWxOrderInfoResp)
    WorkWxOrderInfoRespOrBuilder {
  private WorkWxOrderInfoResp() {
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

  public static final int RECORD_FIELD_NUMBER = 2;
  private WorkWxOrderInfo record_;
  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   */
  @java.lang.Override
  public boolean hasRecord() {
    return record_ != null;
  }
  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   */
  @java.lang.Override
  public WorkWxOrderInfo getRecord() {
    return record_ == null ? WorkWxOrderInfo.getDefaultInstance() : record_;
  }
  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   */
  private void setRecord(WorkWxOrderInfo value) {
    value.getClass();
  record_ = value;
    
    }
  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRecord(WorkWxOrderInfo value) {
    value.getClass();
  if (record_ != null &&
        record_ != WorkWxOrderInfo.getDefaultInstance()) {
      record_ =
        WorkWxOrderInfo.newBuilder(record_).mergeFrom(value).buildPartial();
    } else {
      record_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   */
  private void clearRecord() {  record_ = null;
    
  }

  public static WorkWxOrderInfoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderInfoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderInfoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WorkWxOrderInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WorkWxOrderInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxOrderInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WorkWxOrderInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WorkWxOrderInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WorkWxOrderInfoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WorkWxOrderInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WorkWxOrderInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WorkWxOrderInfoResp)
      WorkWxOrderInfoRespOrBuilder {
    // Construct using protobuf.body.WorkWxOrderInfoResp.newBuilder()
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
     * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
     */
    @java.lang.Override
    public boolean hasRecord() {
      return instance.hasRecord();
    }
    /**
     * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
     */
    @java.lang.Override
    public WorkWxOrderInfo getRecord() {
      return instance.getRecord();
    }
    /**
     * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
     */
    public Builder setRecord(WorkWxOrderInfo value) {
      copyOnWrite();
      instance.setRecord(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
     */
    public Builder setRecord(
        WorkWxOrderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRecord(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
     */
    public Builder mergeRecord(WorkWxOrderInfo value) {
      copyOnWrite();
      instance.mergeRecord(value);
      return this;
    }
    /**
     * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
     */
    public Builder clearRecord() {
      copyOnWrite();
      instance.clearRecord();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WorkWxOrderInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WorkWxOrderInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "record_",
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
        com.google.protobuf.Parser<WorkWxOrderInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WorkWxOrderInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WorkWxOrderInfoResp>(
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


  // @@protoc_insertion_point(class_scope:WorkWxOrderInfoResp)
  private static final WorkWxOrderInfoResp DEFAULT_INSTANCE;
  static {
    WorkWxOrderInfoResp defaultInstance = new WorkWxOrderInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WorkWxOrderInfoResp.class, defaultInstance);
  }

  public static WorkWxOrderInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WorkWxOrderInfoResp> PARSER;

  public static com.google.protobuf.Parser<WorkWxOrderInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
