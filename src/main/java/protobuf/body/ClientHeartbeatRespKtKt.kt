/*
 * Creates a ClientHeartbeatResp from a DSL block; copy starts from toBuilder, so the original
 * message stays unchanged.
 */
package protobuf.body

inline fun clientHeartbeatResp(block: ClientHeartbeatRespKt.Dsl.() -> Unit): ClientHeartbeatResp =
  ClientHeartbeatRespKt.Dsl._create(ClientHeartbeatResp.newBuilder()).apply { block() }._build()

inline fun ClientHeartbeatResp.copy(block: ClientHeartbeatRespKt.Dsl.() -> Unit): ClientHeartbeatResp =
  ClientHeartbeatRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
