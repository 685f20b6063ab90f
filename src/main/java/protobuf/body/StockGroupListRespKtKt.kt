/*
 * Builds a StockGroupListResp by running a DSL block on a new builder or on a copy of an existing
 * message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockGroupListResp(block: protobuf.body.StockGroupListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockGroupListResp =
  protobuf.body.StockGroupListRespKt.Dsl._create(protobuf.body.StockGroupListResp.newBuilder()).apply { block() }._build()
/**
 * Copied list entries remain, so += in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockGroupListResp.copy(block: protobuf.body.StockGroupListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockGroupListResp =
  protobuf.body.StockGroupListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
