/*
 * Builds a WebStaffLoginResp by running the DSL block on a fresh builder, or copies one by running
 * the block on this message's toBuilder before building.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun webStaffLoginResp(block: protobuf.body.WebStaffLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebStaffLoginResp =
  protobuf.body.WebStaffLoginRespKt.Dsl._create(protobuf.body.WebStaffLoginResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WebStaffLoginResp.copy(block: protobuf.body.WebStaffLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebStaffLoginResp =
  protobuf.body.WebStaffLoginRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
