package protobuf.body;

public interface ServerHeartbeatReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerHeartbeatReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 payloadCount = 1;</code>
   * @return The payloadCount.
   */
  int getPayloadCount();

}
