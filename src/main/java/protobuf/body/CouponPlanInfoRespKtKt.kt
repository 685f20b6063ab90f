/*
 * Creates CouponPlanInfoResp messages through the DSL, starting from a new builder or, for copy,
 * from a builder holding the receiver's values.
 */
@file:JvmName("CouponPlanInfoRespKtKt")

package protobuf.body

/**
 * Construct a [CouponPlanInfoResp]
 * using a [CouponPlanInfoRespKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun couponPlanInfoResp(block: CouponPlanInfoRespKt.Dsl.() -> kotlin.Unit): CouponPlanInfoResp =
  CouponPlanInfoRespKt.Dsl._create(CouponPlanInfoResp.newBuilder()).apply { block() }._build()
public fun CouponPlanInfoResp.copy(block: CouponPlanInfoRespKt.Dsl.() -> kotlin.Unit): CouponPlanInfoResp =
  CouponPlanInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
