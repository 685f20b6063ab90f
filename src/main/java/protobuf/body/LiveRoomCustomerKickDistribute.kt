/*
 * Kotlin entry points for LiveRoomCustomerKickDistribute: the top-level function builds a new
 * message from the block's settings, and copy applies the block on top of an existing message's
 * values.
 */
@file:JvmName("LiveRoomCustomerKickDistributeKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun liveRoomCustomerKickDistribute(block: LiveRoomCustomerKickDistributeKt.Dsl.() -> Unit
): LiveRoomCustomerKickDistribute =
    LiveRoomCustomerKickDistributeKt.Dsl._create(LiveRoomCustomerKickDistribute.newBuilder()).apply { block() }._build()
/**
 * The receiver is not changed; the block's edits appear only in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomCustomerKickDistribute.copy(block: LiveRoomCustomerKickDistributeKt.Dsl.() -> Unit): protobuf.body.LiveRoomCustomerKickDistribute =
    LiveRoomCustomerKickDistributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
