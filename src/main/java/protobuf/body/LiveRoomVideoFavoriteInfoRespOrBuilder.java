package protobuf.body;

public interface LiveRoomVideoFavoriteInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomVideoFavoriteInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   * @return Whether the liveRoomVideoFavoriteInfo field is set.
   */
  boolean hasLiveRoomVideoFavoriteInfo();
  /**
   * <code>.protobuf.body.LiveRoomVideoFavoriteInfo liveRoomVideoFavoriteInfo = 2;</code>
   * @return The liveRoomVideoFavoriteInfo.
   */
  LiveRoomVideoFavoriteInfo getLiveRoomVideoFavoriteInfo();

}
