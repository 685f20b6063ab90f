/*
 * Builds UpdatePasswordResp messages: updatePasswordResp starts from an empty builder, and copy
 * starts from this message's fields, leaving the original message unchanged; both apply the block,
 * then build.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun updatePasswordResp(block: UpdatePasswordRespKt.Dsl.() -> kotlin.Unit): protobuf.body.UpdatePasswordResp =
  UpdatePasswordRespKt.Dsl._create(protobuf.body.UpdatePasswordResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.UpdatePasswordResp.copy(block: UpdatePasswordRespKt.Dsl.() -> kotlin.Unit): protobuf.body.UpdatePasswordResp =
  UpdatePasswordRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
