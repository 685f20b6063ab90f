/*
 * Builds UpdateSessionReq messages: updateSessionReq starts from an empty builder, and copy starts
 * from this message's fields; each runs the block on the wrapping Dsl, then builds.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun updateSessionReq(block: UpdateSessionReqKt.Dsl.() -> kotlin.Unit): protobuf.body.UpdateSessionReq =
  UpdateSessionReqKt.Dsl._create(protobuf.body.UpdateSessionReq.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.UpdateSessionReq.copy(block: UpdateSessionReqKt.Dsl.() -> kotlin.Unit): protobuf.body.UpdateSessionReq =
  UpdateSessionReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
