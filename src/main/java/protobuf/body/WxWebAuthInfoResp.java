package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WxWebAuthInfoResp extends
    GeneratedMessageLite<
        WxWebAuthInfoResp, WxWebAuthInfoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:WxWebAuthInfoResp)
    WxWebAuthInfoRespOrBuilder {
  private WxWebAuthInfoResp() {
    appId_ = "";
    scope_ = "";
    redirectUri_ = "";
    state_ = "";
    authUrl_ = "";
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   */
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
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
  private String appId_;
  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  public String getAppId() {
    return appId_;
  }
  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  public ByteString
      getAppIdBytes() {
    return ByteString.copyFromUtf8(appId_);
  }
  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  private void setAppId(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    appId_ = value;
  }
  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  private void clearAppId() {
    
    appId_ = getDefaultInstance().getAppId();
  }
  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  private void setAppIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    appId_ = value.toStringUtf8();
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  private String scope_;
  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  public String getScope() {
    return scope_;
  }
  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  public ByteString
      getScopeBytes() {
    return ByteString.copyFromUtf8(scope_);
  }
  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  private void setScope(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    scope_ = value;
  }
  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  private void clearScope() {
    
    scope_ = getDefaultInstance().getScope();
  }
  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  private void setScopeBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    scope_ = value.toStringUtf8();
  }

  public static final int REDIRECTURI_FIELD_NUMBER = 4;
  private String redirectUri_;
  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  public String getRedirectUri() {
    return redirectUri_;
  }
  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  public ByteString
      getRedirectUriBytes() {
    return ByteString.copyFromUtf8(redirectUri_);
  }
  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  private void setRedirectUri(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    redirectUri_ = value;
  }
  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  private void clearRedirectUri() {
    
    redirectUri_ = getDefaultInstance().getRedirectUri();
  }
  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  private void setRedirectUriBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    redirectUri_ = value.toStringUtf8();
  }

  public static final int STATE_FIELD_NUMBER = 5;
  private String state_;
  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  public String getState() {
    return state_;
  }
  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  public ByteString
      getStateBytes() {
    return ByteString.copyFromUtf8(state_);
  }
  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  private void setState(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    state_ = value;
  }
  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  private void clearState() {
    
    state_ = getDefaultInstance().getState();
  }
  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  private void setStateBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    state_ = value.toStringUtf8();
  }

  public static final int AUTHURL_FIELD_NUMBER = 6;
  private String authUrl_;
  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  public String getAuthUrl() {
    return authUrl_;
  }
  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  public ByteString
      getAuthUrlBytes() {
    return ByteString.copyFromUtf8(authUrl_);
  }
  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  private void setAuthUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    authUrl_ = value;
  }
  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  private void clearAuthUrl() {
    
    authUrl_ = getDefaultInstance().getAuthUrl();
  }
  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  private void setAuthUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    authUrl_ = value.toStringUtf8();
  }

  public static WxWebAuthInfoResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WxWebAuthInfoResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxWebAuthInfoResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WxWebAuthInfoResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxWebAuthInfoResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static WxWebAuthInfoResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static WxWebAuthInfoResp parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WxWebAuthInfoResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxWebAuthInfoResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static WxWebAuthInfoResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static WxWebAuthInfoResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static WxWebAuthInfoResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(WxWebAuthInfoResp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code WxWebAuthInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        WxWebAuthInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:WxWebAuthInfoResp)
      WxWebAuthInfoRespOrBuilder {
    // Construct using WxWebAuthInfoResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 errorCode = 1;</code>
     */
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <pre>
     *公众号id
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    public String getAppId() {
      return instance.getAppId();
    }
    /**
     * <pre>
     *公众号id
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    public ByteString
        getAppIdBytes() {
      return instance.getAppIdBytes();
    }
    /**
     * <pre>
     *公众号id
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    public Builder setAppId(
        String value) {
      copyOnWrite();
      instance.setAppId(value);
      return this;
    }
    /**
     * <pre>
     *公众号id
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    public Builder clearAppId() {
      copyOnWrite();
      instance.clearAppId();
      return this;
    }
    /**
     * <pre>
     *公众号id
     * </pre>
     *
     * <code>string appId = 2;</code>
     */
    public Builder setAppIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAppIdBytes(value);
      return this;
    }

    /**
     * <pre>
     *授权作用域
     * </pre>
     *
     * <code>string scope = 3;</code>
     */
    public String getScope() {
      return instance.getScope();
    }
    /**
     * <pre>
     *授权作用域
     * </pre>
     *
     * <code>string scope = 3;</code>
     */
    public ByteString
        getScopeBytes() {
      return instance.getScopeBytes();
    }
    /**
     * <pre>
     *授权作用域
     * </pre>
     *
     * <code>string scope = 3;</code>
     */
    public Builder setScope(
        String value) {
      copyOnWrite();
      instance.setScope(value);
      return this;
    }
    /**
     * <pre>
     *授权作用域
     * </pre>
     *
     * <code>string scope = 3;</code>
     */
    public Builder clearScope() {
      copyOnWrite();
      instance.clearScope();
      return this;
    }
    /**
     * <pre>
     *授权作用域
     * </pre>
     *
     * <code>string scope = 3;</code>
     */
    public Builder setScopeBytes(
        ByteString value) {
      copyOnWrite();
      instance.setScopeBytes(value);
      return this;
    }

    /**
     * <pre>
     *回调地址
     * </pre>
     *
     * <code>string redirectUri = 4;</code>
     */
    public String getRedirectUri() {
      return instance.getRedirectUri();
    }
    /**
     * <pre>
     *回调地址
     * </pre>
     *
     * <code>string redirectUri = 4;</code>
     */
    public ByteString
        getRedirectUriBytes() {
      return instance.getRedirectUriBytes();
    }
    /**
     * <pre>
     *回调地址
     * </pre>
     *
     * <code>string redirectUri = 4;</code>
     */
    public Builder setRedirectUri(
        String value) {
      copyOnWrite();
      instance.setRedirectUri(value);
      return this;
    }
    /**
     * <pre>
     *回调地址
     * </pre>
     *
     * <code>string redirectUri = 4;</code>
     */
    public Builder clearRedirectUri() {
      copyOnWrite();
      instance.clearRedirectUri();
      return this;
    }
    /**
     * <pre>
     *回调地址
     * </pre>
     *
     * <code>string redirectUri = 4;</code>
     */
    public Builder setRedirectUriBytes(
        ByteString value) {
      copyOnWrite();
      instance.setRedirectUriBytes(value);
      return this;
    }

    /**
     * <pre>
     *自定义参数
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public String getState() {
      return instance.getState();
    }
    /**
     * <pre>
     *自定义参数
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public ByteString
        getStateBytes() {
      return instance.getStateBytes();
    }
    /**
     * <pre>
     *自定义参数
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public Builder setState(
        String value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <pre>
     *自定义参数
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }
    /**
     * <pre>
     *自定义参数
     * </pre>
     *
     * <code>string state = 5;</code>
     */
    public Builder setStateBytes(
        ByteString value) {
      copyOnWrite();
      instance.setStateBytes(value);
      return this;
    }

    /**
     * <pre>
     *授权链接
     * </pre>
     *
     * <code>string authUrl = 6;</code>
     */
    public String getAuthUrl() {
      return instance.getAuthUrl();
    }
    /**
     * <pre>
     *授权链接
     * </pre>
     *
     * <code>string authUrl = 6;</code>
     */
    public ByteString
        getAuthUrlBytes() {
      return instance.getAuthUrlBytes();
    }
    /**
     * <pre>
     *授权链接
     * </pre>
     *
     * <code>string authUrl = 6;</code>
     */
    public Builder setAuthUrl(
        String value) {
      copyOnWrite();
      instance.setAuthUrl(value);
      return this;
    }
    /**
     * <pre>
     *授权链接
     * </pre>
     *
     * <code>string authUrl = 6;</code>
     */
    public Builder clearAuthUrl() {
      copyOnWrite();
      instance.clearAuthUrl();
      return this;
    }
    /**
     * <pre>
     *授权链接
     * </pre>
     *
     * <code>string authUrl = 6;</code>
     */
    public Builder setAuthUrlBytes(
        ByteString value) {
      copyOnWrite();
      instance.setAuthUrlBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:WxWebAuthInfoResp)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new WxWebAuthInfoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "appId_",
            "scope_",
            "redirectUri_",
            "state_",
            "authUrl_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<WxWebAuthInfoResp> parser = PARSER;
        if (parser == null) {
          synchronized (WxWebAuthInfoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<WxWebAuthInfoResp>(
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


  // @@protoc_insertion_point(class_scope:WxWebAuthInfoResp)
  private static final WxWebAuthInfoResp DEFAULT_INSTANCE;
  static {
    WxWebAuthInfoResp defaultInstance = new WxWebAuthInfoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      WxWebAuthInfoResp.class, defaultInstance);
  }

  public static WxWebAuthInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<WxWebAuthInfoResp> PARSER;

  public static com.google.protobuf.Parser<WxWebAuthInfoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
