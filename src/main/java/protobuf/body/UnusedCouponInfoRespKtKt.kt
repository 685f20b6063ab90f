/*
 * Builds UnusedCouponInfoResp messages through the DSL: the first function starts from an empty
 * builder, copy from this message's fields, and each runs the block before building.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun unusedCouponInfoResp(block: UnusedCouponInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.UnusedCouponInfoResp =
  UnusedCouponInfoRespKt.Dsl._create(protobuf.body.UnusedCouponInfoResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.UnusedCouponInfoResp.copy(block: UnusedCouponInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.UnusedCouponInfoResp =
  UnusedCouponInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
