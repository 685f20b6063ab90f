package protobuf.body;

/**
 * Read-only view shared by ServerInfo and ServerInfo.Builder, so callers can accept either. Unset
 * fields read as 0, false or the empty string, never null, and each Bytes getter returns its
 * string field encoded as UTF-8.
 */
public interface ServerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 userID = 1;</code>
   */
  int getUserID();

  /**
   * <code>string nickname = 2;</code>
   */
  String getNickname();
  /**
   * <code>string nickname = 2;</code>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <code>string avatarURL = 3;</code>
   */
  String getAvatarURL();
  /**
   * <code>string avatarURL = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvatarURLBytes();

  /**
   * <code>string realName = 4;</code>
   */
  String getRealName();
  /**
   * <code>string realName = 4;</code>
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  /**
   * <code>int32 serverGroupID = 5;</code>
   */
  int getServerGroupID();

  /**
   * <code>bool resetPassword = 6;</code>
   */
  boolean getResetPassword();

  /**
   * <code>string imageList = 7;</code>
   */
  String getImageList();
  /**
   * <code>string imageList = 7;</code>
   */
  com.google.protobuf.ByteString
      getImageListBytes();

  /**
   * <code>string profile = 8;</code>
   */
  String getProfile();
  /**
   * <code>string profile = 8;</code>
   */
  com.google.protobuf.ByteString
      getProfileBytes();
}
