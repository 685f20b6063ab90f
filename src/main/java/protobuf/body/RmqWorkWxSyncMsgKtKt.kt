/*
 * Builds RmqWorkWxSyncMsg through the DSL; copy starts from toBuilder(), so copy { clearTagId() }
 * yields a message that differs from the receiver only in tagId.
 */
package protobuf.body

/**
 * @param block A function that builds a new DSL [RmqWorkWxSyncMsgKt.Dsl].
 */
public inline fun rmqWorkWxSyncMsg(block: RmqWorkWxSyncMsgKt.Dsl.() -> kotlin.Unit):
    protobuf.body.RmqWorkWxSyncMsg {
  val builder = RmqWorkWxSyncMsgKt.Dsl
      ._create(protobuf.body.RmqWorkWxSyncMsg.newBuilder())
  builder.block()
  return builder._build()
}

public inline fun protobuf.body.RmqWorkWxSyncMsg.copy(block: RmqWorkWxSyncMsgKt.Dsl.() ->
    kotlin.Unit): protobuf.body.RmqWorkWxSyncMsg = 
    RmqWorkWxSyncMsgKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
