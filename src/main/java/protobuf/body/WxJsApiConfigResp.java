package protobuf.body;

/**
 * Protobuf type {@code WxJsApiConfigResp}
 */
public final class WxJsApiConfigResp extends
    com.google.protobuf.GeneratedMessageLite<
        WxJsApiConfigResp, WxJsApiConfigResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WxJsApiConfigResp)
    WxJsApiConfigRespOrBuilder {
  private WxJsApiConfigResp() {
    appId_ = "";
    nonceStr_ = "";
    signature_ = "";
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

  public static final int APPID_FIELD_NUMBER = 2;
  private java.lang.String appId_;
  /**
   * <code>string appId = 2;</code>
   * @return The appId.
   */
  @java.lang.Override
  public java.lang.String getAppId() {
    return appId_;
  }
  /**
   * <code>string appId = 2;</code>
   * @return The bytes for appId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appId_);
  }
  /**
   * <code>string appId = 2;</code>
   * @param value The appId to set.
   */
  private void setAppId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    appId_ = value;
  }
  /**
   * <code>string appId = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <code>string appId = 2;</code>
   * @param value The bytes for appId to set.
   */
  private void setAppIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appId_ = value.toStringUtf8();
    
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  private int timestamp_;
  /**
   * <code>int32 timestamp = 3;</code>
   * @return The timestamp.
   */
  @java.lang.Override
  public int getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>int32 timestamp = 3;</code>
   * @param value The timestamp to set.
   */
  private void setTimestamp(int value) {
    
    timestamp_ = value;
  }
  /**
   * <code>int32 timestamp = 3;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0;
  }

  public static final int NONCESTR_FIELD_NUMBER = 4;
  private java.lang.String nonceStr_;
  /**
   * <code>string nonceStr = 4;</code>
   * @return The nonceStr.
   */
  @java.lang.Override
  public java.lang.String getNonceStr() {
    return nonceStr_;
  }
  /**
   * <code>string nonceStr = 4;</code>
   * @return The bytes for nonceStr.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNonceStrBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nonceStr_);
  }
  /**
   * <code>string nonceStr = 4;</code>
   * @param value The nonceStr to set.
   */
  private void setNonceStr(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nonceStr_ = value;
  }
  /**
   * <code>string nonceStr = 4;</code>
   */
  private void clearNonceStr() {
    
    nonceStr_ = getDefaultInstance().getNonceStr();
  }
  /**
   * <code>string nonceStr = 4;</code>
   * @param value The bytes for nonceStr to set.
   */
  private void setNonceStrBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nonceStr_ = value.toStringUtf8();
    
  }

  public static final int SIGNATURE_FIELD_NUMBER = 5;
  private java.lang.String signature_;
  /**
   * <code>string signature = 5;</code>
   * @return The signature.
   */
  @java.lang.Override
  public java.lang.String getSignature() {
    return signature_;
  }
  /**
   * <code>string signature = 5;</code>
   * @return The bytes for signature.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSignatureBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(signature_);
  }
  /**
   * <code>string signature = 5;</code>
   * @param value The signature to set.
   */
  private void setSignature(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    signature_ = value;
  }
  /**
   * <code>string signature = 5;</code>
   */
  private void clearSignature() {
    
    signature_ = getDefaultInstance().getSignature();
  }
  /**
   * <code>string signature = 5;</code>
   * @param value The bytes for signature to set.
   */
  private void setSignatureBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    signature_ = value.toStringUtf8();
    
  }

  public static WxJsApiConfigResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxJsApiConfigResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxJsApiConfigResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxJsApiConfigResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxJsApiConfigResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WxJsApiConfigResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxJsApiConfigResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxJsApiConfigResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxJsApiConfigResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxJsApiConfigResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxJsApiConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WxJsApiConfigResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxJsApiConfigResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WxJsApiConfigResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxJsApiConfigResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WxJsApiConfigResp)
      WxJsApiConfigRespOrBuilder {
    // Construct using protobuf.body.WxJsApiConfigResp.newBuilder()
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
     * <code>string appId = 2;</code>
     * @return The appId.
     */
    @java.lang.Override
    public java.lang.String getAppId() {
      return instance.getAppId();
    }
    /**
     * <code>string appId = 2;</code>
     * @return The bytes for appId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <code>string appId = 2;</code>
     * @param value The appId to set.
     */
    public Builder setAppId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <code>string appId = 2;</code>
     * @param value The bytes for appId to set.
     */
    public Builder setAppIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <code>int32 timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public int getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>int32 timestamp = 3;</code>
     * @param value The timestamp to set.
     */
    public Builder setTimestamp(int value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>int32 timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>string nonceStr = 4;</code>
     * @return The nonceStr.
     */
    @java.lang.Override
    public java.lang.String getNonceStr() {
      return instance.getNonceStr();
    }
    /**
     * <code>string nonceStr = 4;</code>
     * @return The bytes for nonceStr.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNonceStrBytes() {
      return instance.getNonceStrBytes();
    }
    /**
     * <code>string nonceStr = 4;</code>
     * @param value The nonceStr to set.
     */
    public Builder setNonceStr(
        java.lang.String value) {
      copyOnWrite();
      instance.setNonceStr(value);
      return this;
    }
    /**
     * <code>string nonceStr = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNonceStr() {
      copyOnWrite();
      instance.clearNonceStr();
      return this;
    }
    /**
     * <code>string nonceStr = 4;</code>
     * @param value The bytes for nonceStr to set.
     */
    public Builder setNonceStrBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNonceStrBytes(value);
      return this;
    }

    /**
     * <code>string signature = 5;</code>
     * @return The signature.
     */
    @java.lang.Override
    public java.lang.String getSignature() {
      return instance.getSignature();
    }
    /**
     * <code>string signature = 5;</code>
     * @return The bytes for signature.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSignatureBytes() {
      return instance.getSignatureBytes();
    }
    /**
     * <code>string signature = 5;</code>
     * @param value The signature to set.
     */
    public Builder setSignature(
        java.lang.String value) {
      copyOnWrite();
      instance.setSignature(value);
      return this;
    }
    /**
     * <code>string signature = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSignature() {
      copyOnWrite();
      instance.clearSignature();
      return this;
    }
    /**
     * <code>string signature = 5;</code>
     * @param value The bytes for signature to set.
     */
    public Builder setSignatureBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSignatureBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WxJsApiConfigResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxJsApiConfigResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "appId_",
            "timestamp_",
            "nonceStr_",
            "signature_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxJsApiConfigResp> parser = PARSER;
        if (parser == null) {
          synchronized (WxJsApiConfigResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxJsApiConfigResp>(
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


  // @@protoc_insertion_point(class_scope:WxJsApiConfigResp)
  private static final WxJsApiConfigResp DEFAULT_INSTANCE;
  static {
    WxJsApiConfigResp defaultInstance = new WxJsApiConfigResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WxJsApiConfigResp.class, defaultInstance);
  }

  public static WxJsApiConfigResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxJsApiConfigResp> PARSER;

  public static com.google.protobuf.Parser<WxJsApiConfigResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
