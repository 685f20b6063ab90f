/*
 * Builds a StockInfo by running a DSL block on a new builder, or on a copy of an existing message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockInfo(block: protobuf.body.StockInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockInfo =
  protobuf.body.StockInfoKt.Dsl._create(protobuf.body.StockInfo.newBuilder()).apply { block() }._build()
/**
 * Fields not set in the block keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockInfo.copy(block: protobuf.body.StockInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockInfo =
  protobuf.body.StockInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
