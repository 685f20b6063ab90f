package protobuf.body;

public interface CourseVideoListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseVideoListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  java.util.List<CourseVideo> 
      getVideoListList();
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  CourseVideo getVideoList(int index);
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  int getVideoListCount();

}
