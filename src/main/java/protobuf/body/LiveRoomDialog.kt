/*
 * Entry points for LiveRoomDialog: liveRoomDialog builds from an empty builder, while copy starts
 * from this message's values and returns a new message with the block's changes.
 */
@file:JvmName("LiveRoomDialogKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun liveRoomDialog(block: LiveRoomDialogKt.Dsl.() -> Unit
): LiveRoomDialog =
        LiveRoomDialogKt.Dsl._create(LiveRoomDialog.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomDialog.copy(block: LiveRoomDialogKt.Dsl.() -> Unit): protobuf.body.LiveRoomDialog =
    LiveRoomDialogKt.Dsl._create(this.toBuilder()).apply { block() }._build()
