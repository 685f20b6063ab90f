/*
 * The first function starts from an empty response builder; copy starts from this response's
 * current fields, so the block changes only what it assigns.
 */
@file:kotlin.jvm.JvmName("LiveRoomVideoInfoRespKtKt")

package protobuf.body

public inline fun liveRoomVideoInfoResp(block: LiveRoomVideoInfoRespKt.Dsl.() -> kotlin.Unit): LiveRoomVideoInfoResp =
  LiveRoomVideoInfoRespKt.Dsl._create(LiveRoomVideoInfoResp.newBuilder()).apply { block() }._build()

public inline fun LiveRoomVideoInfoResp.copy(block: LiveRoomVideoInfoRespKt.Dsl.() -> kotlin.Unit): LiveRoomVideoInfoResp =
  LiveRoomVideoInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
