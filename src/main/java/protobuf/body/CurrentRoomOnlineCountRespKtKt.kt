/*
 * Produces a CurrentRoomOnlineCountResp from a DSL block. copy starts from toBuilder, so untouched
 * fields keep the source's values and the source itself stays unchanged.
 */
package protobuf.body

inline fun currentRoomOnlineCountResp(block: CurrentRoomOnlineCountRespKt.Dsl.() -> kotlin.Unit): CurrentRoomOnlineCountResp =
    CurrentRoomOnlineCountRespKt.Dsl._create(CurrentRoomOnlineCountResp.newBuilder()).apply { block() }._build()
inline fun CurrentRoomOnlineCountResp.copy(block: CurrentRoomOnlineCountRespKt.Dsl.() -> kotlin.Unit): CurrentRoomOnlineCountResp =
    CurrentRoomOnlineCountRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
