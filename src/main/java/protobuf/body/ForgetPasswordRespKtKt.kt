/*
 * Entry points for ForgetPasswordResp: newBuilder for a fresh message, toBuilder for a copy that
 * leaves the receiver untouched.
 */
package protobuf.body

public inline fun forgetPasswordResp(block: ForgetPasswordRespKt.Dsl.() -> Unit): ForgetPasswordResp =
  ForgetPasswordRespKt.Dsl._create(ForgetPasswordResp.newBuilder()).apply { block() }._build()
public inline fun ForgetPasswordResp.copy(block: ForgetPasswordRespKt.Dsl.() -> Unit): ForgetPasswordResp =
  ForgetPasswordRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
