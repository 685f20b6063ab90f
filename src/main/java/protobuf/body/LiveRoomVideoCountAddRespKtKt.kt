/*
 * copy leaves the receiver untouched because it edits a builder seeded by toBuilder. A message
 * whose errorCode is 3 keeps 3, while the copy gets whatever value the block sets.
 */
@file:JvmName("LiveRoomVideoCountAddRespKtKt")
package protobuf.body

public inline fun liveRoomVideoCountAddResp(block: LiveRoomVideoCountAddRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomVideoCountAddResp =
  LiveRoomVideoCountAddRespKt.Dsl._create(protobuf.body.LiveRoomVideoCountAddResp.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.LiveRoomVideoCountAddResp.copy(block: protobuf.body.LiveRoomVideoCountAddRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomVideoCountAddResp =
  protobuf.body.LiveRoomVideoCountAddRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
