package protobuf.body;

public interface CommonServiceOptionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:CommonServiceOptionResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  java.util.List<CommonServiceInfo> 
      getServiceListList();
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  CommonServiceInfo getServiceList(int index);
  /**
   * <code>repeated .protobuf.body.CommonServiceInfo serviceList = 2;</code>
   */
  int getServiceListCount();

}
