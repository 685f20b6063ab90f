package protobuf.body

/**
 * Convenience `builder(init)` function for [PortfolioChannelResp].
 * @param block A function that will be applied to the [PortfolioChannelRespKt.Dsl].
 * @return A new instance of [PortfolioChannelResp].
 * @see [PortfolioChannelRespKt.Dsl]
 * ```
 * val portfolioChannelResp = portfolioChannelResp { ... }
 * ```
 */
public inline fun portfolioChannelResp(block: protobuf.body.PortfolioChannelRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioChannelResp = protobuf.body.PortfolioChannelRespKt.Dsl._create(protobuf.body.PortfolioChannelResp.newBuilder()).apply { block() }._build()
/**
 * Convenience `copy(block)` function for [PortfolioChannelResp].
 * @param block A function that will be applied to the [PortfolioChannelRespKt.Dsl].
 * @return A new instance of [PortfolioChannelResp].
 * @see [PortfolioChannelRespKt.Dsl]
 * @see [portfolioChannelResp]
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.PortfolioChannelResp.copy(block: protobuf.body.PortfolioChannelRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioChannelResp = protobuf.body.PortfolioChannelRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
