@file:kotlin.jvm.JvmName("LiveRoomChangedDistributeKtKt")

package protobuf.body

/**
 * ```
 * 直播间变更通知 (内部分发队列)
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomChangedDistribute`
 */
inline fun liveRoomChangedDistribute(block: protobuf.body.LiveRoomChangedDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomChangedDistribute =
  protobuf.body.LiveRoomChangedDistributeKt.Dsl._create(protobuf.body.LiveRoomChangedDistribute.newBuilder()).apply { block() }._build()
/**
 * ```
 * 直播间变更通知 (内部分发队列)
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomChangedDistribute`
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomChangedDistribute.copy(block: protobuf.body.LiveRoomChangedDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomChangedDistribute =
  protobuf.body.LiveRoomChangedDistributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
