/*
 * Copies this message into a builder, applies the block and builds the result. The receiver stays
 * unchanged, and fields the block leaves alone keep their values.
 */
@file:JvmName("ServiceVersionRespKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun ServiceVersionResp.copy(block: protobuf.body.ServiceVersionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServiceVersionResp =
  protobuf.body.ServiceVersionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
