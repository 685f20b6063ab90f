package protobuf.body;

public interface SalesRankListOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SalesRankList)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 order = 1;</code>
   * @return The order.
   */
  int getOrder();

  /**
   * <code>string realName = 2;</code>
   * @return The realName.
   */
  java.lang.String getRealName();
  /**
   * <code>string realName = 2;</code>
   * @return The bytes for realName.
   */
  com.google.protobuf.ByteString
      getRealNameBytes();

  /**
   * <code>string deptName = 3;</code>
   * @return The deptName.
   */
  java.lang.String getDeptName();
  /**
   * <code>string deptName = 3;</code>
   * @return The bytes for deptName.
   */
  com.google.protobuf.ByteString
      getDeptNameBytes();

  /**
   * <code>int32 orderCount = 4;</code>
   * @return The orderCount.
   */
  int getOrderCount();

  /**
   * <code>float totalAmount = 5;</code>
   * @return The totalAmount.
   */
  float getTotalAmount();

  /**
   * <code>int32 salesId = 6;</code>
   * @return The salesId.
   */
  int getSalesId();

  /**
   * <code>int64 latestPayTime = 7;</code>
   * @return The latestPayTime.
   */
  long getLatestPayTime();

}
