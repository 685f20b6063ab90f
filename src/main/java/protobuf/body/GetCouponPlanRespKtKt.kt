/*
 * Entry points for GetCouponPlanResp: newBuilder for a fresh message, toBuilder for a copy that
 * leaves the receiver untouched.
 */
package protobuf.body

public inline fun getCouponPlanResp(block: GetCouponPlanRespKt.Dsl.() -> Unit): GetCouponPlanResp =
  GetCouponPlanRespKt.Dsl._create(GetCouponPlanResp.newBuilder()).apply { block() }._build()
public inline fun GetCouponPlanResp.copy(block: GetCouponPlanRespKt.Dsl.() -> Unit): GetCouponPlanResp =
  GetCouponPlanRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
