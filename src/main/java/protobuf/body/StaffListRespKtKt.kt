/*
 * staffListResp builds a new StaffListResp from an empty builder, while copy starts from
 * toBuilder, so anything the block leaves untouched keeps its value.
 */
@file:JvmName("StaffListRespKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun staffListResp(block: protobuf.body.StaffListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StaffListResp =
  protobuf.body.StaffListRespKt.Dsl._create(protobuf.body.StaffListResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StaffListResp.copy(block: protobuf.body.StaffListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StaffListResp =
  protobuf.body.StaffListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
