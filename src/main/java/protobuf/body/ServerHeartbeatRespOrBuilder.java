package protobuf.body;

public interface ServerHeartbeatRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ServerHeartbeatResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   * @return Whether the error field is set.
   */
  boolean hasError();
  /**
   * <code>.protobuf.body.ErrorEntity error = 1;</code>
   * @return The error.
   */
  ErrorEntity getError();

}
