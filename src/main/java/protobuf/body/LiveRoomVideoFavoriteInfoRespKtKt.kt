/*
 * The first function starts from an empty builder, while copy seeds one from this message via
 * toBuilder, so fields the block leaves alone keep their values and the original is untouched.
 */
@file:kotlin.jvm.JvmName("LiveRoomVideoFavoriteInfoRespKtKt")

package protobuf.body

public inline fun liveRoomVideoFavoriteInfoResp(block: LiveRoomVideoFavoriteInfoRespKt.Dsl.() -> kotlin.Unit): LiveRoomVideoFavoriteInfoResp =
  LiveRoomVideoFavoriteInfoRespKt.Dsl._create(LiveRoomVideoFavoriteInfoResp.newBuilder()).apply { block() }._build()

public inline fun LiveRoomVideoFavoriteInfoResp.copy(block: LiveRoomVideoFavoriteInfoRespKt.Dsl.() -> kotlin.Unit): LiveRoomVideoFavoriteInfoResp =
  LiveRoomVideoFavoriteInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
