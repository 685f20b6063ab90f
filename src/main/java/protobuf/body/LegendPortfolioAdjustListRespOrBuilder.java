package protobuf.body;

public interface LegendPortfolioAdjustListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendPortfolioAdjustListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.LegendPortfolioAdjustRecord recordList = 2;</code>
   */
  java.util.List<LegendPortfolioAdjustRecord> 
      getRecordListList();
  /**
   * <code>repeated .protobuf.body.LegendPortfolioAdjustRecord recordList = 2;</code>
   */
  LegendPortfolioAdjustRecord getRecordList(int index);
  /**
   * <code>repeated .protobuf.body.LegendPortfolioAdjustRecord recordList = 2;</code>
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
