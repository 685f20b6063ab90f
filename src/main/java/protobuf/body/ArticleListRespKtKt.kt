/*
 * Builds ArticleListResp messages through the Dsl wrapper. It can start from a fresh builder or
 * from a builder copied out of an existing message.
 */
@file:JvmName("ArticleListRespKtKt")

package protobuf.body

/**
 * Items added to articleList in block keep their call order.
 */
inline fun articleListResp(block: protobuf.body.ArticleListRespKt.Dsl.() -> Unit): protobuf.body.ArticleListResp = protobuf.body.ArticleListRespKt.Dsl._create(protobuf.body.ArticleListResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ArticleListResp.copy(block: protobuf.body.ArticleListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleListResp =
  protobuf.body.ArticleListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
