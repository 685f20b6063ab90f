package protobuf.body;

/**
 * Implemented by both CouponInfo and its Builder, so read-only code can take either. String
 * getters never return null, because defaults are "" and setters throw on null. Unset int64 fields
 * read as 0. The Bytes getters build a new UTF-8 copy on each call.
 */
public interface CouponInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int64 pkId = 1;</code>
   * @return The pkId.
   */
  long getPkId();

  /**
   * <code>string number = 2;</code>
   * @return The number.
   */
  java.lang.String getNumber();
  /**
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  com.google.protobuf.ByteString
      getNumberBytes();

  /**
   * <code>int64 fullAmount = 3;</code>
   * @return The fullAmount.
   */
  long getFullAmount();

  /**
   * <code>int64 minusAmount = 4;</code>
   * @return The minusAmount.
   */
  long getMinusAmount();

  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>int64 startTime = 6;</code>
   * @return The startTime.
   */
  long getStartTime();

  /**
   * <code>int64 endTime = 7;</code>
   * @return The endTime.
   */
  long getEndTime();

  /**
   * <code>int64 status = 8;</code>
   * @return The status.
   */
  long getStatus();

  /**
   * <code>string remark = 9;</code>
   * @return The remark.
   */
  java.lang.String getRemark();
  /**
   * <code>string remark = 9;</code>
   * @return The bytes for remark.
   */
  com.google.protobuf.ByteString
      getRemarkBytes();
}
