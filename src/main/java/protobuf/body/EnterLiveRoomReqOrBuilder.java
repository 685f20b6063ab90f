package protobuf.body;

public interface EnterLiveRoomReqOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EnterLiveRoomReq)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 roomID = 1;</code>
   * @return The roomID.
   */
  int getRoomID();

  /**
   * <code>int32 msgCount = 2;</code>
   * @return The msgCount.
   */
  int getMsgCount();

  /**
   * <code>int32 deviceType = 3;</code>
   * @return The deviceType.
   */
  int getDeviceType();

}
