package protobuf.body;

public interface LiveRoomInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 5;</code>
   * @return Whether the roomInfo field is set.
   */
  boolean hasRoomInfo();
  /**
   * <code>.protobuf.body.LiveRoomInfo roomInfo = 5;</code>
   * @return The roomInfo.
   */
  LiveRoomInfo getRoomInfo();

}
