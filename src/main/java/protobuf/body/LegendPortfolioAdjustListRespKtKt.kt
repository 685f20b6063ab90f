@file:JvmName("LegendPortfolioAdjustListRespKtKt")

package protobuf.body

/**
 * Constructs a new [LegendPortfolioAdjustListResp] using the [LegendPortfolioAdjustListRespKt] dsl.
 * ```
 * 牛人调仓列表返回
 * ```
 *
 * @param block A lambda used like an apply block on [LegendPortfolioAdjustListRespKt.Dsl] used to
 * construct the new [LegendPortfolioAdjustListResp].
 */
inline fun legendPortfolioAdjustListResp(block: protobuf.body.LegendPortfolioAdjustListRespKt.Dsl.() -> kotlin.Unit):
    LegendPortfolioAdjustListResp =
  protobuf.body.LegendPortfolioAdjustListRespKt.Dsl._create(LegendPortfolioAdjustListResp.newBuilder())
    .apply { block() }._build()
/**
 * Built from toBuilder(), so recordList additions in block come after the receiver's records and
 * pagingInfo stays unless reassigned or cleared.
 */
@kotlin.jvm.JvmSynthetic
inline fun LegendPortfolioAdjustListResp.copy(block: protobuf.body.LegendPortfolioAdjustListRespKt.Dsl.() -> kotlin.Unit): LegendPortfolioAdjustListResp =
    protobuf.body.LegendPortfolioAdjustListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
