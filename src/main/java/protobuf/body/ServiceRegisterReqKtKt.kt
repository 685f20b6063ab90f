/*
 * Copies this message into a builder, applies the block and builds the result. The receiver stays
 * unchanged, and fields the block leaves alone keep their current values.
 */
@file:JvmName("ServiceRegisterReqKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun ServiceRegisterReq.copy(block: protobuf.body.ServiceRegisterReqKt.Dsl.() -> kotlin.Unit): protobuf.body.ServiceRegisterReq =
  protobuf.body.ServiceRegisterReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
