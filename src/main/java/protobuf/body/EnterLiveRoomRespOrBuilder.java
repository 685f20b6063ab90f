package protobuf.body;

public interface EnterLiveRoomRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:EnterLiveRoomResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   * @return Whether the roomInfo field is set.
   */
  boolean hasRoomInfo();
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 2;</code>
   * @return The roomInfo.
   */
  LiveRoomInfo getRoomInfo();

}
