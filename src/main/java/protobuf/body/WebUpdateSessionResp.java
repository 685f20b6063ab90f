package protobuf.body;

public final class WebUpdateSessionResp extends
        com.google.protobuf.GeneratedMessageLite<
                WebUpdateSessionResp, WebUpdateSessionResp.Builder> implements
        WebUpdateSessionRespOrBuilder {
  private WebUpdateSessionResp() {
    tokenId_ = "";
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <pre>
   * 错误码
   * </pre>
   */
  private void clearErrorCode() {

    errorCode_ = 0;
  }

  public static final int USERTYPE_FIELD_NUMBER = 2;
  private int userType_;
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * @return The userType.
   */
  @java.lang.Override
  public int getUserType() {
    return userType_;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * @param value The userType to set.
   */
  private void setUserType(int value) {
    
    userType_ = value;
  }
  /**
   * <pre>
   * 用户类型
   * </pre>
   */
  private void clearUserType() {

    userType_ = 0;
  }

  public static final int GUESTINFO_FIELD_NUMBER = 3;
  private GuestInfo guestInfo_;
  /**
   * <pre>
   * 访客信息--
   * </pre>
   */
  @java.lang.Override
  public boolean hasGuestInfo() {
    return guestInfo_ != null;
  }
  /**
   * <pre>
   * 访客信息--
   * </pre>
   *
   * @return The guestInfo.
   */
  @java.lang.Override
  public GuestInfo getGuestInfo() {
    return guestInfo_ == null ? GuestInfo.getDefaultInstance() : guestInfo_;
  }
  /**
   * <pre>
   * 访客信息--
   * </pre>
   */
  private void setGuestInfo(GuestInfo value) {
    value.getClass();
    guestInfo_ = value;
  }
  /**
   * <pre>
   * 访客信息--
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeGuestInfo(GuestInfo value) {
    value.getClass();
    if (guestInfo_ != null &&
        guestInfo_ != GuestInfo.getDefaultInstance()) {
      guestInfo_ = 
        GuestInfo.newBuilder(guestInfo_).mergeFrom(value).buildPartial();
    } else {
      guestInfo_ = value;
    }
  }
  /**
   * <pre>
   * 访客信息--
   * </pre>
   */
  private void clearGuestInfo() {  guestInfo_ = null;
  }

  public static final int CUSTOMERINFO_FIELD_NUMBER = 4;
  private CustomerInfo customerInfo_;
  /**
   * <pre>
   * 客服信息--
   * </pre>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <pre>
   * 客服信息--
   * </pre>
   *
   * @return The customerInfo.
   */
  @java.lang.Override
  public CustomerInfo getCustomerInfo() {
    return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
  }
  /**
   * <pre>
   * 客服信息--
   * </pre>
   */
  private void setCustomerInfo(CustomerInfo value) {
    value.getClass();
    customerInfo_ = value;
  }
  /**
   * <pre>
   * 客服信息--
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
   * <pre>
   * 客服信息--
   * </pre>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
  }

  public static final int SERVERINFO_FIELD_NUMBER = 5;
  private ServerInfo serverInfo_;
  /**
   * <pre>
   * 服务器信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasServerInfo() {
    return serverInfo_ != null;
  }
  /**
   * <pre>
   * 服务器信息
   * </pre>
   *
   * @return The serverInfo.
   */
  @java.lang.Override
  public ServerInfo getServerInfo() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <pre>
   * 服务器信息
   * </pre>
   */
  private void setServerInfo(ServerInfo value) {
    value.getClass();
    serverInfo_ = value;
  }
  /**
   * <pre>
   * 服务器信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeServerInfo(ServerInfo value) {
    value.getClass();
    if (serverInfo_ != null &&
        serverInfo_ != ServerInfo.getDefaultInstance()) {
      serverInfo_ = 
        ServerInfo.newBuilder(serverInfo_).mergeFrom(value).buildPartial();
    } else {
      serverInfo_ = value;
    }
  }
  /**
   * <pre>
   * 服务器信息
   * </pre>
   */
  private void clearServerInfo() {  serverInfo_ = null;
  }

  public static final int TOKENID_FIELD_NUMBER = 6;
  private String tokenId_;
  /**
   * <pre>
   * token id
   * </pre>
   *
   * @return The tokenId.
   */
  @java.lang.Override
  public String getTokenId() {
    return tokenId_;
  }
  /**
   * <pre>
   * token id
   * </pre>
   *
   * @return The bytes for tokenId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenId_);
  }
  /**
   * <pre>
   * token id
   * </pre>
   *
   * @param value The tokenId to set.
   */
  private void setTokenId(
      String value) {
    value.getClass();
  
    tokenId_ = value;
  }
  /**
   * <pre>
   * token id
   * </pre>
   */
  private void clearTokenId() {
    
    tokenId_ = getDefaultInstance().getTokenId();
  }
  /**
   * <pre>
   * token id
   * </pre>
   *
   * @param value The bytes for tokenId to set.
   */
  private void setTokenIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenId_ = value.toStringUtf8();
    
  }

  public static final int WXINFO_FIELD_NUMBER = 7;
  private WxInfo wxInfo_;
  /**
   * <pre>
   * 微信信息
   * </pre>
   */
  @java.lang.Override
  public boolean hasWxInfo() {
    return wxInfo_ != null;
  }
  /**
   * <pre>
   * 微信信息
   * </pre>
   *
   * @return The wxInfo.
   */
  @java.lang.Override
  public WxInfo getWxInfo() {
    return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
  }
  /**
   * <pre>
   * 微信信息
   * </pre>
   */
  private void setWxInfo(WxInfo value) {
    value.getClass();
    wxInfo_ = value;
  }
  /**
   * <pre>
   * 微信信息
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWxInfo(WxInfo value) {
    value.getClass();
    if (wxInfo_ != null &&
        wxInfo_ != WxInfo.getDefaultInstance()) {
      wxInfo_ = 
        WxInfo.newBuilder(wxInfo_).mergeFrom(value).buildPartial();
    } else {
      wxInfo_ = value;
    }
  }
  /**
   * <pre>
   * 微信信息
   * </pre>
   */
  private void clearWxInfo() {  wxInfo_ = null;
  }

  public static WebUpdateSessionResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebUpdateSessionResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebUpdateSessionResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebUpdateSessionResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebUpdateSessionResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebUpdateSessionResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebUpdateSessionResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebUpdateSessionResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebUpdateSessionResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebUpdateSessionResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebUpdateSessionResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebUpdateSessionResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebUpdateSessionResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebUpdateSessionResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebUpdateSessionResp, Builder> implements
      WebUpdateSessionRespOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @return The userType.
     */
    @java.lang.Override
    public int getUserType() {
      return instance.getUserType();
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @param value The userType to set.
     * @return This builder for chaining.
     */
    public Builder setUserType(int value) {
      copyOnWrite();
      instance.setUserType(value);
      return this;
    }
    /**
     * <pre>
     * 用户类型
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearUserType() {
      copyOnWrite();
      instance.clearUserType();
      return this;
    }

    /**
     * <pre>
     * 访客信息--
     * </pre>
     */
    @java.lang.Override
    public boolean hasGuestInfo() {
      return instance.hasGuestInfo();
    }
    /**
     * <pre>
     * 访客信息--
     * </pre>
     *
     * @return The guestInfo.
     */
    @java.lang.Override
    public GuestInfo getGuestInfo() {
      return instance.getGuestInfo();
    }
    /**
     * <pre>
     * 访客信息--
     * </pre>
     */
    public Builder setGuestInfo(GuestInfo value) {
      copyOnWrite();
      instance.setGuestInfo(value);
      return this;
      }
    /**
     * <pre>
     * 访客信息--
     * </pre>
     */
    public Builder setGuestInfo(
        GuestInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setGuestInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 访客信息--
     * </pre>
     */
    public Builder mergeGuestInfo(GuestInfo value) {
      copyOnWrite();
      instance.mergeGuestInfo(value);
      return this;
    }
    /**
     * <pre>
     * 访客信息--
     * </pre>
     */
    public Builder clearGuestInfo() {  copyOnWrite();
      instance.clearGuestInfo();
      return this;
    }

    /**
     * <pre>
     * 客服信息--
     * </pre>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return instance.hasCustomerInfo();
    }
    /**
     * <pre>
     * 客服信息--
     * </pre>
     *
     * @return The customerInfo.
     */
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
      return instance.getCustomerInfo();
    }
    /**
     * <pre>
     * 客服信息--
     * </pre>
     */
    public Builder setCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
      }
    /**
     * <pre>
     * 客服信息--
     * </pre>
     */
    public Builder setCustomerInfo(
        CustomerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 客服信息--
     * </pre>
     */
    public Builder mergeCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <pre>
     * 客服信息--
     * </pre>
     */
    public Builder clearCustomerInfo() {  copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

    /**
     * <pre>
     * 服务器信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasServerInfo() {
      return instance.hasServerInfo();
    }
    /**
     * <pre>
     * 服务器信息
     * </pre>
     *
     * @return The serverInfo.
     */
    @java.lang.Override
    public ServerInfo getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <pre>
     * 服务器信息
     * </pre>
     */
    public Builder setServerInfo(ServerInfo value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
      }
    /**
     * <pre>
     * 服务器信息
     * </pre>
     */
    public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setServerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 服务器信息
     * </pre>
     */
    public Builder mergeServerInfo(ServerInfo value) {
      copyOnWrite();
      instance.mergeServerInfo(value);
      return this;
    }
    /**
     * <pre>
     * 服务器信息
     * </pre>
     */
    public Builder clearServerInfo() {  copyOnWrite();
      instance.clearServerInfo();
      return this;
    }

    /**
     * <pre>
     * token id
     * </pre>
     *
     * @return The tokenId.
     */
    @java.lang.Override
    public String getTokenId() {
      return instance.getTokenId();
    }
    /**
     * <pre>
     * token id
     * </pre>
     *
     * @return The bytes for tokenId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIdBytes() {
      return instance.getTokenIdBytes();
    }
    /**
     * <pre>
     * token id
     * </pre>
     *
     * @param value The tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenId(
        String value) {
      copyOnWrite();
      instance.setTokenId(value);
      return this;
    }
    /**
     * <pre>
     * token id
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearTokenId() {
      copyOnWrite();
      instance.clearTokenId();
      return this;
    }
    /**
     * <pre>
     * token id
     * </pre>
     *
     * @param value The bytes for tokenId to set.
     * @return This builder for chaining.
     */
    public Builder setTokenIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 微信信息
     * </pre>
     */
    @java.lang.Override
    public boolean hasWxInfo() {
      return instance.hasWxInfo();
    }
    /**
     * <pre>
     * 微信信息
     * </pre>
     *
     * @return The wxInfo.
     */
    @java.lang.Override
    public WxInfo getWxInfo() {
      return instance.getWxInfo();
    }
    /**
     * <pre>
     * 微信信息
     * </pre>
     */
    public Builder setWxInfo(WxInfo value) {
      copyOnWrite();
      instance.setWxInfo(value);
      return this;
      }
    /**
     * <pre>
     * 微信信息
     * </pre>
     */
    public Builder setWxInfo(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 微信信息
     * </pre>
     */
    public Builder mergeWxInfo(WxInfo value) {
      copyOnWrite();
      instance.mergeWxInfo(value);
      return this;
    }
    /**
     * <pre>
     * 微信信息
     * </pre>
     */
    public Builder clearWxInfo() {  copyOnWrite();
      instance.clearWxInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebUpdateSessionResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "userType_",
            "guestInfo_",
            "customerInfo_",
            "serverInfo_",
            "tokenId_",
            "wxInfo_",
          };
          String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\t\u0004\t\u0005\t\u0006\u0208\u0007\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WebUpdateSessionResp> parser = PARSER;
        if (parser == null) {
          synchronized (WebUpdateSessionResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebUpdateSessionResp>(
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


  private static final WebUpdateSessionResp DEFAULT_INSTANCE;
  static {
    WebUpdateSessionResp defaultInstance = new WebUpdateSessionResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebUpdateSessionResp.class, defaultInstance);
  }

  public static WebUpdateSessionResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebUpdateSessionResp> PARSER;

  public static com.google.protobuf.Parser<WebUpdateSessionResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
