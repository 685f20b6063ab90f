/*
 * streamMessageInfo builds a new message from an empty builder. copy starts from this message's
 * toBuilder, runs the block on it, and builds a separate message.
 */
package protobuf.body

public inline fun streamMessageInfo(block: protobuf.body.StreamMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StreamMessageInfo =
  protobuf.body.StreamMessageInfoKt.Dsl._create(protobuf.body.StreamMessageInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StreamMessageInfo.copy(block: protobuf.body.StreamMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StreamMessageInfo =
  protobuf.body.StreamMessageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
