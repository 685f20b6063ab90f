package protobuf.body;

public interface PromotionVideoTypeRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:PromotionVideoTypeResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   * @return Whether the typeInfo field is set.
   */
  boolean hasTypeInfo();
  /**
   * <code>.protobuf.body.PromotionVideoType typeInfo = 2;</code>
   * @return The typeInfo.
   */
  PromotionVideoType getTypeInfo();

}
