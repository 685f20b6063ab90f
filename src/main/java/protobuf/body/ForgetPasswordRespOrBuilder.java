package protobuf.body;

public interface ForgetPasswordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ForgetPasswordResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
