/*
 * Creates ArticleTypeSubscribeInfo messages through the Dsl wrapper, and copies existing ones with
 * changes.
 */
@file:JvmName("ArticleTypeSubscribeInfoKtKt")

package protobuf.body

/**
 * Starts from newBuilder, so any field the block skips keeps its default; for example, setting
 * only typeId = 3 leaves subscribeTime at 0.
 */
inline fun articleTypeSubscribeInfo(block: protobuf.body.ArticleTypeSubscribeInfoKt.Dsl.() -> Unit): protobuf.body.ArticleTypeSubscribeInfo = protobuf.body.ArticleTypeSubscribeInfoKt.Dsl._create(protobuf.body.ArticleTypeSubscribeInfo.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message modified by the given [block].
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ArticleTypeSubscribeInfo.copy(block: protobuf.body.ArticleTypeSubscribeInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleTypeSubscribeInfo =
  protobuf.body.ArticleTypeSubscribeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
