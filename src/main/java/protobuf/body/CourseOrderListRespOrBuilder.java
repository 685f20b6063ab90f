package protobuf.body;

public interface CourseOrderListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseOrderListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  java.util.List<CourseOrder> 
      getOrderListList();
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  CourseOrder getOrderList(int index);
  /**
   * <code>repeated .protobuf.body.CourseOrder orderList = 2;</code>
   */
  int getOrderListCount();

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
