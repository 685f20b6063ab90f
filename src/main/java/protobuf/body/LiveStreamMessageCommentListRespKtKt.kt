/*
 * Entry points for the comment-list response DSL: a fresh builder or a toBuilder copy is wrapped,
 * edited by the block, then built.
 */
@file:kotlin.jvm.JvmName("LiveStreamMessageCommentListRespKtKt")

package protobuf.body

public inline fun liveStreamMessageCommentListResp(block: protobuf.body.LiveStreamMessageCommentListRespKt.Dsl.() -> Unit): protobuf.body.LiveStreamMessageCommentListResp =
  protobuf.body.LiveStreamMessageCommentListRespKt.Dsl._create(protobuf.body.LiveStreamMessageCommentListResp.newBuilder()).apply { block() }._build()
/**
 * The receiver is left untouched; resp.copy { commentList += c } returns a response with c after
 * resp's existing comments.
 */
public inline fun protobuf.body.LiveStreamMessageCommentListResp.copy(block: protobuf.body.LiveStreamMessageCommentListRespKt.Dsl.() -> Unit): protobuf.body.LiveStreamMessageCommentListResp =
  protobuf.body.LiveStreamMessageCommentListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
