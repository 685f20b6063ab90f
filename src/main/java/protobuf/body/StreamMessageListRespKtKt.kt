package protobuf.body

public inline fun streamMessageListResp(block: protobuf.body.StreamMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StreamMessageListResp =
  protobuf.body.StreamMessageListRespKt.Dsl._create(protobuf.body.StreamMessageListResp.newBuilder()).apply { block() }._build()
/**
 * Edits a builder copy. This response stays unchanged, and untouched fields, including the msgList
 * entries, carry over.
 */
public inline fun protobuf.body.StreamMessageListResp.copy(block: protobuf.body.StreamMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StreamMessageListResp =
  protobuf.body.StreamMessageListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
