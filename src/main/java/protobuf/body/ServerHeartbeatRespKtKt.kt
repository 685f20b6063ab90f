package protobuf.body

/**
 * Builds a ServerHeartbeatResp from an empty builder, so error counts as unset unless the block
 * assigns it.
 */
public inline fun serverHeartbeatResp(block: protobuf.body.ServerHeartbeatRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerHeartbeatResp =
  protobuf.body.ServerHeartbeatRespKt.Dsl._create(protobuf.body.ServerHeartbeatResp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's values, so the block changes only the fields it touches.
 */
public inline fun protobuf.body.ServerHeartbeatResp.copy(block: protobuf.body.ServerHeartbeatRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerHeartbeatResp =
  protobuf.body.ServerHeartbeatRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
