package protobuf.body;

/**
 * Protobuf type {@code WebServerLoginResp}
 */
public final class WebServerLoginResp extends
    com.google.protobuf.GeneratedMessageLite<
        WebServerLoginResp, WebServerLoginResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WebServerLoginResp)
    WebServerLoginRespOrBuilder {
  private WebServerLoginResp() {
    tokenID_ = "";
    loginSession_ = "";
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

  public static final int SERVERINFO_FIELD_NUMBER = 2;
  private ServerInfo serverInfo_;
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasServerInfo() {
    return serverInfo_ != null;
  }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  @java.lang.Override
  public ServerInfo getServerInfo() {
    return serverInfo_ == null ? ServerInfo.getDefaultInstance() : serverInfo_;
  }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  private void setServerInfo(ServerInfo value) {
    value.getClass();
  serverInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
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
   * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
   */
  private void clearServerInfo() {  serverInfo_ = null;
    
  }

  public static final int TOKENID_FIELD_NUMBER = 3;
  private java.lang.String tokenID_;
  /**
   * <code>string tokenID = 3;</code>
   * @return The tokenID.
   */
  @java.lang.Override
  public java.lang.String getTokenID() {
    return tokenID_;
  }
  /**
   * <code>string tokenID = 3;</code>
   * @return The bytes for tokenID.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenIDBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tokenID_);
  }
  /**
   * <code>string tokenID = 3;</code>
   * @param value The tokenID to set.
   */
  private void setTokenID(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    tokenID_ = value;
  }
  /**
   * <code>string tokenID = 3;</code>
   */
  private void clearTokenID() {
    
    tokenID_ = getDefaultInstance().getTokenID();
  }
  /**
   * <code>string tokenID = 3;</code>
   * @param value The bytes for tokenID to set.
   */
  private void setTokenIDBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tokenID_ = value.toStringUtf8();
    
  }

  public static final int LOGINSESSION_FIELD_NUMBER = 4;
  private java.lang.String loginSession_;
  /**
   * <code>string loginSession = 4;</code>
   * @return The loginSession.
   */
  @java.lang.Override
  public java.lang.String getLoginSession() {
    return loginSession_;
  }
  /**
   * <code>string loginSession = 4;</code>
   * @return The bytes for loginSession.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLoginSessionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(loginSession_);
  }
  /**
   * <code>string loginSession = 4;</code>
   * @param value The loginSession to set.
   */
  private void setLoginSession(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    loginSession_ = value;
  }
  /**
   * <code>string loginSession = 4;</code>
   */
  private void clearLoginSession() {
    
    loginSession_ = getDefaultInstance().getLoginSession();
  }
  /**
   * <code>string loginSession = 4;</code>
   * @param value The bytes for loginSession to set.
   */
  private void setLoginSessionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    loginSession_ = value.toStringUtf8();
    
  }

  public static WebServerLoginResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebServerLoginResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebServerLoginResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebServerLoginResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebServerLoginResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static WebServerLoginResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WebServerLoginResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebServerLoginResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebServerLoginResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WebServerLoginResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WebServerLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static WebServerLoginResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WebServerLoginResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WebServerLoginResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WebServerLoginResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WebServerLoginResp)
      WebServerLoginRespOrBuilder {
    // Construct using protobuf.body.WebServerLoginResp.newBuilder()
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
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasServerInfo() {
      return instance.hasServerInfo();
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    @java.lang.Override
    public ServerInfo getServerInfo() {
      return instance.getServerInfo();
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder setServerInfo(ServerInfo value) {
      copyOnWrite();
      instance.setServerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder setServerInfo(
        ServerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setServerInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder mergeServerInfo(ServerInfo value) {
      copyOnWrite();
      instance.mergeServerInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.ServerInfo serverInfo = 2;</code>
     */
    public Builder clearServerInfo() {
      copyOnWrite();
      instance.clearServerInfo();
      return this;
    }

    /**
     * <code>string tokenID = 3;</code>
     * @return The tokenID.
     */
    @java.lang.Override
    public java.lang.String getTokenID() {
      return instance.getTokenID();
    }
    /**
     * <code>string tokenID = 3;</code>
     * @return The bytes for tokenID.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenIDBytes() {
      return instance.getTokenIDBytes();
    }
    /**
     * <code>string tokenID = 3;</code>
     * @param value The tokenID to set.
     */
    public Builder setTokenID(
        java.lang.String value) {
      copyOnWrite();
      instance.setTokenID(value);
      return this;
    }
    /**
     * <code>string tokenID = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenID() {
      copyOnWrite();
      instance.clearTokenID();
      return this;
    }
    /**
     * <code>string tokenID = 3;</code>
     * @param value The bytes for tokenID to set.
     */
    public Builder setTokenIDBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTokenIDBytes(value);
      return this;
    }

    /**
     * <code>string loginSession = 4;</code>
     * @return The loginSession.
     */
    @java.lang.Override
    public java.lang.String getLoginSession() {
      return instance.getLoginSession();
    }
    /**
     * <code>string loginSession = 4;</code>
     * @return The bytes for loginSession.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLoginSessionBytes() {
      return instance.getLoginSessionBytes();
    }
    /**
     * <code>string loginSession = 4;</code>
     * @param value The loginSession to set.
     */
    public Builder setLoginSession(
        java.lang.String value) {
      copyOnWrite();
      instance.setLoginSession(value);
      return this;
    }
    /**
     * <code>string loginSession = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoginSession() {
      copyOnWrite();
      instance.clearLoginSession();
      return this;
    }
    /**
     * <code>string loginSession = 4;</code>
     * @param value The bytes for loginSession to set.
     */
    public Builder setLoginSessionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLoginSessionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WebServerLoginResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WebServerLoginResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "serverInfo_",
            "tokenID_",
            "loginSession_",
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
        com.google.protobuf.Parser<WebServerLoginResp> parser = PARSER;
        if (parser == null) {
          synchronized (WebServerLoginResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WebServerLoginResp>(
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


  // @@protoc_insertion_point(class_scope:WebServerLoginResp)
  private static final WebServerLoginResp DEFAULT_INSTANCE;
  static {
    WebServerLoginResp defaultInstance = new WebServerLoginResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WebServerLoginResp.class, defaultInstance);
  }

  public static WebServerLoginResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WebServerLoginResp> PARSER;

  public static com.google.protobuf.Parser<WebServerLoginResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
