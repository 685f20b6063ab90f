package protobuf.body;

public interface FileInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:FileInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   * @return Whether the fileInfo field is set.
   */
  boolean hasFileInfo();
  /**
   * <code>.protobuf.body.FileInfo fileInfo = 2;</code>
   * @return The fileInfo.
   */
  FileInfo getFileInfo();

}
