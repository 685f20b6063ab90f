@file:kotlin.jvm.JvmName("LiveRoomContentEntityKtKt")

package protobuf.body

/**
 * ```
 * 内容信息
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomContentEntity`
 */
inline fun liveRoomContentEntity(block: protobuf.body.LiveRoomContentEntityKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomContentEntity =
  protobuf.body.LiveRoomContentEntityKt.Dsl._create(protobuf.body.LiveRoomContentEntity.newBuilder()).apply { block() }._build()
/**
 * ```
 * 内容信息
 * ```
 *
 * Protobuf type `protobuf.body.LiveRoomContentEntity`
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LiveRoomContentEntity.copy(block: protobuf.body.LiveRoomContentEntityKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomContentEntity =
  protobuf.body.LiveRoomContentEntityKt.Dsl._create(this.toBuilder()).apply { block() }._build()
