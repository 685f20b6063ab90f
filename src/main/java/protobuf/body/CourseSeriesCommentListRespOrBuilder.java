package protobuf.body;

public interface CourseSeriesCommentListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseSeriesCommentListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  java.util.List<CourseSeriesComment> 
      getCommentListList();
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  CourseSeriesComment getCommentList(int index);
  /**
   * <code>repeated .protobuf.body.CourseSeriesComment commentList = 2;</code>
   */
  int getCommentListCount();

  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   * @return Whether the pagingInfo field is set.
   */
  boolean hasPagingInfo();
  /**
   * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
   * @return The pagingInfo.
   */
  PagingInfo getPagingInfo();

}
