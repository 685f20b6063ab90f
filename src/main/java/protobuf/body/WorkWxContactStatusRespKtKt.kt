/*
 * DSL entry points for WorkWxContactStatusResp, each running the block on a wrapped builder and
 * returning the built message.
 */
@file:JvmName("WorkWxContactStatusRespKtKt")

package protobuf.body

inline fun workWxContactStatusResp(block: WorkWxContactStatusRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactStatusResp =
    protobuf.body.WorkWxContactStatusRespKt.Dsl._create(protobuf.body.WorkWxContactStatusResp.newBuilder()).apply { block() }._build()

/**
 * Copies through toBuilder(), so appends in the block add to the receiver's existing statusList
 * rather than replacing it.
 */
inline fun protobuf.body.WorkWxContactStatusResp.copy(block: WorkWxContactStatusRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactStatusResp =
    protobuf.body.WorkWxContactStatusRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
