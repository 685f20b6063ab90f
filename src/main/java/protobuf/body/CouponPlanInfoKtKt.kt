/*
 * Builds CouponPlanInfo messages with CouponPlanInfoKt.Dsl. copy seeds the builder from the
 * receiver and leaves the receiver itself unmodified.
 */
@file:JvmName("CouponPlanInfoKtKt")

package protobuf.body

/**
 * Construct a [CouponPlanInfo]
 * using a [CouponPlanInfoKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun couponPlanInfo(block: CouponPlanInfoKt.Dsl.() -> kotlin.Unit): CouponPlanInfo =
  CouponPlanInfoKt.Dsl._create(CouponPlanInfo.newBuilder()).apply { block() }._build()
public fun CouponPlanInfo.copy(block: CouponPlanInfoKt.Dsl.() -> kotlin.Unit): CouponPlanInfo =
  CouponPlanInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
