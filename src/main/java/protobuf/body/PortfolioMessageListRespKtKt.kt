package protobuf.body

/**
 * Convenience `builder(init)` function for [PortfolioMessageListResp].
 * @param block A function that will be applied to the [PortfolioMessageListRespKt.Dsl].
 * @return A new instance of [PortfolioMessageListResp].
 * @see [PortfolioMessageListRespKt.Dsl]
 * ```
 * val portfolioMessageListResp = portfolioMessageListResp { ... }
 * ```
 */
public inline fun portfolioMessageListResp(block: protobuf.body.PortfolioMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioMessageListResp = protobuf.body.PortfolioMessageListRespKt.Dsl._create(protobuf.body.PortfolioMessageListResp.newBuilder()).apply { block() }._build()
/**
 * Convenience `copy(block)` function for [PortfolioMessageListResp].
 * @param block A function that will be applied to the [PortfolioMessageListRespKt.Dsl].
 * @return A new instance of [PortfolioMessageListResp].
 * @see [PortfolioMessageListRespKt.Dsl]
 * @see [portfolioMessageListResp]
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.PortfolioMessageListResp.copy(block: protobuf.body.PortfolioMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioMessageListResp = protobuf.body.PortfolioMessageListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
