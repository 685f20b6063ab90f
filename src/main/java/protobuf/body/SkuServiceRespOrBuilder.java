package protobuf.body;

public interface SkuServiceRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SkuServiceResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  java.util.List<SkuServiceInfo> 
      getInfoListList();
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  SkuServiceInfo getInfoList(int index);
  /**
   * <code>repeated .protobuf.body.SkuServiceInfo infoList = 2;</code>
   */
  int getInfoListCount();

}
