/*
 * Read-only error-code accessor shared by MarkReadResp and its builder.
 */
package protobuf.body;

public interface MarkReadRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The errorCode.
   */
  int getErrorCode();
}
