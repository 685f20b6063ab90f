/*
 * Top-level entry points for the LiveStreamMessageComment DSL, grouped under a fixed JVM class
 * name.
 */
@file:kotlin.jvm.JvmName("LiveStreamMessageCommentKtKt")

package protobuf.body

public inline fun liveStreamMessageComment(block: protobuf.body.LiveStreamMessageCommentKt.Dsl.() -> Unit): protobuf.body.LiveStreamMessageComment =
  protobuf.body.LiveStreamMessageCommentKt.Dsl._create(protobuf.body.LiveStreamMessageComment.newBuilder()).apply { block() }._build()
/**
 * Edits a toBuilder copy, so the receiver keeps every field and only those the block assigns
 * differ.
 */
public inline fun protobuf.body.LiveStreamMessageComment.copy(block: protobuf.body.LiveStreamMessageCommentKt.Dsl.() -> Unit): protobuf.body.LiveStreamMessageComment =
  protobuf.body.LiveStreamMessageCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
