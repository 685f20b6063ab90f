package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by WorkWxAgentConfigResp and its builder. An unset message reports
 * errorCode 0 and empty strings, so errorCode 0 alone does not prove the other fields were filled
 * in. The Bytes getters re-encode the string as UTF-8 on every call.
 */
public interface WorkWxAgentConfigRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre> -1：：未初始化 0：初始化成功 1：账号为空 2：权限不足
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   * @return The corpId.
   */
  java.lang.String getCorpId();
  /**
   * <pre>corpId
   * </pre>
   *
   * <code>string corpId = 2;</code>
   * @return The bytes for corpId.
   */
  com.google.protobuf.ByteString
      getCorpIdBytes();

  /**
   * <code>int32 agentId = 3;</code>
   * @return The agentId.
   */
  int getAgentId();

  /**
   * <pre>签名的时间戳
   * </pre>
   *
   * <code>int32 timestamp = 4;</code>
   * @return The timestamp.
   */
  int getTimestamp();

  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   * @return The nonceStr.
   */
  java.lang.String getNonceStr();
  /**
   * <pre>签名的随机串
   * </pre>
   *
   * <code>string nonceStr = 5;</code>
   * @return The bytes for nonceStr.
   */
  com.google.protobuf.ByteString
      getNonceStrBytes();

  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   * @return The signature.
   */
  java.lang.String getSignature();
  /**
   * <pre>签名
   * </pre>
   *
   * <code>string signature = 6;</code>
   * @return The bytes for signature.
   */
  com.google.protobuf.ByteString
      getSignatureBytes();
}
