/*
 * Top-level builders for WorkWxContactWayInfoResp: the factory starts from a new builder, and copy
 * from toBuilder so the original stays unchanged; both run the block, then build.
 */
@file:JvmName("WorkWxContactWayInfoRespKtKt")

package protobuf.body

public inline fun workWxContactWayInfoResp(block: WorkWxContactWayInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactWayInfoResp =
  WorkWxContactWayInfoRespKt.Dsl._create(protobuf.body.WorkWxContactWayInfoResp.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WorkWxContactWayInfoResp.copy(block: protobuf.body.WorkWxContactWayInfoRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactWayInfoResp =
  protobuf.body.WorkWxContactWayInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
