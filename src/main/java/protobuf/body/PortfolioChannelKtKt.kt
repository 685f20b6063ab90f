/*
 * portfolioChannel starts from an empty builder; copy starts from this channel's toBuilder, so
 * unassigned fields keep the source channel's values.
 */
@file:JvmName("PortfolioChannelKtKt")

package protobuf.body

inline fun portfolioChannel(block: protobuf.body.PortfolioChannelKt.Dsl.() -> kotlin.Unit):
    protobuf.body.PortfolioChannel =
  protobuf.body.PortfolioChannelKt.Dsl._create(protobuf.body.PortfolioChannel.newBuilder()).apply {
    block()
  }._build()
inline fun protobuf.body.PortfolioChannel.copy(block: protobuf.body.PortfolioChannelKt.Dsl.() -> kotlin.Unit):
    protobuf.body.PortfolioChannel =
  protobuf.body.PortfolioChannelKt.Dsl._create(this.toBuilder()).apply { block() }._build()
