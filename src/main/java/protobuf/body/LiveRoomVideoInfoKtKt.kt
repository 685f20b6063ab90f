/*
 * Builds a LiveRoomVideoInfo in one block, or copies an existing one with the block's changes,
 * leaving the original message unchanged.
 */
@file:kotlin.jvm.JvmName("LiveRoomVideoInfoKtKt")

package protobuf.body

public inline fun liveRoomVideoInfo(block: LiveRoomVideoInfoKt.Dsl.() -> kotlin.Unit): LiveRoomVideoInfo =
  LiveRoomVideoInfoKt.Dsl._create(LiveRoomVideoInfo.newBuilder()).apply { block() }._build()

public inline fun LiveRoomVideoInfo.copy(block: LiveRoomVideoInfoKt.Dsl.() -> kotlin.Unit): LiveRoomVideoInfo =
  LiveRoomVideoInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
