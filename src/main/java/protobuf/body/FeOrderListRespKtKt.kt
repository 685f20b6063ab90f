/*
 * feOrderListResp builds a response from an empty builder. copy starts from toBuilder(), so
 * existing infoList entries and pagingInfo are kept unless the block clears or changes them.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun feOrderListResp(block: protobuf.body.FeOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.FeOrderListResp =
  protobuf.body.FeOrderListRespKt.Dsl._create(protobuf.body.FeOrderListResp.newBuilder()).apply {
    block()
  }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.FeOrderListResp.copy(block: protobuf.body.FeOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.FeOrderListResp =
  protobuf.body.FeOrderListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
