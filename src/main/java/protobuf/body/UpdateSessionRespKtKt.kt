/*
 * Builds UpdateSessionResp messages: updateSessionResp starts from an empty builder, and copy
 * starts from this message's fields; each runs the block on the wrapping Dsl, then builds.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun updateSessionResp(block: UpdateSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.UpdateSessionResp =
  UpdateSessionRespKt.Dsl._create(protobuf.body.UpdateSessionResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.UpdateSessionResp.copy(block: UpdateSessionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.UpdateSessionResp =
  UpdateSessionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
