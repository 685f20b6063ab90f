/*
 * orderSignResp builds a new OrderSignResp from an empty builder and the block; copy starts from
 * this.toBuilder(), so the result keeps the receiver's fields except those the block changes.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun orderSignResp(block: protobuf.body.OrderSignRespKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderSignResp =
  protobuf.body.OrderSignRespKt.Dsl._create(protobuf.body.OrderSignResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.OrderSignResp.copy(block: protobuf.body.OrderSignRespKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderSignResp =
  protobuf.body.OrderSignRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
