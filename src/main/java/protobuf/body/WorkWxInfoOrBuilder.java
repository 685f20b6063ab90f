package protobuf.body;

/**
 * Read view of one WorkWxInfo entry, also returned by WorkWxInfoListResp.getWorkWxInfoOrBuilder.
 * No field has a has-method, so an unset value reads the same as 0 or an empty string. Each text
 * field has a String getter and a ByteString getter; the ByteString one gives the raw UTF-8 bytes
 * without decoding.
 */
public interface WorkWxInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return The accountType.
   */
  int getAccountType();

  /**
   * <pre>
   * 企微⽤户
   * </pre>
   *
   * @return The workWxUser.
   */
  String getWorkWxUser();
  /**
   * <pre>
   * 企微⽤户
   * </pre>
   *
   * @return The bytes for workWxUser.
   */
  com.google.protobuf.ByteString
      getWorkWxUserBytes();

  /**
   * <pre>
   * 微信⽤户名
   * </pre>
   *
   * @return The nickname.
   */
  String getNickname();
  /**
   * <pre>
   * 微信⽤户名
   * </pre>
   *
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <pre>
   * 登录⼆维码链接
   * </pre>
   *
   * @return The qrCodeUrl.
   */
  String getQrCodeUrl();
  /**
   * <pre>
   * 登录⼆维码链接
   * </pre>
   *
   * @return The bytes for qrCodeUrl.
   */
  com.google.protobuf.ByteString
      getQrCodeUrlBytes();

  /**
   * <pre>
   * 本账号所属公司名称
   * </pre>
   *
   * @return The corpName.
   */
  String getCorpName();
  /**
   * <pre>
   * 本账号所属公司名称
   * </pre>
   *
   * @return The bytes for corpName.
   */
  com.google.protobuf.ByteString
      getCorpNameBytes();

  /**
   * <pre>
   * 企微账号状态id
   * </pre>
   *
   * @return The statusId.
   */
  int getStatusId();

  /**
   * <pre>
   * 企微账号状态名称
   * </pre>
   *
   * @return The statusName.
   */
  String getStatusName();
  /**
   * <pre>
   * 企微账号状态名称
   * </pre>
   *
   * @return The bytes for statusName.
   */
  com.google.protobuf.ByteString
      getStatusNameBytes();

  /**
   * <pre>
   * 本企微账号的邀请地址
   * </pre>
   *
   * @return The inviteUrl.
   */
  String getInviteUrl();
  /**
   * <pre>
   * 本企微账号的邀请地址
   * </pre>
   *
   * @return The bytes for inviteUrl.
   */
  com.google.protobuf.ByteString
      getInviteUrlBytes();

  /**
   * @return The avatarURL.
   */
  String getAvatarURL();
  /**
   * @return The bytes for avatarURL.
   */
  com.google.protobuf.ByteString
      getAvatarURLBytes();
}
