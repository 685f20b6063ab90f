package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getCouponPlanInfo never returns null; when unset it returns the default instance, so check
 * hasCouponPlanInfo to tell them apart.
 */
public interface CouponPlanInfoRespOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   *错误码
   * </pre>
   *
   * <code>int32 errorCode = 1;</code>
   */
  int getErrorCode();

  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  boolean hasCouponPlanInfo();
  /**
   * <code>.CouponPlanInfo couponPlanInfo = 2;</code>
   */
  CouponPlanInfo getCouponPlanInfo();
}
