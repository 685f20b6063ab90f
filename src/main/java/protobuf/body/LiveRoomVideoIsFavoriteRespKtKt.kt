/*
 * For example, liveRoomVideoIsFavoriteResp { isFavorite = true } yields a response with isFavorite
 * true and errorCode at its default; copy does the same but starts from an existing response's
 * values.
 */
@file:kotlin.jvm.JvmName("LiveRoomVideoIsFavoriteRespKtKt")

package protobuf.body

public inline fun liveRoomVideoIsFavoriteResp(block: LiveRoomVideoIsFavoriteRespKt.Dsl.() -> kotlin.Unit): LiveRoomVideoIsFavoriteResp =
  LiveRoomVideoIsFavoriteRespKt.Dsl._create(LiveRoomVideoIsFavoriteResp.newBuilder()).apply { block() }._build()

public inline fun LiveRoomVideoIsFavoriteResp.copy(block: LiveRoomVideoIsFavoriteRespKt.Dsl.() -> kotlin.Unit): LiveRoomVideoIsFavoriteResp =
  LiveRoomVideoIsFavoriteRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
