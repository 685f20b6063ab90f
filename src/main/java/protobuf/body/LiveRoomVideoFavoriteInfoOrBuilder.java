package protobuf.body;

public interface LiveRoomVideoFavoriteInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomVideoFavoriteInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <code>string ip = 2;</code>
   * @return The ip.
   */
  java.lang.String getIp();
  /**
   * <code>string ip = 2;</code>
   * @return The bytes for ip.
   */
  com.google.protobuf.ByteString
      getIpBytes();

  /**
   * <code>int32 videoId = 3;</code>
   * @return The videoId.
   */
  int getVideoId();

  /**
   * <code>int64 createTime = 4;</code>
   * @return The createTime.
   */
  long getCreateTime();

}
