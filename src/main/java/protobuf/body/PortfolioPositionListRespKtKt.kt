/*
 * portfolioPositionListResp starts from an empty builder, while copy starts from the receiver's
 * toBuilder, so the receiver's existing infoList entries stay and any add in the block appends
 * after them.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun portfolioPositionListResp(block: protobuf.body.PortfolioPositionListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioPositionListResp =
  protobuf.body.PortfolioPositionListRespKt.Dsl._create(protobuf.body.PortfolioPositionListResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.PortfolioPositionListResp.copy(block: protobuf.body.PortfolioPositionListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PortfolioPositionListResp =
  protobuf.body.PortfolioPositionListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
