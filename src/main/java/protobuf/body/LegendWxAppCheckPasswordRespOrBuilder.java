package protobuf.body;

public interface LegendWxAppCheckPasswordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LegendWxAppCheckPasswordResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

}
