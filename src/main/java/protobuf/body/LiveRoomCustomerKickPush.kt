/*
 * Entry points for LiveRoomCustomerKickPush: a fresh builder, or this message's toBuilder(), is
 * handed to the block and then built. Its Dsl exposes no fields, so the block cannot change the
 * result.
 */
@file:JvmName("LiveRoomCustomerKickPushKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun liveRoomCustomerKickPush(block: LiveRoomCustomerKickPushKt.Dsl.() -> Unit
): LiveRoomCustomerKickPush =
    LiveRoomCustomerKickPushKt.Dsl._create(LiveRoomCustomerKickPush.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomCustomerKickPush.copy(block: LiveRoomCustomerKickPushKt.Dsl.() -> Unit): protobuf.body.LiveRoomCustomerKickPush =
    LiveRoomCustomerKickPushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
