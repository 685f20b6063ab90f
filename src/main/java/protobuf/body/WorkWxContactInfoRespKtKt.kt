/*
 * Entry points for the WorkWxContactInfoResp DSL, each running the block on a wrapped builder and
 * then building.
 */
@file:JvmName("WorkWxContactInfoRespKtKt")

package protobuf.body

inline fun workWxContactInfoResp(block: WorkWxContactInfoRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactInfoResp =
    protobuf.body.WorkWxContactInfoRespKt.Dsl._create(protobuf.body.WorkWxContactInfoResp.newBuilder()).apply { block() }._build()

/**
 * Starts from the receiver's toBuilder(), so the block edits a copy and the receiver itself stays
 * unchanged.
 */
inline fun protobuf.body.WorkWxContactInfoResp.copy(block: WorkWxContactInfoRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactInfoResp =
    protobuf.body.WorkWxContactInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
