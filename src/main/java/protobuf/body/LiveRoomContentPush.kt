/*
 * Kotlin builder-block entry points for LiveRoomContentPush: each starts a builder, lets the block
 * set fields through LiveRoomContentPushKt.Dsl, then builds the message.
 */
@file:JvmName("LiveRoomContentPushKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun liveRoomContentPush(block: LiveRoomContentPushKt.Dsl.() -> Unit
): LiveRoomContentPush =
        LiveRoomContentPushKt.Dsl._create(LiveRoomContentPush.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep this message's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomContentPush.copy(block: LiveRoomContentPushKt.Dsl.() -> Unit): protobuf.body.LiveRoomContentPush =
    LiveRoomContentPushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
