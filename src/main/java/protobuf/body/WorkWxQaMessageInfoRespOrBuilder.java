package protobuf.body;

public interface WorkWxQaMessageInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:WorkWxQaMessageInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   * @return Whether the messageInfo field is set.
   */
  boolean hasMessageInfo();
  /**
   * <code>.protobuf.body.WorkWxQaMessageInfo messageInfo = 2;</code>
   * @return The messageInfo.
   */
  WorkWxQaMessageInfo getMessageInfo();

}
