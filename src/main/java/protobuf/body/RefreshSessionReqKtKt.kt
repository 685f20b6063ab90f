/*
 * refreshSessionReq builds from an empty builder; copy starts from the receiver's toBuilder(), so
 * the original request stays unchanged.
 */
package protobuf.body

public inline fun refreshSessionReq(block: protobuf.body.RefreshSessionReqKt.Dsl.() -> kotlin.Unit): protobuf.body.RefreshSessionReq =
  protobuf.body.RefreshSessionReqKt.Dsl._create(protobuf.body.RefreshSessionReq.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RefreshSessionReq.copy(block: protobuf.body.RefreshSessionReqKt.Dsl.() -> kotlin.Unit): protobuf.body.RefreshSessionReq =
  protobuf.body.RefreshSessionReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
