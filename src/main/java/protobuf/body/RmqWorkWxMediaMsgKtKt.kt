/*
 * Top-level builders for RmqWorkWxMediaMsg; the factory starts from an empty builder, so any field
 * the block leaves unset keeps its default.
 */
package protobuf.body

/**
 * @param block A function that builds a new DSL [RmqWorkWxMediaMsgKt.Dsl].
 */
public inline fun rmqWorkWxMediaMsg(block: RmqWorkWxMediaMsgKt.Dsl.() -> kotlin.Unit):
    protobuf.body.RmqWorkWxMediaMsg {
  val builder = RmqWorkWxMediaMsgKt.Dsl
      ._create(protobuf.body.RmqWorkWxMediaMsg.newBuilder())
  builder.block()
  return builder._build()
}

/**
 * Starts from toBuilder(), so the block edits only the new message and the receiver stays
 * unchanged.
 */
public inline fun protobuf.body.RmqWorkWxMediaMsg.copy(block: RmqWorkWxMediaMsgKt.Dsl.() ->
    kotlin.Unit): protobuf.body.RmqWorkWxMediaMsg = 
    RmqWorkWxMediaMsgKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
