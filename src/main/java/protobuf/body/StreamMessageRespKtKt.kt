/*
 * streamMessageResp builds from an empty builder. copy starts from this message's toBuilder,
 * applies the block, and returns a separate new message.
 */
package protobuf.body

public inline fun streamMessageResp(block: protobuf.body.StreamMessageRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StreamMessageResp =
  protobuf.body.StreamMessageRespKt.Dsl._create(protobuf.body.StreamMessageResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StreamMessageResp.copy(block: protobuf.body.StreamMessageRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StreamMessageResp =
  protobuf.body.StreamMessageRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
