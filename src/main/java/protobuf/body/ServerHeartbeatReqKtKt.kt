package protobuf.body

/**
 * Builds a ServerHeartbeatReq from a fresh builder, so any field the block leaves unset keeps its
 * default.
 */
public inline fun serverHeartbeatReq(block: protobuf.body.ServerHeartbeatReqKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerHeartbeatReq =
  protobuf.body.ServerHeartbeatReqKt.Dsl._create(protobuf.body.ServerHeartbeatReq.newBuilder()).apply { block() }._build()
/**
 * Works on a builder from toBuilder, so the receiver message keeps its values.
 */
public inline fun protobuf.body.ServerHeartbeatReq.copy(block: protobuf.body.ServerHeartbeatReqKt.Dsl.() -> kotlin.Unit): protobuf.body.ServerHeartbeatReq =
  protobuf.body.ServerHeartbeatReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
