/*
 * Builds CouponInfo messages through CouponInfoKt.Dsl, either from an empty builder or, with copy,
 * from the receiver's current values.
 */
@file:JvmName("CouponInfoKtKt")

package protobuf.body

/**
 * Construct a [CouponInfo]
 * using a [CouponInfoKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun couponInfo(block: CouponInfoKt.Dsl.() -> kotlin.Unit): CouponInfo =
  CouponInfoKt.Dsl._create(CouponInfo.newBuilder()).apply { block() }._build()
public fun CouponInfo.copy(block: CouponInfoKt.Dsl.() -> kotlin.Unit): CouponInfo =
  CouponInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
