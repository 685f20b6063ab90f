package protobuf.body

/**
 * Convenience `builder(init)` function for [PortfolioLabelAdjustListResp].
 * @param block A function that will be applied to the [PortfolioLabelAdjustListRespKt.Dsl].
 * @return A new instance of [PortfolioLabelAdjustListResp].
 * @see [PortfolioLabelAdjustListRespKt.Dsl]
 * ```
 * val portfolioLabelAdjustListResp = portfolioLabelAdjustListResp { ... }
 * ```
 */
public inline fun portfolioLabelAdjustListResp(block: protobuf.body.PortfolioLabelAdjustListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioLabelAdjustListResp = protobuf.body.PortfolioLabelAdjustListRespKt.Dsl._create(protobuf.body.PortfolioLabelAdjustListResp.newBuilder()).apply { block() }._build()
/**
 * Convenience `copy(block)` function for [PortfolioLabelAdjustListResp].
 * @param block A function that will be applied to the [PortfolioLabelAdjustListRespKt.Dsl].
 * @return A new instance of [PortfolioLabelAdjustListResp].
 * @see [PortfolioLabelAdjustListRespKt.Dsl]
 * @see [portfolioLabelAdjustListResp]
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.PortfolioLabelAdjustListResp.copy(block: protobuf.body.PortfolioLabelAdjustListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioLabelAdjustListResp = protobuf.body.PortfolioLabelAdjustListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
