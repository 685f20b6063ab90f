package protobuf.body;

public interface StockGroupListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockGroupListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.StockGroupInfo infoList = 2;</code>
   */
  java.util.List<StockGroupInfo> 
      getInfoListList();
  /**
   * <code>repeated .protobuf.body.StockGroupInfo infoList = 2;</code>
   */
  StockGroupInfo getInfoList(int index);
  /**
   * <code>repeated .protobuf.body.StockGroupInfo infoList = 2;</code>
   */
  int getInfoListCount();

}
