/*
 * Entry points for LiveRoomNotice: liveRoomNotice fills a new builder and promises to run its
 * block exactly once, while copy edits a builder from toBuilder() and returns a new message,
 * leaving the original unchanged.
 */
package protobuf.body

import kotlin.contracts.contract

@kotlin.jvm.JvmSynthetic
@kotlin.contracts.ExperimentalContracts
public inline fun liveRoomNotice(block: protobuf.body.LiveRoomNoticeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomNotice {
    contract {
     callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    return protobuf.body.LiveRoomNoticeKt.Dsl._create(protobuf.body.LiveRoomNotice.newBuilder()).apply { block() }._build()
}
public inline fun protobuf.body.LiveRoomNotice.copy(block: protobuf.body.LiveRoomNoticeKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomNotice =
  protobuf.body.LiveRoomNoticeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
