package protobuf.body;

public interface StockMatchRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockMatchResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  java.util.List<StockInfo> 
      getStockInfoListList();
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  StockInfo getStockInfoList(int index);
  /**
   * <code>repeated .protobuf.body.StockInfo stockInfoList = 2;</code>
   */
  int getStockInfoListCount();

  /**
   * <code>string matchStr = 3;</code>
   * @return The matchStr.
   */
  java.lang.String getMatchStr();
  /**
   * <code>string matchStr = 3;</code>
   * @return The bytes for matchStr.
   */
  com.google.protobuf.ByteString
      getMatchStrBytes();

}
