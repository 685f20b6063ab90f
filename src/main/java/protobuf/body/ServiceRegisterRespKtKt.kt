/*
 * Returns an edited copy. The block works on a builder seeded from this message, so untouched
 * fields are kept and the receiver is not modified.
 */
@file:JvmName("ServiceRegisterRespKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun ServiceRegisterResp.copy(block: protobuf.body.ServiceRegisterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServiceRegisterResp =
  protobuf.body.ServiceRegisterRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
