/*
 * Entry points for the WorkWxGroupMemberInfoResp DSL: one runs the block on an empty builder.
 */
@file:kotlin.jvm.JvmName("WorkWxGroupMemberInfoRespKtKt")

package protobuf.body

public inline fun workWxGroupMemberInfoResp(block: protobuf.body.WorkWxGroupMemberInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxGroupMemberInfoResp =
  protobuf.body.WorkWxGroupMemberInfoRespKt.Dsl._create(protobuf.body.WorkWxGroupMemberInfoResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep their values and the receiver is
 * not changed.
 */
public inline fun protobuf.body.WorkWxGroupMemberInfoResp.copy(block: protobuf.body.WorkWxGroupMemberInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxGroupMemberInfoResp =
  protobuf.body.WorkWxGroupMemberInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
