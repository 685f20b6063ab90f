package protobuf.body;

public interface CourseVideoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseVideoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   * @return Whether the videoInfo field is set.
   */
  boolean hasVideoInfo();
  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   * @return The videoInfo.
   */
  CourseVideo getVideoInfo();

}
