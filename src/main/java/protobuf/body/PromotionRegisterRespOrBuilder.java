package protobuf.body;

public interface PromotionRegisterRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionRegisterResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
