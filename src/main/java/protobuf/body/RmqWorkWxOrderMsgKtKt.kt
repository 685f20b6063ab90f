/*
 * Builds RmqWorkWxOrderMsg through the DSL: the factory runs block on a fresh builder, while copy
 * runs it on toBuilder(), so copy { orderID = "B" } changes only that field.
 */
package protobuf.body

/**
 * @param block A function that builds a new DSL [RmqWorkWxOrderMsgKt.Dsl].
 */
public inline fun rmqWorkWxOrderMsg(block: RmqWorkWxOrderMsgKt.Dsl.() -> kotlin.Unit):
    protobuf.body.RmqWorkWxOrderMsg {
  val builder = RmqWorkWxOrderMsgKt.Dsl
      ._create(protobuf.body.RmqWorkWxOrderMsg.newBuilder())
  builder.block()
  return builder._build()
}

public inline fun protobuf.body.RmqWorkWxOrderMsg.copy(block: RmqWorkWxOrderMsgKt.Dsl.() ->
    kotlin.Unit): protobuf.body.RmqWorkWxOrderMsg = 
    RmqWorkWxOrderMsgKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
