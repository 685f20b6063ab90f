package protobuf.body;

public interface CourseServiceListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseServiceListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CourseService serviceList = 2;</code>
   */
  java.util.List<CourseService> 
      getServiceListList();
  /**
   * <code>repeated .protobuf.body.CourseService serviceList = 2;</code>
   */
  CourseService getServiceList(int index);
  /**
   * <code>repeated .protobuf.body.CourseService serviceList = 2;</code>
   */
  int getServiceListCount();

}
