package protobuf.body;

/**
 * Read-only view shared by ContactFriendInfo and its Builder, so code that only reads fields can
 * take either; a Builder answers from the copy it is currently editing. String getters never
 * return null: every string field starts as "" and the setters throw NullPointerException on null.
 * The *Bytes getters re-encode the string as UTF-8 on every call. Unset numbers read as 0 and
 * enabled reads as false. Field numbers 1 to 11 are the wire tags, so renumbering breaks data
 * already encoded.
 */
public interface ContactFriendInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 主键ID
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  int getPkId();

  /**
   * <pre>
   * 账号类型
   * </pre>
   *
   * <code>int32 accountType = 2;</code>
   * @return The accountType.
   */
  int getAccountType();

  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   * @return The externalUserId.
   */
  String getExternalUserId();
  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   * @return The bytes for externalUserId.
   */
  com.google.protobuf.ByteString
      getExternalUserIdBytes();

  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   * @return The wxAccount.
   */
  String getWxAccount();
  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   * @return The bytes for wxAccount.
   */
  com.google.protobuf.ByteString
      getWxAccountBytes();

  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   * @return The wxName.
   */
  String getWxName();
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   * @return The bytes for wxName.
   */
  com.google.protobuf.ByteString
      getWxNameBytes();

  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   * @return The contactWayName.
   */
  String getContactWayName();
  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   * @return The bytes for contactWayName.
   */
  com.google.protobuf.ByteString
      getContactWayNameBytes();

  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <pre>
   * 是否有效
   * </pre>
   *
   * <code>bool enabled = 8;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   * @return The wxAvatar.
   */
  String getWxAvatar();
  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   * @return The bytes for wxAvatar.
   */
  com.google.protobuf.ByteString
      getWxAvatarBytes();

  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   * @return The accountName.
   */
  String getAccountName();
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   * @return The bytes for accountName.
   */
  com.google.protobuf.ByteString
      getAccountNameBytes();

  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   * @return The contactWayRemark.
   */
  String getContactWayRemark();
  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   * @return The bytes for contactWayRemark.
   */
  com.google.protobuf.ByteString
      getContactWayRemarkBytes();
}
