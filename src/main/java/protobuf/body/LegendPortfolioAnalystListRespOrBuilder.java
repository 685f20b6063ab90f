package protobuf.body;

public interface LegendPortfolioAnalystListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendPortfolioAnalystListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  java.util.List<AnalystInfo> 
      getAnalystListList();
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  AnalystInfo getAnalystList(int index);
  /**
   * <code>repeated .protobuf.body.AnalystInfo analystList = 2;</code>
   */
  int getAnalystListCount();

}
