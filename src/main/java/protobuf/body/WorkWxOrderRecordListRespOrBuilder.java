package protobuf.body;

public interface WorkWxOrderRecordListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxOrderRecordListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  java.util.List<WorkWxOrderRecordInfo> 
      getRecordListList();
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  WorkWxOrderRecordInfo getRecordList(int index);
  /**
   * <code>repeated .protobuf.body.WorkWxOrderRecordInfo recordList = 2;</code>
   */
  int getRecordListCount();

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
