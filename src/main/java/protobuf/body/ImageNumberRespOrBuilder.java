package protobuf.body;

public interface ImageNumberRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ImageNumberResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>uint64 codeId = 2;</code>
   * @return The codeId.
   */
  long getCodeId();

  /**
   * <code>string code = 3;</code>
   * @return The code.
   */
  java.lang.String getCode();
  /**
   * <code>string code = 3;</code>
   * @return The bytes for code.
   */
  com.google.protobuf.ByteString
      getCodeBytes();

  /**
   * <code>bool isUsed = 4;</code>
   * @return The isUsed.
   */
  boolean getIsUsed();

}
