@file:kotlin.jvm.JvmName("LiveRoomContentDistributeKtKt")

package protobuf.body

/**
 * ```
 * 推送到队列用的内容信息
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomContentDistribute`
 */
inline fun liveRoomContentDistribute(block: protobuf.body.LiveRoomContentDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomContentDistribute =
  protobuf.body.LiveRoomContentDistributeKt.Dsl._create(protobuf.body.LiveRoomContentDistribute.newBuilder()).apply { block() }._build()
/**
 * ```
 * 推送到队列用的内容信息
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomContentDistribute`
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomContentDistribute.copy(block: protobuf.body.LiveRoomContentDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomContentDistribute =
  protobuf.body.LiveRoomContentDistributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
