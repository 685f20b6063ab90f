package protobuf.body;

public interface LiveRoomListRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomListResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  java.util.List<LiveRoomInfo> 
      getRoomListList();
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  LiveRoomInfo getRoomList(int index);
  /**
   * <code>repeated .protobuf.body.LiveRoomInfo roomList = 2;</code>
   */
  int getRoomListCount();

}
