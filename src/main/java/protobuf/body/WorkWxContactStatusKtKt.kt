/*
 * Top-level entry points for building a WorkWxContactStatus, either from a fresh builder or by
 * editing a copy of an existing message.
 */
@file:JvmName("WorkWxContactStatusKtKt")

package protobuf.body

inline fun workWxContactStatus(block: WorkWxContactStatusKt.Dsl.() -> Unit): protobuf.body.WorkWxContactStatus =
    protobuf.body.WorkWxContactStatusKt.Dsl._create(protobuf.body.WorkWxContactStatus.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WorkWxContactStatus.copy(block: WorkWxContactStatusKt.Dsl.() -> Unit): protobuf.body.WorkWxContactStatus =
    protobuf.body.WorkWxContactStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
