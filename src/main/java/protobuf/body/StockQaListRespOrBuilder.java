package protobuf.body;

public interface StockQaListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockQaListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  java.util.List<StockQaInfo> 
      getQaListList();
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  StockQaInfo getQaList(int index);
  /**
   * <code>repeated .protobuf.body.StockQaInfo qaList = 2;</code>
   */
  int getQaListCount();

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
