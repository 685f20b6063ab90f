package protobuf.body

import kotlin.contracts.contract

/**
 * Constructs a new [LiveRoomInfoResp] instance as a copy of this [LiveRoomInfoResp]
 * that uses a type-safe DSL for building its fields.
 *
 */
@kotlin.contracts.ExperimentalContracts
public inline fun protobuf.body.LiveRoomInfoResp.copy(block: LiveRoomInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LiveRoomInfoResp {
    contract {
     callsInPlace(block, kotlin.contracts.InvocationKind.EXACTLY_ONCE)
    }
    // Starts from this message's fields; only fields the block sets change, and the receiver
    // itself stays unchanged.
    return LiveRoomInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
}
