package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by GetCouponPlanResp and its Builder; getCouponInfoList(index) requires 0
 * <= index < getCouponInfoListCount(). An unset list reads as empty.
 */
public interface GetCouponPlanRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    List<CouponInfo>
    getCouponInfoListList();

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    CouponInfo getCouponInfoList(int index);

    /**
     * <code>repeated .protobuf.body.CouponInfo couponInfoList = 2;</code>
     */
    int getCouponInfoListCount();
}
