/*
 * stockTrendInfoResp runs the block on an empty StockTrendInfoResp builder and builds the result.
 */
@file:JvmName("StockTrendInfoRespKtKt")

package protobuf.body

/**
 * ```
 * 股票判断信息 StockTrendInfoResp
 * ```
 *
 * Protobuf type `protobuf.body.StockTrendInfoResp`
 */
inline fun stockTrendInfoResp(block: protobuf.body.StockTrendInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockTrendInfoResp =
  protobuf.body.StockTrendInfoRespKt.Dsl._create(protobuf.body.StockTrendInfoResp.newBuilder()).apply { block() }._build()
/**
 * copy runs the block on toBuilder of the receiver, so only the fields the block sets differ and
 * the original stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockTrendInfoResp.copy(block: protobuf.body.StockTrendInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockTrendInfoResp =
  protobuf.body.StockTrendInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
