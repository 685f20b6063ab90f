package protobuf.body;

public interface ExpiringCouponInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ExpiringCouponInfoResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  java.util.List<CouponInfo> 
      getExpiringCouponListList();
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  CouponInfo getExpiringCouponList(int index);
  /**
   * <code>repeated .protobuf.body.CouponInfo expiringCouponList = 2;</code>
   */
  int getExpiringCouponListCount();

}
