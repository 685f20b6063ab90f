@file:kotlin.jvm.JvmName("LiveRoomChangedPushKtKt")

package protobuf.body

/**
 * ```
 * 直播间变更通知
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomChangedPush`
 */
inline fun liveRoomChangedPush(block: protobuf.body.LiveRoomChangedPushKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomChangedPush =
  protobuf.body.LiveRoomChangedPushKt.Dsl._create(protobuf.body.LiveRoomChangedPush.newBuilder()).apply { block() }._build()
/**
 * ```
 * 直播间变更通知
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomChangedPush`
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomChangedPush.copy(block: protobuf.body.LiveRoomChangedPushKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomChangedPush =
  protobuf.body.LiveRoomChangedPushKt.Dsl._create(this.toBuilder()).apply { block() }._build()
