package protobuf.body;

/**
 * Read-only view shared by TcOrderInfo and its Builder, so callers can read fields from either
 * without building. No field has a presence check: an unset number reads as 0, an unset bool as
 * false and an unset string as empty, so these look the same as values set explicitly to them.
 * Each Bytes getter re-encodes the string as UTF-8 on every call. The numbers in the field
 * comments are wire tags and must not change.
 */
public interface TcOrderInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 orderId = 1;</code>
   * @return The orderId.
   */
  int getOrderId();

  /**
   * <code>string orderNumber = 2;</code>
   * @return The orderNumber.
   */
  java.lang.String getOrderNumber();
  /**
   * <code>string orderNumber = 2;</code>
   * @return The bytes for orderNumber.
   */
  com.google.protobuf.ByteString
      getOrderNumberBytes();

  /**
   * <code>int32 companyType = 3;</code>
   * @return The companyType.
   */
  int getCompanyType();

  /**
   * <code>string salesNumber = 4;</code>
   * @return The salesNumber.
   */
  java.lang.String getSalesNumber();
  /**
   * <code>string salesNumber = 4;</code>
   * @return The bytes for salesNumber.
   */
  com.google.protobuf.ByteString
      getSalesNumberBytes();

  /**
   * <code>string skuName = 5;</code>
   * @return The skuName.
   */
  java.lang.String getSkuName();
  /**
   * <code>string skuName = 5;</code>
   * @return The bytes for skuName.
   */
  com.google.protobuf.ByteString
      getSkuNameBytes();

  /**
   * <code>int32 amount = 6;</code>
   * @return The amount.
   */
  int getAmount();

  /**
   * <code>int32 orderStatus = 7;</code>
   * @return The orderStatus.
   */
  int getOrderStatus();

  /**
   * <code>int64 payTime = 8;</code>
   * @return The payTime.
   */
  long getPayTime();

  /**
   * <code>bool enabled = 9;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>bool isSplit = 10;</code>
   * @return The isSplit.
   */
  boolean getIsSplit();

  /**
   * <code>string nickname = 11;</code>
   * @return The nickname.
   */
  java.lang.String getNickname();
  /**
   * <code>string nickname = 11;</code>
   * @return The bytes for nickname.
   */
  com.google.protobuf.ByteString
      getNicknameBytes();

  /**
   * <code>string headImgUrl = 12;</code>
   * @return The headImgUrl.
   */
  java.lang.String getHeadImgUrl();
  /**
   * <code>string headImgUrl = 12;</code>
   * @return The bytes for headImgUrl.
   */
  com.google.protobuf.ByteString
      getHeadImgUrlBytes();

  /**
   * <code>string customerMobile = 13;</code>
   * @return The customerMobile.
   */
  java.lang.String getCustomerMobile();
  /**
   * <code>string customerMobile = 13;</code>
   * @return The bytes for customerMobile.
   */
  com.google.protobuf.ByteString
      getCustomerMobileBytes();

  /**
   * <code>int32 skuPrice = 14;</code>
   * @return The skuPrice.
   */
  int getSkuPrice();
}
