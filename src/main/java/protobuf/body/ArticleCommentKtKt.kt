/*
 * articleComment builds from an empty builder; copy builds from the receiver's toBuilder, so
 * wxInfo and customerInfo stay set unless the block clears or replaces them.
 */
@file:kotlin.jvm.JvmName("ArticleCommentKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun articleComment(block: ArticleCommentKt.Dsl.() -> kotlin.Unit): ArticleComment =
  ArticleCommentKt.Dsl._create(protobuf.body.ArticleComment.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ArticleComment.copy(block: protobuf.body.ArticleCommentKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleComment =
  protobuf.body.ArticleCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
