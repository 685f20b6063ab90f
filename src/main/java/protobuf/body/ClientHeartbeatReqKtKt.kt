/*
 * Builds a ClientHeartbeatReq by running a DSL block on a fresh builder, or on a copy of an
 * existing message.
 */
package protobuf.body

inline fun clientHeartbeatReq(block: ClientHeartbeatReqKt.Dsl.() -> Unit): ClientHeartbeatReq =
  ClientHeartbeatReqKt.Dsl._create(ClientHeartbeatReq.newBuilder()).apply { block() }._build()

inline fun ClientHeartbeatReq.copy(block: ClientHeartbeatReqKt.Dsl.() -> Unit): ClientHeartbeatReq =
  ClientHeartbeatReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
