/*
 * Builds a StockMatchResp by running a DSL block on a new builder, or on a copy of an existing
 * message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockMatchResp(block: protobuf.body.StockMatchRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockMatchResp =
  protobuf.body.StockMatchRespKt.Dsl._create(protobuf.body.StockMatchResp.newBuilder()).apply { block() }._build()
/**
 * Copied list entries stay in place, so += in the block appends after them.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockMatchResp.copy(block: protobuf.body.StockMatchRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockMatchResp =
  protobuf.body.StockMatchRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
