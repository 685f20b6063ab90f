/*
 * Entry points for building a WorkWxOrderInfoResp: workWxOrderInfoResp starts from an empty
 * builder, while copy starts from an existing response and leaves it unchanged, keeping errorCode
 * and record unless the block reassigns or clears them.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun workWxOrderInfoResp(block: protobuf.body.WorkWxOrderInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxOrderInfoResp =
  protobuf.body.WorkWxOrderInfoRespKt.Dsl._create(protobuf.body.WorkWxOrderInfoResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxOrderInfoResp.copy(block: protobuf.body.WorkWxOrderInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxOrderInfoResp =
  protobuf.body.WorkWxOrderInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
