package protobuf.body;

/**
 * Protobuf type {@code WebCustomerRegisterResp}
 */
public final class WebCustomerRegisterResp extends
    com.google.protobuf.GeneratedMessageLite<
        WebCustomerRegisterResp, WebCustomerRegisterResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WebCustomerRegisterResp)
    WebCustomerRegisterRespOrBuilder {
  private WebCustomerRegisterResp() {
    loginSession_ = "";
    tokenId_ = "";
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

  public static final int CUSTOMERINFO_FIELD_NUMBER = 2;
  private CustomerInfo customerInfo_;
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   */
  @java.lang.Override
  public CustomerInfo getCustomerInfo() {
    return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
  }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   */
  private void setCustomerInfo(CustomerInfo value) {
    value.getClass();
  customerInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCustomerInfo(CustomerInfo value) {
    value.getClass();
  if (customerInfo_ != null &&
        customerInfo_ != CustomerInfo.getDefaultInstance()) {
      customerInfo_ =
        CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
    } else {
      customerInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
    
  }

  public static final int LOGINSESSION_FIELD_NUMBER = 3;
  private java.lang.String loginSession_;
  /**
   * <code>string loginSession = 3;</code>
   * @return The loginSession.
   */
  @java.lang.Override
  public java.lang.String getLoginSession() {
    return loginSession_;
  }
  /**
   * <code>string loginSession = 3;</code>
   * @return The bytes for loginSession.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginSessionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginSession_);
  }
  /**
   * <code>string loginSession = 3;</code>
   * @param value The loginSession to set.
   */
  private void setLoginSession(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    loginSession_ = value;
  }
  /**
   * <code>string loginSession = 3;</code>
   */
  private void clearLoginSession() {
    
    loginSession_ = getDefaultInstance().getLoginSession();
  }
  /**
   * <code>string loginSession = 3;</code>
   * @param value The bytes for loginSession to set.
   */
  private void setLoginSessionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginSession_ = value.toStringUtf8();
    
  }

  public static final int TOKENID_FIELD_NUMBER = 4;
  private java.lang.String tokenId_;
  /**
   * <code>string tokenId = 4;</code>
   * @return The tokenId.
   */
  @java.lang.Override
  public java.lang.String getTokenId() {
    return tokenId_;
  }
  /**
   * <code>string tokenId = 4;</code>
   * @return The bytes for tokenId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <code>string tokenId = 4;</code>
   * @param value The tokenId to set.
   */
  private void setTokenId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tokenId_ = value;
  }
  /**
   * <code>string tokenId = 4;</code>
   */
  private void clearTokenId() {
    
    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <code>string tokenId = 4;</code>
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();
    
  }

  public static WebCustomerRegisterResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebCustomerRegisterResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebCustomerRegisterResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebCustomerRegisterResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebCustomerRegisterResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebCustomerRegisterResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebCustomerRegisterResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebCustomerRegisterResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebCustomerRegisterResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebCustomerRegisterResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebCustomerRegisterResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebCustomerRegisterResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebCustomerRegisterResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebCustomerRegisterResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebCustomerRegisterResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WebCustomerRegisterResp)
      WebCustomerRegisterRespOrBuilder {
    // Construct using protobuf.body.WebCustomerRegisterResp.newBuilder()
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
     * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return instance.hasCustomerInfo();
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
     */
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
      return instance.getCustomerInfo();
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
     */
    public Builder setCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
     */
    public Builder setCustomerInfo(
        CustomerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
     */
    public Builder mergeCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CustomerInfo customerInfo = 2;</code>
     */
    public Builder clearCustomerInfo() {
      copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

    /**
     * <code>string loginSession = 3;</code>
     * @return The loginSession.
     */
    @java.lang.Override
    public java.lang.String getLoginSession() {
      return instance.getLoginSession();
    }
    /**
     * <code>string loginSession = 3;</code>
     * @return The bytes for loginSession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginSessionBytes() {
      return instance.getLoginSessionBytes();
    }
    /**
     * <code>string loginSession = 3;</code>
     * @param value The loginSession to set.
     */
    public Builder setLoginSession(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginSession(value);
      return this;
    }
    /**
     * <code>string loginSession = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginSession() {
      copyOnWrite();
      instance.clearLoginSession();
      return this;
    }
    /**
     * <code>string loginSession = 3;</code>
     * @param value The bytes for loginSession to set.
     */
    public Builder setLoginSessionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginSessionBytes(value);
      return this;
    }

    /**
     * <code>string tokenId = 4;</code>
     * @return The tokenId.
     */
    @java.lang.Override
    public java.lang.String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <code>string tokenId = 4;</code>
     * @return The bytes for tokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <code>string tokenId = 4;</code>
     * @param value The tokenId to set.
     */
    public Builder setTokenId(
        java.lang.String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <code>string tokenId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <code>string tokenId = 4;</code>
     * @param value The bytes for tokenId to set.
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WebCustomerRegisterResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebCustomerRegisterResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "customerInfo_",
            "loginSession_",
            "tokenId_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t\u0003\u0208\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebCustomerRegisterResp> parser = PARSER;
        if (parser == null) {
          synchronized (WebCustomerRegisterResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebCustomerRegisterResp>(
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


  // @@protoc_insertion_point(class_scope:WebCustomerRegisterResp)
  private static final WebCustomerRegisterResp DEFAULT_INSTANCE;
  static {
    WebCustomerRegisterResp defaultInstance = new WebCustomerRegisterResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebCustomerRegisterResp.class, defaultInstance);
  }

  public static WebCustomerRegisterResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebCustomerRegisterResp> PARSER;

  public static com.google.protobuf.Parser<WebCustomerRegisterResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
