/*
 * Entry points to the DSL: each wraps a builder, runs the block on it, then builds.
 */
@file:kotlin.jvm.JvmName("LiveRoomVideoListRespKtKt")

package protobuf.body

public inline fun liveRoomVideoListResp(block: protobuf.body.LiveRoomVideoListRespKt.Dsl.() -> Unit): protobuf.body.LiveRoomVideoListResp =
  protobuf.body.LiveRoomVideoListRespKt.Dsl._create(protobuf.body.LiveRoomVideoListResp.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so msg.copy { errorCode = 3 } keeps msg's list and paging info and
 * changes only errorCode.
 */
public inline fun protobuf.body.LiveRoomVideoListResp.copy(block: protobuf.body.LiveRoomVideoListRespKt.Dsl.() -> Unit): protobuf.body.LiveRoomVideoListResp =
  protobuf.body.LiveRoomVideoListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
