package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by MyCouponInfoResp and its Builder. The coupon list is never null: unset
 * or cleared reads as empty. getCouponList throws for an index outside zero to count minus one.
 */
public interface MyCouponInfoRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:plugin.MyCouponInfoResp)
    MessageLiteOrBuilder {

  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>optional int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  List<CouponInfo> 
      getCouponListList();
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  CouponInfo getCouponList(int index);
  /**
   * <pre>
   *详情
   * </pre>
   *
   * <code>repeated .plugin.CouponInfo couponList = 2;</code>
   */
  int getCouponListCount();
}
