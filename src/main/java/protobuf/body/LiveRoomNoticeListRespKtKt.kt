/*
 * liveRoomNoticeListResp starts from an empty builder and copy starts from the receiver's
 * toBuilder. Both run the block on a Dsl and then build the result.
 */
@file:JvmName("LiveRoomNoticeListRespKtKt")
package protobuf.body

public inline fun liveRoomNoticeListResp(block: LiveRoomNoticeListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomNoticeListResp =
  LiveRoomNoticeListRespKt.Dsl._create(protobuf.body.LiveRoomNoticeListResp.newBuilder()).apply { block() }._build()

/**
 * Leaves the receiver unchanged; only the returned message carries the block's edits.
 */
public inline fun protobuf.body.LiveRoomNoticeListResp.copy(block: protobuf.body.LiveRoomNoticeListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomNoticeListResp =
  protobuf.body.LiveRoomNoticeListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
