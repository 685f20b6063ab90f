package protobuf.body;

public interface CourseRefundListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CourseRefundListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  java.util.List<RefundOrderInfo> 
      getRefundListList();
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  RefundOrderInfo getRefundList(int index);
  /**
   * <code>repeated .protobuf.body.RefundOrderInfo refundList = 2;</code>
   */
  int getRefundListCount();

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
