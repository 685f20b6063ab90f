/*
 * portfolioArticle starts from an empty builder; copy starts from this article's toBuilder, so
 * fields the block does not touch carry over from the source.
 */
@file:JvmName("PortfolioArticleKtKt")

package protobuf.body

inline fun portfolioArticle(block: protobuf.body.PortfolioArticleKt.Dsl.() -> kotlin.Unit):
    protobuf.body.PortfolioArticle =
  protobuf.body.PortfolioArticleKt.Dsl._create(protobuf.body.PortfolioArticle.newBuilder()).apply {
    block()
  }._build()
inline fun protobuf.body.PortfolioArticle.copy(block: protobuf.body.PortfolioArticleKt.Dsl.() -> kotlin.Unit):
    protobuf.body.PortfolioArticle =
  protobuf.body.PortfolioArticleKt.Dsl._create(this.toBuilder()).apply { block() }._build()
