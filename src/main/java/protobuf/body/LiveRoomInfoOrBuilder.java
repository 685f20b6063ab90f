package protobuf.body;

/**
 * Read-only view shared by LiveRoomInfo and its Builder, so code can read a message or one still
 * being built. getImageInfo never returns null: when unset it returns LiveRoomImage's default
 * instance, so only hasImageInfo tells an absent image from an empty one. String getters return ""
 * when unset and numeric getters return 0, so an unset value reads the same as an explicit empty
 * or zero one. Each Bytes getter encodes the string as UTF-8 anew on every call.
 */
public interface LiveRoomInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:LiveRoomInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 直播间id
   * </pre>
   *
   * <code>int32 roomId = 1;</code>
   * @return The roomId.
   */
  int getRoomId();

  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   * @return The roomName.
   */
  String getRoomName();
  /**
   * <pre>
   * 直播间名称
   * </pre>
   *
   * <code>string roomName = 2;</code>
   * @return The bytes for roomName.
   */
  com.google.protobuf.ByteString
      getRoomNameBytes();

  /**
   * <code>string roomNumber = 3;</code>
   * @return The roomNumber.
   */
  String getRoomNumber();
  /**
   * <code>string roomNumber = 3;</code>
   * @return The bytes for roomNumber.
   */
  com.google.protobuf.ByteString
      getRoomNumberBytes();

  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   * @return The bannerUrl.
   */
  String getBannerUrl();
  /**
   * <pre>
   * 直播间图标(banner)
   * </pre>
   *
   * <code>string bannerUrl = 4;</code>
   * @return The bytes for bannerUrl.
   */
  com.google.protobuf.ByteString
      getBannerUrlBytes();

  /**
   * <code>string description = 5;</code>
   * @return The description.
   */
  String getDescription();
  /**
   * <code>string description = 5;</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <pre>
   * 访问量
   * </pre>
   *
   * <code>int64 accessCount = 6;</code>
   * @return The accessCount.
   */
  long getAccessCount();

  /**
   * <code>int32 allowLevel = 7;</code>
   * @return The allowLevel.
   */
  int getAllowLevel();

  /**
   * <code>int32 chatInterval = 8;</code>
   * @return The chatInterval.
   */
  int getChatInterval();

  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   * @return The roomPassword.
   */
  String getRoomPassword();
  /**
   * <pre>
   * 房间密码
   * </pre>
   *
   * <code>string roomPassword = 9;</code>
   * @return The bytes for roomPassword.
   */
  com.google.protobuf.ByteString
      getRoomPasswordBytes();

  /**
   * <code>int32 limitLevel = 10;</code>
   * @return The limitLevel.
   */
  int getLimitLevel();

  /**
   * <pre>
   * 是否直播中
   * </pre>
   *
   * <code>int32 isLive = 11;</code>
   * @return The isLive.
   */
  int getIsLive();

  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   */
  boolean hasImageInfo();
  /**
   * <code>.LiveRoomImage imageInfo = 12;</code>
   * @return The imageInfo.
   */
  LiveRoomImage getImageInfo();

  /**
   * <code>int32 isAnswering = 14;</code>
   * @return The isAnswering.
   */
  int getIsAnswering();

  /**
   * <code>int32 roomType = 15;</code>
   * @return The roomType.
   */
  int getRoomType();
}
