package protobuf.body;

public interface WebRefreshSessionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WebRefreshSessionResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
