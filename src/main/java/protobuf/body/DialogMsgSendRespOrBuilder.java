package protobuf.body;

public interface DialogMsgSendRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:DialogMsgSendResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   * @return Whether the msg field is set.
   */
  boolean hasMsg();
  /**
   * <code>.protobuf.body.LiveRoomDialog msg = 2;</code>
   * @return The msg.
   */
  LiveRoomDialog getMsg();

}
