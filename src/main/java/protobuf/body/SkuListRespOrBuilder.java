package protobuf.body;

public interface SkuListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SkuListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  java.util.List<SkuInfo> 
      getSkuListList();
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  SkuInfo getSkuList(int index);
  /**
   * <code>repeated .protobuf.body.SkuInfo skuList = 2;</code>
   */
  int getSkuListCount();

}
