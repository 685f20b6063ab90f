/*
 * portfolioArticleResp builds from a new builder. copy builds from this response's toBuilder, so
 * errorCode and articleInfo carry over unless the block sets or clears them.
 */
@file:JvmName("PortfolioArticleRespKtKt")

package protobuf.body

inline fun portfolioArticleResp(block: protobuf.body.PortfolioArticleRespKt.Dsl.() -> kotlin.Unit):
    protobuf.body.PortfolioArticleResp =
  protobuf.body.PortfolioArticleRespKt.Dsl._create(protobuf.body.PortfolioArticleResp.newBuilder())
      .apply { block() }._build()
inline fun protobuf.body.PortfolioArticleResp.copy(block: protobuf.body.PortfolioArticleRespKt.Dsl.() -> kotlin.Unit):
    protobuf.body.PortfolioArticleResp =
  protobuf.body.PortfolioArticleRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
