package protobuf.body;

public interface GenWxAuthUrlRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:GenWxAuthUrlResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string authUrl = 2;</code>
   * @return The authUrl.
   */
  java.lang.String getAuthUrl();
  /**
   * <code>string authUrl = 2;</code>
   * @return The bytes for authUrl.
   */
  com.google.protobuf.ByteString
      getAuthUrlBytes();

}
