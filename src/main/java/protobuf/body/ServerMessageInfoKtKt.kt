package protobuf.body

/**
 * Builds a ServerMessageInfo from an empty builder, so each scalar the block leaves alone keeps
 * its default.
 */
public inline fun serverMessageInfo(block: protobuf.body.ServerMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerMessageInfo =
  protobuf.body.ServerMessageInfoKt.Dsl._create(protobuf.body.ServerMessageInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from a builder copied from this message, so the original keeps its values after the block
 * runs.
 */
public inline fun protobuf.body.ServerMessageInfo.copy(block: protobuf.body.ServerMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerMessageInfo =
  protobuf.body.ServerMessageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
