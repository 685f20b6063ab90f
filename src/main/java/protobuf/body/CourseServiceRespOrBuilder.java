package protobuf.body;

public interface CourseServiceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseServiceResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   * @return Whether the serviceInfo field is set.
   */
  boolean hasServiceInfo();
  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   * @return The serviceInfo.
   */
  CourseService getServiceInfo();

}
