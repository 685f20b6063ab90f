/*
 * Entry points for LiveRoomMessageListResp: liveRoomMessageListResp fills a new builder and
 * promises to run its block exactly once, while copy edits a builder from toBuilder() of an
 * existing message and returns a new message without changing the original.
 */
package protobuf.body

import kotlin.contracts.contract

@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun liveRoomMessageListResp(block: protobuf.body.LiveRoomMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomMessageListResp {
    contract {
     callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return protobuf.body.LiveRoomMessageListRespKt.Dsl._create(protobuf.body.LiveRoomMessageListResp.newBuilder()).apply { block() }._build()
}
public inline fun protobuf.body.LiveRoomMessageListResp.copy(block: protobuf.body.LiveRoomMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomMessageListResp =
  protobuf.body.LiveRoomMessageListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
