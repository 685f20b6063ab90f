package protobuf.body;

public interface WorkWxOrderInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxOrderInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   * @return Whether the record field is set.
   */
  boolean hasRecord();
  /**
   * <code>.protobuf.body.WorkWxOrderInfo record = 2;</code>
   * @return The record.
   */
  WorkWxOrderInfo getRecord();

}
