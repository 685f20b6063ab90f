package protobuf.body;

public interface CourseSeriesRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseSeriesResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 error_code = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
   * @return Whether the seriesInfo field is set.
   */
  boolean hasSeriesInfo();
  /**
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
   * @return The seriesInfo.
   */
  CourseSeries getSeriesInfo();

}
