/*
 * liveRoomRewardDistribute fills a fresh builder through the block. copy starts from the
 * receiver's values, so any field the block leaves alone keeps its value.
 */
@file:JvmName("LiveRoomRewardDistributeKtKt")
package protobuf.body

public inline fun liveRoomRewardDistribute(block: LiveRoomRewardDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomRewardDistribute =
  LiveRoomRewardDistributeKt.Dsl._create(protobuf.body.LiveRoomRewardDistribute.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.LiveRoomRewardDistribute.copy(block: protobuf.body.LiveRoomRewardDistributeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomRewardDistribute =
  protobuf.body.LiveRoomRewardDistributeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
