package protobuf.body;

public interface SalesRankRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesRankResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  java.util.List<SalesRank> 
      getRankListList();
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  SalesRank getRankList(int index);
  /**
   * <code>repeated .protobuf.body.SalesRank rankList = 2;</code>
   */
  int getRankListCount();

  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   * @return Whether the salesInfo field is set.
   */
  boolean hasSalesInfo();
  /**
   * <code>.protobuf.body.SalesBelongInfo salesInfo = 3;</code>
   * @return The salesInfo.
   */
  SalesBelongInfo getSalesInfo();

}
