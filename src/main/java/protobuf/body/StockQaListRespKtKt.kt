/*
 * stockQaListResp runs the block against an empty StockQaListResp builder and returns the built
 * message.
 */
@file:JvmName("StockQaListRespKtKt")

package protobuf.body

/**
 * ```
 * 股票问答列表 StockQaListResp
 * ```
 *
 * Protobuf type `protobuf.body.StockQaListResp`
 */
inline fun stockQaListResp(block: protobuf.body.StockQaListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockQaListResp =
  protobuf.body.StockQaListRespKt.Dsl._create(protobuf.body.StockQaListResp.newBuilder()).apply { block() }._build()
/**
 * copy edits a builder taken from this message, so fields the block leaves alone keep their values
 * and the original is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockQaListResp.copy(block: protobuf.body.StockQaListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockQaListResp =
  protobuf.body.StockQaListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
