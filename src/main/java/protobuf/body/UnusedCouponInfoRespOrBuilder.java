package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by the message and its Builder. Unset lists read as empty, never
 * null. The Builder returns unmodifiable list views, while the message returns its own internal
 * list, so callers must not modify returned lists.
 */
public interface UnusedCouponInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:protobuf.body.UnusedCouponInfoResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.CouponInfo availableCouponList = 2;</code>
   */
  List<CouponInfo> 
      getAvailableCouponListList();
  /**
   * <code>repeated .protobuf.body.CouponInfo availableCouponList = 2;</code>
   */
  CouponInfo getAvailableCouponList(int index);
  /**
   * <code>repeated .protobuf.body.CouponInfo availableCouponList = 2;</code>
   */
  int getAvailableCouponListCount();

  /**
   * <code>repeated .protobuf.body.CouponInfo unavailableCouponList = 3;</code>
   */
  List<CouponInfo> 
      getUnavailableCouponListList();
  /**
   * <code>repeated .protobuf.body.CouponInfo unavailableCouponList = 3;</code>
   */
  CouponInfo getUnavailableCouponList(int index);
  /**
   * <code>repeated .protobuf.body.CouponInfo unavailableCouponList = 3;</code>
   */
  int getUnavailableCouponListCount();
}
