/*
 * stockAnalysisInfoResp starts from a new builder and copy from this.toBuilder(). Inside the
 * block, info = stockAnalysisInfo { ... } can build the nested message, which replaces any
 * previous info as a whole.
 */
@file:JvmName("StockAnalysisInfoRespKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun stockAnalysisInfoResp(block: protobuf.body.StockAnalysisInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockAnalysisInfoResp =
  protobuf.body.StockAnalysisInfoRespKt.Dsl._create(protobuf.body.StockAnalysisInfoResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StockAnalysisInfoResp.copy(block: protobuf.body.StockAnalysisInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockAnalysisInfoResp =
  protobuf.body.StockAnalysisInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
