/*
 * Builds MyCouponInfoResp messages through the Dsl: a builder is wrapped, the block edits it, then
 * _build returns the finished message.
 */
@file:JvmName("MyCouponInfoRespKtKt")

package protobuf.body

/**
 * <pre>
 * 查询用户已领快递劵
 * </pre>
 */
public inline fun myCouponInfoResp(block: MyCouponInfoRespKt.Dsl.() -> Unit): MyCouponInfoResp =
  MyCouponInfoRespKt.Dsl._create(MyCouponInfoResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves untouched keep this message's values.
 */
public inline fun MyCouponInfoResp.copy(block: MyCouponInfoRespKt.Dsl.() -> Unit): MyCouponInfoResp =
  MyCouponInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
