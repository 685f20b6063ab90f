package protobuf.body

/**
 * @param block A function that builds a new DSL [RmqWxOaMsgKt.Dsl].
 */
public inline fun rmqWxOaMsg(block: RmqWxOaMsgKt.Dsl.() -> kotlin.Unit):
    protobuf.body.RmqWxOaMsg {
  // Each call starts from newBuilder(), so any field the block does not set holds its default
  // value.
  val builder = RmqWxOaMsgKt.Dsl
      ._create(protobuf.body.RmqWxOaMsg.newBuilder())
  builder.block()
  return builder._build()
}

public inline fun protobuf.body.RmqWxOaMsg.copy(block: RmqWxOaMsgKt.Dsl.() ->
    kotlin.Unit): protobuf.body.RmqWxOaMsg = 
    RmqWxOaMsgKt.Dsl
    ._create(this.toBuilder()).apply { block() }._build()
