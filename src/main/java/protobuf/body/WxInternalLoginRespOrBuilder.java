package protobuf.body;

public interface WxInternalLoginRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxInternalLoginResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string openId = 2;</code>
   * @return The openId.
   */
  java.lang.String getOpenId();
  /**
   * <code>string openId = 2;</code>
   * @return The bytes for openId.
   */
  com.google.protobuf.ByteString
      getOpenIdBytes();

}
