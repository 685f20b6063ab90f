/*
 * Builds ArticleTypeSubscribeListResp messages with the Dsl wrapper, either fresh or as a modified
 * copy.
 */
@file:JvmName("ArticleTypeSubscribeListRespKtKt")

package protobuf.body

/**
 * Starts from an empty list, so writing subscribeList += item twice in block yields a list of two
 * items in that order.
 */
inline fun articleTypeSubscribeListResp(block: protobuf.body.ArticleTypeSubscribeListRespKt.Dsl.() -> Unit): protobuf.body.ArticleTypeSubscribeListResp = protobuf.body.ArticleTypeSubscribeListRespKt.Dsl._create(protobuf.body.ArticleTypeSubscribeListResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ArticleTypeSubscribeListResp.copy(block: protobuf.body.ArticleTypeSubscribeListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleTypeSubscribeListResp =
  protobuf.body.ArticleTypeSubscribeListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
