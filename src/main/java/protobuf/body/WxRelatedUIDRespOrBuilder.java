package protobuf.body;

public interface WxRelatedUIDRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WxRelatedUIDResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>int32 uid = 2;</code>
   * @return The uid.
   */
  int getUid();

}
