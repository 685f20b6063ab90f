/*
 * Both functions open a WorkWxContactWayRespKt.Dsl over a builder, run the block on it, then
 * build; copy seeds that builder from an existing message, so only the fields the block touches
 * differ.
 */
@file:JvmName("WorkWxContactWayRespKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun workWxContactWayResp(block: protobuf.body.WorkWxContactWayRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactWayResp =
  protobuf.body.WorkWxContactWayRespKt.Dsl._create(protobuf.body.WorkWxContactWayResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxContactWayResp.copy(block: protobuf.body.WorkWxContactWayRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactWayResp =
  protobuf.body.WorkWxContactWayRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
