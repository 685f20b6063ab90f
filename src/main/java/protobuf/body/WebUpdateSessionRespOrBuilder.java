package protobuf.body;

/**
 * Read-only view shared by the message and its Builder. The getters for sub-messages return the
 * default instance when the field is unset, so only the has methods tell unset from empty. The
 * tokenId getter never returns null.
 */
public interface WebUpdateSessionRespOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * 错误码
   * </pre>
   *
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   * 用户类型
   * </pre>
   *
   * @return The userType.
   */
  int getUserType();

  /**
   * <pre>
   * 访客信息--
   * </pre>
   */
  boolean hasGuestInfo();
  /**
   * <pre>
   * 访客信息--
   * </pre>
   *
   * @return The guestInfo.
   */
  GuestInfo getGuestInfo();

  /**
   * <pre>
   * 客服信息--
   * </pre>
   */
  boolean hasCustomerInfo();
  /**
   * <pre>
   * 客服信息--
   * </pre>
   *
   * @return The customerInfo.
   */
  CustomerInfo getCustomerInfo();

  /**
   * <pre>
   * 服务器信息
   * </pre>
   */
  boolean hasServerInfo();
  /**
   * <pre>
   * 服务器信息
   * </pre>
   *
   * @return The serverInfo.
   */
  ServerInfo getServerInfo();

  /**
   * <pre>
   * token id
   * </pre>
   *
   * @return The tokenId.
   */
  String getTokenId();
  /**
   * <pre>
   * token id
   * </pre>
   *
   * @return The bytes for tokenId.
   */
  com.google.protobuf.ByteString
      getTokenIdBytes();

  /**
   * <pre>
   * 微信信息
   * </pre>
   */
  boolean hasWxInfo();
  /**
   * <pre>
   * 微信信息
   * </pre>
   *
   * @return The wxInfo.
   */
  WxInfo getWxInfo();
}
