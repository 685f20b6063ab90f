/*
 * legendPortfolioFollowResp runs the block on a fresh builder, while copy runs it on
 * this.toBuilder(), so an empty block yields a message equal to the original.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun legendPortfolioFollowResp(block: protobuf.body.LegendPortfolioFollowRespKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioFollowResp =
  protobuf.body.LegendPortfolioFollowRespKt.Dsl._create(protobuf.body.LegendPortfolioFollowResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.LegendPortfolioFollowResp.copy(block: protobuf.body.LegendPortfolioFollowRespKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioFollowResp =
  protobuf.body.LegendPortfolioFollowRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
