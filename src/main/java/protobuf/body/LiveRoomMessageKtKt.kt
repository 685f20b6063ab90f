/*
 * Entry points for LiveRoomMessage: liveRoomMessage fills a new builder through the block,
 * promising to run it exactly once, while copy edits a builder taken from toBuilder() and returns
 * a new message.
 */
package protobuf.body

import kotlin.contracts.contract

@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun liveRoomMessage(block: protobuf.body.LiveRoomMessageKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomMessage {
    contract {
     callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return protobuf.body.LiveRoomMessageKt.Dsl._create(protobuf.body.LiveRoomMessage.newBuilder()).apply { block() }._build()
}
public inline fun protobuf.body.LiveRoomMessage.copy(block: protobuf.body.LiveRoomMessageKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomMessage =
  protobuf.body.LiveRoomMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
