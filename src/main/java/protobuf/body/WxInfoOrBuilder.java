package protobuf.body;

/**
 * Read view shared by WxInfo and its Builder, whose getters read the builder's instance. String
 * fields start empty and setters reject null, so getters return empty rather than null. Each Bytes
 * getter encodes a fresh UTF-8 copy per call.
 */
public interface WxInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  String getOpenID();
  /**
   * <pre>
   * 登录唯一标识
   * </pre>
   *
   * <code>string openID = 1;</code>
   */
  com.google.protobuf.ByteString
      getOpenIDBytes();

  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  String getNickname();
  /**
   * <pre>
   * 昵称，可改变
   * </pre>
   *
   * <code>string nickname = 2;</code>
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  String getAvatarURL();
  /**
   * <pre>
   * 头像 资源定位符
   * </pre>
   *
   * <code>string avatarURL = 3;</code>
   */
  com.google.protobuf.ByteString
      getAvatarURLBytes();

  /**
   * <code>int32 wxId = 4;</code>
   */
  int getWxId();

  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  String getChannelNumber();
  /**
   * <pre>
   * 游戏账户，可改变
   * </pre>
   *
   * <code>string channelNumber = 5;</code>
   */
  com.google.protobuf.ByteString
      getChannelNumberBytes();

  /**
   * <pre>
   * 性别
   * </pre>
   *
   * <code>int32 sex = 6;</code>
   */
  int getSex();
}
