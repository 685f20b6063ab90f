package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by WxWebAuthInfoResp and its Builder, so code can read fields from either.
 * The String getters never return null, because fields start as empty strings and setters reject
 * null. Each Bytes getter re-encodes the string as UTF-8 on every call.
 */
public interface WxWebAuthInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxWebAuthInfoResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  String getAppId();
  /**
   * <pre>
   *公众号id
   * </pre>
   *
   * <code>string appId = 2;</code>
   */
  ByteString
      getAppIdBytes();

  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  String getScope();
  /**
   * <pre>
   *授权作用域
   * </pre>
   *
   * <code>string scope = 3;</code>
   */
  ByteString
      getScopeBytes();

  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  String getRedirectUri();
  /**
   * <pre>
   *回调地址
   * </pre>
   *
   * <code>string redirectUri = 4;</code>
   */
  ByteString
      getRedirectUriBytes();

  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  String getState();
  /**
   * <pre>
   *自定义参数
   * </pre>
   *
   * <code>string state = 5;</code>
   */
  ByteString
      getStateBytes();

  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  String getAuthUrl();
  /**
   * <pre>
   *授权链接
   * </pre>
   *
   * <code>string authUrl = 6;</code>
   */
  ByteString
      getAuthUrlBytes();
}
