package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder; an unset errorCode reads 0.
 */
public interface UpdatePasswordRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.body.UpdatePasswordResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();
}
