package protobuf.body;

public interface PromotionPhoneStoreRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionPhoneStoreResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
