/*
 * stockAnalysisInfo builds a StockAnalysisInfo from a new builder, and copy builds from
 * this.toBuilder(), so the block overrides only the fields it sets and the receiver stays
 * unchanged.
 */
@file:JvmName("StockAnalysisInfoKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockAnalysisInfo(block: protobuf.body.StockAnalysisInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockAnalysisInfo =
  protobuf.body.StockAnalysisInfoKt.Dsl._create(protobuf.body.StockAnalysisInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StockAnalysisInfo.copy(block: protobuf.body.StockAnalysisInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockAnalysisInfo =
  protobuf.body.StockAnalysisInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
