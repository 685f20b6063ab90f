/*
 * Entry points for LiveRoomListResp: liveRoomListResp fills a new builder through the block and
 * promises to run it exactly once, while copy starts from toBuilder() of an existing message and
 * returns a new one, leaving the receiver unchanged.
 */
package protobuf.body

import kotlin.contracts.contract

@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun liveRoomListResp(block: protobuf.body.LiveRoomListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomListResp {
    contract {
     callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return protobuf.body.LiveRoomListRespKt.Dsl._create(protobuf.body.LiveRoomListResp.newBuilder()).apply { block() }._build()
}
public inline fun protobuf.body.LiveRoomListResp.copy(block: protobuf.body.LiveRoomListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomListResp =
  protobuf.body.LiveRoomListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
