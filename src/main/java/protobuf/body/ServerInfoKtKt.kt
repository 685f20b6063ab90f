package protobuf.body

/**
 * Builds a ServerInfo from an empty builder, so each property the block leaves alone keeps its
 * default.
 */
public inline fun serverInfo(block: protobuf.body.ServerInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerInfo =
  protobuf.body.ServerInfoKt.Dsl._create(protobuf.body.ServerInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.ServerInfo.copy(block: protobuf.body.ServerInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerInfo =
  protobuf.body.ServerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
