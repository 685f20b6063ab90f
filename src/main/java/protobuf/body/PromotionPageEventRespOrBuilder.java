package protobuf.body;

public interface PromotionPageEventRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionPageEventResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
