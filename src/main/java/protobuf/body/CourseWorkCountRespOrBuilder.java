package protobuf.body;

/**
 * Read-only view shared by CourseWorkCountResp and its Builder; unset fields read as 0.
 */
public interface CourseWorkCountRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseWorkCountResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>int32 count = 2;</code>
   * @return The count.
   */
  int getCount();
}
