package protobuf.body;

public interface PromotionRoomEventRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionRoomEventResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
