@file:JvmName("LegendPortfolioAdjustDetailKtKt")

package protobuf.body

/**
 * Constructs a new [LegendPortfolioAdjustDetail] using the [LegendPortfolioAdjustDetailKt] dsl.
 * ```
 * 牛人调仓详情
 * ```
 *
 * @param block A lambda used like an apply block on [LegendPortfolioAdjustDetailKt.Dsl] used to
 * construct the new [LegendPortfolioAdjustDetail].
 */
inline fun legendPortfolioAdjustDetail(block: protobuf.body.LegendPortfolioAdjustDetailKt.Dsl.() -> kotlin.Unit):
    LegendPortfolioAdjustDetail =
  protobuf.body.LegendPortfolioAdjustDetailKt.Dsl._create(LegendPortfolioAdjustDetail.newBuilder())
    .apply { block() }._build()
/**
 * The receiver stays as it was. The result keeps every field not assigned in block, e.g. copy {
 * status = 1 } changes only status.
 */
@kotlin.jvm.JvmSynthetic
inline fun LegendPortfolioAdjustDetail.copy(block: protobuf.body.LegendPortfolioAdjustDetailKt.Dsl.() -> kotlin.Unit): LegendPortfolioAdjustDetail =
    protobuf.body.LegendPortfolioAdjustDetailKt.Dsl._create(this.toBuilder()).apply { block() }._build()
