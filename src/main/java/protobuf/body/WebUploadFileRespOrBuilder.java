package protobuf.body;

/**
 * Read-only accessors shared by WebUploadFileResp and its Builder; getFileUrlBytes returns
 * fileUrl's UTF-8 encoding.
 */
public interface WebUploadFileRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string fileUrl = 2;</code>
   * @return The fileUrl.
   */
  String getFileUrl();
  /**
   * <code>string fileUrl = 2;</code>
   * @return The bytes for fileUrl.
   */
  com.google.protobuf.ByteString
      getFileUrlBytes();
}
