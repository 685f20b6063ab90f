package protobuf.body;

public interface CourseSeriesCommentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseSeriesComment)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   * @return Whether the commentInfo field is set.
   */
  boolean hasCommentInfo();
  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   * @return The commentInfo.
   */
  CourseWorkComment getCommentInfo();

  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   * @return Whether the courseInfo field is set.
   */
  boolean hasCourseInfo();
  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   * @return The courseInfo.
   */
  CourseVideo getCourseInfo();

}
