package protobuf.body

/**
 * Convenience `builder(init)` function for [PortfolioMessage].
 * @param block A function that will be applied to the [PortfolioMessageKt.Dsl].
 * @return A new instance of [PortfolioMessage].
 * @see [PortfolioMessageKt.Dsl]
 * ```
 * val portfolioMessage = portfolioMessage { ... }
 * ```
 */
public inline fun portfolioMessage(block: protobuf.body.PortfolioMessageKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioMessage = protobuf.body.PortfolioMessageKt.Dsl._create(protobuf.body.PortfolioMessage.newBuilder()).apply { block() }._build()
/**
 * Convenience `copy(block)` function for [PortfolioMessage].
 * @param block A function that will be applied to the [PortfolioMessageKt.Dsl].
 * @return A new instance of [PortfolioMessage].
 * @see [PortfolioMessageKt.Dsl]
 * @see [portfolioMessage]
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.PortfolioMessage.copy(block: protobuf.body.PortfolioMessageKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioMessage = protobuf.body.PortfolioMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
