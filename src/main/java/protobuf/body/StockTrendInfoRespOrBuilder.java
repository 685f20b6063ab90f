package protobuf.body;

public interface StockTrendInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockTrendInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string grail = 2;</code>
   * @return The grail.
   */
  java.lang.String getGrail();
  /**
   * <code>string grail = 2;</code>
   * @return The bytes for grail.
   */
  com.google.protobuf.ByteString
      getGrailBytes();

  /**
   * <code>string position = 3;</code>
   * @return The position.
   */
  java.lang.String getPosition();
  /**
   * <code>string position = 3;</code>
   * @return The bytes for position.
   */
  com.google.protobuf.ByteString
      getPositionBytes();

}
