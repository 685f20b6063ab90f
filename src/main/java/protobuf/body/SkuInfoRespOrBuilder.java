package protobuf.body;

public interface SkuInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SkuInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.SkuInfo info = 2;</code>
   * @return Whether the info field is set.
   */
  boolean hasInfo();
  /**
   * <code>.protobuf.body.SkuInfo info = 2;</code>
   * @return The info.
   */
  SkuInfo getInfo();

}
