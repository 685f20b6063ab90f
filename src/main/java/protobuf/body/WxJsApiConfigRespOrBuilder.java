package protobuf.body;

public interface WxJsApiConfigRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxJsApiConfigResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string appId = 2;</code>
   * @return The appId.
   */
  java.lang.String getAppId();
  /**
   * <code>string appId = 2;</code>
   * @return The bytes for appId.
   */
  com.google.protobuf.ByteString
      getAppIdBytes();

  /**
   * <code>int32 timestamp = 3;</code>
   * @return The timestamp.
   */
  int getTimestamp();

  /**
   * <code>string nonceStr = 4;</code>
   * @return The nonceStr.
   */
  java.lang.String getNonceStr();
  /**
   * <code>string nonceStr = 4;</code>
   * @return The bytes for nonceStr.
   */
  com.google.protobuf.ByteString
      getNonceStrBytes();

  /**
   * <code>string signature = 5;</code>
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * <code>string signature = 5;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();

}
