/*
 * Builds ArticleInfoResp messages through the Dsl wrapper. It can start from an empty builder or
 * from a builder copied out of an existing message.
 */
@file:JvmName("ArticleInfoRespKtKt")

package protobuf.body

/**
 * Any field the block leaves alone stays unset in the result.
 */
inline fun articleInfoResp(block: protobuf.body.ArticleInfoRespKt.Dsl.() -> Unit): protobuf.body.ArticleInfoResp = protobuf.body.ArticleInfoRespKt.Dsl._create(protobuf.body.ArticleInfoResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ArticleInfoResp.copy(block: protobuf.body.ArticleInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleInfoResp =
  protobuf.body.ArticleInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
