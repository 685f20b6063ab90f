/*
 * Builds ArticleCommentListResp messages by running a caller's block on a Dsl that wraps a
 * protobuf builder, then building the result.
 */
@file:kotlin.jvm.JvmName("ArticleCommentListRespKtKt")

package protobuf.body

/**
 * Starts from an empty builder, so fields the block leaves unset keep protobuf defaults.
 */
public inline fun articleCommentListResp(block: protobuf.body.ArticleCommentListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleCommentListResp =
  protobuf.body.ArticleCommentListRespKt.Dsl._create(protobuf.body.ArticleCommentListResp.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's fields; the receiver stays unchanged and a new message is returned.
 */
public inline fun ArticleCommentListResp.copy(block: protobuf.body.ArticleCommentListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ArticleCommentListResp =
  protobuf.body.ArticleCommentListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
