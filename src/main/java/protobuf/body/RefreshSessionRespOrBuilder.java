package protobuf.body;

public interface RefreshSessionRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RefreshSessionResp)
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
