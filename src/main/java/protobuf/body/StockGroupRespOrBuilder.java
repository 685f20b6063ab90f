package protobuf.body;

public interface StockGroupRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:StockGroupResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.StockGroupInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.protobuf.body.StockGroupInfo info = 2;</code>
   * @return The info.
   */
  StockGroupInfo getInfo();

}
