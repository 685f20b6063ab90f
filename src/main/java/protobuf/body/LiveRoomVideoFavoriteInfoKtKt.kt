/*
 * liveRoomVideoFavoriteInfo starts from an empty builder. copy starts from the receiver, so copy {
 * ip = x } changes only ip and keeps pkId, videoId and createTime.
 */
@file:JvmName("LiveRoomVideoFavoriteInfoKtKt")
package protobuf.body

public inline fun liveRoomVideoFavoriteInfo(block: LiveRoomVideoFavoriteInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomVideoFavoriteInfo =
  LiveRoomVideoFavoriteInfoKt.Dsl._create(protobuf.body.LiveRoomVideoFavoriteInfo.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.LiveRoomVideoFavoriteInfo.copy(block: protobuf.body.LiveRoomVideoFavoriteInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomVideoFavoriteInfo =
  protobuf.body.LiveRoomVideoFavoriteInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
