/*
 * Entry points for the StockQaInfo DSL: stockQaInfo starts from an empty builder and runs the
 * block, then builds.
 */
@file:JvmName("StockQaInfoKtKt")

package protobuf.body

/**
 * ```
 * 个股问答信息 StockQaInfo
 * ```
 *
 * Protobuf type `protobuf.body.StockQaInfo`
 */
inline fun stockQaInfo(block: protobuf.body.StockQaInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockQaInfo =
  protobuf.body.StockQaInfoKt.Dsl._create(protobuf.body.StockQaInfo.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder of this message, so the receiver stays unchanged and unset fields
 * keep its values.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockQaInfo.copy(block: protobuf.body.StockQaInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StockQaInfo =
  protobuf.body.StockQaInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
