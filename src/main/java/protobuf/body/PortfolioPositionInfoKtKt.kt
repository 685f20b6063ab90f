/*
 * portfolioPositionInfo builds from an empty builder, while copy starts from the receiver's
 * toBuilder, so fields the block leaves alone keep their old values and the receiver stays
 * unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun portfolioPositionInfo(block: protobuf.body.PortfolioPositionInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioPositionInfo =
  protobuf.body.PortfolioPositionInfoKt.Dsl._create(protobuf.body.PortfolioPositionInfo.newBuilder()).apply { block() }._build()
inline fun protobuf.body.PortfolioPositionInfo.copy(block: protobuf.body.PortfolioPositionInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioPositionInfo =
  protobuf.body.PortfolioPositionInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
