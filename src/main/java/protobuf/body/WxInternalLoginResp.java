package protobuf.body;

/**
 * Protobuf type {@code WxInternalLoginResp}
 */
public final class WxInternalLoginResp extends
    com.google.protobuf.GeneratedMessageLite<
        WxInternalLoginResp, WxInternalLoginResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WxInternalLoginResp)
    WxInternalLoginRespOrBuilder {
  private WxInternalLoginResp() {
    openId_ = "";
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

  public static final int OPENID_FIELD_NUMBER = 2;
  private java.lang.String openId_;
  /**
   * <code>string openId = 2;</code>
   * @return The openId.
   */
  @java.lang.Override
  public java.lang.String getOpenId() {
    return openId_;
  }
  /**
   * <code>string openId = 2;</code>
   * @return The bytes for openId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOpenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(openId_);
  }
  /**
   * <code>string openId = 2;</code>
   * @param value The openId to set.
   */
  private void setOpenId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    openId_ = value;
  }
  /**
   * <code>string openId = 2;</code>
   */
  private void clearOpenId() {
    
    openId_ = getDefaultInstance().getOpenId();
  }
  /**
   * <code>string openId = 2;</code>
   * @param value The bytes for openId to set.
   */
  private void setOpenIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    openId_ = value.toStringUtf8();
    
  }

  public static WxInternalLoginResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInternalLoginResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInternalLoginResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInternalLoginResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInternalLoginResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxInternalLoginResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxInternalLoginResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxInternalLoginResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxInternalLoginResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxInternalLoginResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxInternalLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxInternalLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxInternalLoginResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WxInternalLoginResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxInternalLoginResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WxInternalLoginResp)
      WxInternalLoginRespOrBuilder {
    // Construct using protobuf.body.WxInternalLoginResp.newBuilder()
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
     * <code>string openId = 2;</code>
     * @return The openId.
     */
    @java.lang.Override
    public java.lang.String getOpenId() {
      return instance.getOpenId();
    }
    /**
     * <code>string openId = 2;</code>
     * @return The bytes for openId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOpenIdBytes() {
      return instance.getOpenIdBytes();
    }
    /**
     * <code>string openId = 2;</code>
     * @param value The openId to set.
     */
    public Builder setOpenId(
        java.lang.String value) {
      copyOnWrite();
      instance.setOpenId(value);
      return this;
    }
    /**
     * <code>string openId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenId() {
      copyOnWrite();
      instance.clearOpenId();
      return this;
    }
    /**
     * <code>string openId = 2;</code>
     * @param value The bytes for openId to set.
     */
    public Builder setOpenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOpenIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WxInternalLoginResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxInternalLoginResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "openId_",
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
        com.google.protobuf.Parser<WxInternalLoginResp> parser = PARSER;
        if (parser == null) {
          synchronized (WxInternalLoginResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxInternalLoginResp>(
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


  // @@protoc_insertion_point(class_scope:WxInternalLoginResp)
  private static final WxInternalLoginResp DEFAULT_INSTANCE;
  static {
    WxInternalLoginResp defaultInstance = new WxInternalLoginResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WxInternalLoginResp.class, defaultInstance);
  }

  public static WxInternalLoginResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxInternalLoginResp> PARSER;

  public static com.google.protobuf.Parser<WxInternalLoginResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
