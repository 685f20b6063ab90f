package protobuf.body;

/**
 * Protobuf type {@code EvaluationUpdateResp}
 */
public final class EvaluationUpdateResp extends
    com.google.protobuf.GeneratedMessageLite<
        EvaluationUpdateResp, EvaluationUpdateResp.Builder> implements
    // @@protoc_insertion_point(message_implements:EvaluationUpdateResp)
    EvaluationUpdateRespOrBuilder {
  private EvaluationUpdateResp() {
    errorInfo_ = "";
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

  public static final int ERRORINFO_FIELD_NUMBER = 2;
  private java.lang.String errorInfo_;
  /**
   * <code>string errorInfo = 2;</code>
   * @return The errorInfo.
   */
  @java.lang.Override
  public java.lang.String getErrorInfo() {
    return errorInfo_;
  }
  /**
   * <code>string errorInfo = 2;</code>
   * @return The bytes for errorInfo.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getErrorInfoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(errorInfo_);
  }
  /**
   * <code>string errorInfo = 2;</code>
   * @param value The errorInfo to set.
   */
  private void setErrorInfo(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    errorInfo_ = value;
  }
  /**
   * <code>string errorInfo = 2;</code>
   */
  private void clearErrorInfo() {
    
    errorInfo_ = getDefaultInstance().getErrorInfo();
  }
  /**
   * <code>string errorInfo = 2;</code>
   * @param value The bytes for errorInfo to set.
   */
  private void setErrorInfoBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    errorInfo_ = value.toStringUtf8();
    
  }

  public static EvaluationUpdateResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluationUpdateResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluationUpdateResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluationUpdateResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluationUpdateResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EvaluationUpdateResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EvaluationUpdateResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvaluationUpdateResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluationUpdateResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EvaluationUpdateResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EvaluationUpdateResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EvaluationUpdateResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EvaluationUpdateResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code EvaluationUpdateResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EvaluationUpdateResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:EvaluationUpdateResp)
      EvaluationUpdateRespOrBuilder {
    // Construct using protobuf.body.EvaluationUpdateResp.newBuilder()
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
     * <code>string errorInfo = 2;</code>
     * @return The errorInfo.
     */
    @java.lang.Override
    public java.lang.String getErrorInfo() {
      return instance.getErrorInfo();
    }
    /**
     * <code>string errorInfo = 2;</code>
     * @return The bytes for errorInfo.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorInfoBytes() {
      return instance.getErrorInfoBytes();
    }
    /**
     * <code>string errorInfo = 2;</code>
     * @param value The errorInfo to set.
     */
    public Builder setErrorInfo(
        java.lang.String value) {
      copyOnWrite();
      instance.setErrorInfo(value);
      return this;
    }
    /**
     * <code>string errorInfo = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorInfo() {
      copyOnWrite();
      instance.clearErrorInfo();
      return this;
    }
    /**
     * <code>string errorInfo = 2;</code>
     * @param value The bytes for errorInfo to set.
     */
    public Builder setErrorInfoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setErrorInfoBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:EvaluationUpdateResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EvaluationUpdateResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "errorInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EvaluationUpdateResp> parser = PARSER;
        if (parser == null) {
          synchronized (EvaluationUpdateResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EvaluationUpdateResp>(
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


  // @@protoc_insertion_point(class_scope:EvaluationUpdateResp)
  private static final EvaluationUpdateResp DEFAULT_INSTANCE;
  static {
    EvaluationUpdateResp defaultInstance = new EvaluationUpdateResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvaluationUpdateResp.class, defaultInstance);
  }

  public static EvaluationUpdateResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvaluationUpdateResp> PARSER;

  public static com.google.protobuf.Parser<EvaluationUpdateResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
