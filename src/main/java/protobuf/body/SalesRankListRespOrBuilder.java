package protobuf.body;

public interface SalesRankListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesRankListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  java.util.List<SalesRankList> 
      getRankListList();
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  SalesRankList getRankList(int index);
  /**
   * <code>repeated .protobuf.body.SalesRankList rankList = 2;</code>
   */
  int getRankListCount();

}
