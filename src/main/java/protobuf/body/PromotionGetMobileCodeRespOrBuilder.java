package protobuf.body;

public interface PromotionGetMobileCodeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionGetMobileCodeResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
