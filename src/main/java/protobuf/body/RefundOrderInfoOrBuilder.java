package protobuf.body;

public interface RefundOrderInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:RefundOrderInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 RefundID = 1;</code>
   * @return The refundID.
   */
  int getRefundID();

  /**
   * <code>string RefundNumber = 2;</code>
   * @return The refundNumber.
   */
  java.lang.String getRefundNumber();
  /**
   * <code>string RefundNumber = 2;</code>
   * @return The bytes for refundNumber.
   */
  com.google.protobuf.ByteString
      getRefundNumberBytes();

  /**
   * <code>int32 RefundAmount = 3;</code>
   * @return The refundAmount.
   */
  int getRefundAmount();

  /**
   * <code>int32 Status = 4;</code>
   * @return The status.
   */
  int getStatus();

  /**
   * <code>string Remark = 5;</code>
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * <code>string Remark = 5;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();

  /**
   * <code>int64 CreateTime = 6;</code>
   * @return The createTime.
   */
  long getCreateTime();

  /**
   * <code>string RefundAmountChinese = 7;</code>
   * @return The refundAmountChinese.
   */
  java.lang.String getRefundAmountChinese();
  /**
   * <code>string RefundAmountChinese = 7;</code>
   * @return The bytes for refundAmountChinese.
   */
  com.google.protobuf.ByteString
      getRefundAmountChineseBytes();

  /**
   * <code>int32 ReadStatus = 8;</code>
   * @return The readStatus.
   */
  int getReadStatus();

  /**
   * <code>int64 RefundTime = 9;</code>
   * @return The refundTime.
   */
  long getRefundTime();

}
