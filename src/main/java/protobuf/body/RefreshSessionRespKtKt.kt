/*
 * Top-level builders for RefreshSessionResp: one starts from an empty builder and copy starts from
 * this message's builder. Each runs the block, then builds an immutable message.
 */
package protobuf.body

inline fun refreshSessionResp(block: RefreshSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.RefreshSessionResp =
  protobuf.body.RefreshSessionRespKt.Dsl._create(protobuf.body.RefreshSessionResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RefreshSessionResp.copy(block: protobuf.body.RefreshSessionRespKt.Dsl.() -> kotlin.Unit):
  protobuf.body.RefreshSessionResp =
  protobuf.body.RefreshSessionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
