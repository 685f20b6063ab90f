package protobuf.body;

public interface RecommendStockListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RecommendStockListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  java.util.List<RecommendStockInfo> 
      getInfoListList();
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  RecommendStockInfo getInfoList(int index);
  /**
   * <code>repeated .protobuf.body.RecommendStockInfo infoList = 2;</code>
   */
  int getInfoListCount();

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
