package protobuf.body;

public interface EvaluationUpdateRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EvaluationUpdateResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>string errorInfo = 2;</code>
   * @return The errorInfo.
   */
  java.lang.String getErrorInfo();
  /**
   * <code>string errorInfo = 2;</code>
   * @return The bytes for errorInfo.
   */
  com.google.protobuf.ByteString
      getErrorInfoBytes();

}
