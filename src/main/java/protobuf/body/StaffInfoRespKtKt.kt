/*
 * Top-level entry points for building a StaffInfoResp through its Kotlin DSL: one starts from an
 * empty builder, the other from an existing message's toBuilder copy.
 */
@file:JvmName("StaffInfoRespKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun staffInfoResp(block: protobuf.body.StaffInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StaffInfoResp =
  protobuf.body.StaffInfoRespKt.Dsl._create(protobuf.body.StaffInfoResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StaffInfoResp.copy(block: protobuf.body.StaffInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StaffInfoResp =
  protobuf.body.StaffInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
