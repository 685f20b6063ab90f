package protobuf.body;

public interface CourseServiceOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseService)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pk_id = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <code>int32 service_type = 2;</code>
   * @return The serviceType.
   */
  int getServiceType();

  /**
   * <code>int32 content_id = 3;</code>
   * @return The contentId.
   */
  int getContentId();

  /**
   * <code>bool is_expired = 4;</code>
   * @return The isExpired.
   */
  boolean getIsExpired();

  /**
   * <code>int64 open_time = 5;</code>
   * @return The openTime.
   */
  long getOpenTime();

  /**
   * <code>int64 expire_time = 6;</code>
   * @return The expireTime.
   */
  long getExpireTime();

  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   * @return Whether the seriesInfo field is set.
   */
  boolean hasSeriesInfo();
  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   * @return The seriesInfo.
   */
  CourseSeries getSeriesInfo();

  /**
   * <code>string series_number = 8;</code>
   * @return The seriesNumber.
   */
  java.lang.String getSeriesNumber();
  /**
   * <code>string series_number = 8;</code>
   * @return The bytes for seriesNumber.
   */
  com.google.protobuf.ByteString
      getSeriesNumberBytes();

  /**
   * <code>string series_name = 9;</code>
   * @return The seriesName.
   */
  java.lang.String getSeriesName();
  /**
   * <code>string series_name = 9;</code>
   * @return The bytes for seriesName.
   */
  com.google.protobuf.ByteString
      getSeriesNameBytes();

}
