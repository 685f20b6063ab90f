package protobuf.body;

/**
 * Protobuf type {@code GenWxAuthUrlResp}
 */
public final class GenWxAuthUrlResp extends
    com.google.protobuf.GeneratedMessageLite<
        GenWxAuthUrlResp, GenWxAuthUrlResp.Builder> implements
    // @@protoc_insertion_point(message_implements:GenWxAuthUrlResp)
    GenWxAuthUrlRespOrBuilder {
  private GenWxAuthUrlResp() {
    authUrl_ = "";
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

  public static final int AUTHURL_FIELD_NUMBER = 2;
  private java.lang.String authUrl_;
  /**
   * <code>string authUrl = 2;</code>
   * @return The authUrl.
   */
  @java.lang.Override
  public java.lang.String getAuthUrl() {
    return authUrl_;
  }
  /**
   * <code>string authUrl = 2;</code>
   * @return The bytes for authUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authUrl_);
  }
  /**
   * <code>string authUrl = 2;</code>
   * @param value The authUrl to set.
   */
  private void setAuthUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    authUrl_ = value;
  }
  /**
   * <code>string authUrl = 2;</code>
   */
  private void clearAuthUrl() {
    
    authUrl_ = getDefaultInstance().getAuthUrl();
  }
  /**
   * <code>string authUrl = 2;</code>
   * @param value The bytes for authUrl to set.
   */
  private void setAuthUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    authUrl_ = value.toStringUtf8();
    
  }

  public static GenWxAuthUrlResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenWxAuthUrlResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenWxAuthUrlResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenWxAuthUrlResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenWxAuthUrlResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static GenWxAuthUrlResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GenWxAuthUrlResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenWxAuthUrlResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenWxAuthUrlResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GenWxAuthUrlResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GenWxAuthUrlResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static GenWxAuthUrlResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GenWxAuthUrlResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code GenWxAuthUrlResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        GenWxAuthUrlResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:GenWxAuthUrlResp)
      GenWxAuthUrlRespOrBuilder {
    // Construct using protobuf.body.GenWxAuthUrlResp.newBuilder()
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
     * <code>string authUrl = 2;</code>
     * @return The authUrl.
     */
    @java.lang.Override
    public java.lang.String getAuthUrl() {
      return instance.getAuthUrl();
    }
    /**
     * <code>string authUrl = 2;</code>
     * @return The bytes for authUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthUrlBytes() {
      return instance.getAuthUrlBytes();
    }
    /**
     * <code>string authUrl = 2;</code>
     * @param value The authUrl to set.
     */
    public Builder setAuthUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthUrl(value);
      return this;
    }
    /**
     * <code>string authUrl = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthUrl() {
      copyOnWrite();
      instance.clearAuthUrl();
      return this;
    }
    /**
     * <code>string authUrl = 2;</code>
     * @param value The bytes for authUrl to set.
     */
    public Builder setAuthUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:GenWxAuthUrlResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GenWxAuthUrlResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "authUrl_",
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
        com.google.protobuf.Parser<GenWxAuthUrlResp> parser = PARSER;
        if (parser == null) {
          synchronized (GenWxAuthUrlResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GenWxAuthUrlResp>(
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


  // @@protoc_insertion_point(class_scope:GenWxAuthUrlResp)
  private static final GenWxAuthUrlResp DEFAULT_INSTANCE;
  static {
    GenWxAuthUrlResp defaultInstance = new GenWxAuthUrlResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GenWxAuthUrlResp.class, defaultInstance);
  }

  public static GenWxAuthUrlResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GenWxAuthUrlResp> PARSER;

  public static com.google.protobuf.Parser<GenWxAuthUrlResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
