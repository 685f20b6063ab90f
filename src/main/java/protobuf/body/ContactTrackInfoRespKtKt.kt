/*
 * Creates ContactTrackInfoResp messages with a Kotlin DSL: the block edits a wrapped builder, and
 * _build then returns the finished immutable message.
 */
@file:JvmName("ContactTrackInfoRespKtKt")

package protobuf.body

/**
 * Construct a [ContactTrackInfoResp]
 * using a [ContactTrackInfoRespKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun contactTrackInfoResp(block: ContactTrackInfoRespKt.Dsl.() -> kotlin.Unit): ContactTrackInfoResp =
  ContactTrackInfoRespKt.Dsl._create(ContactTrackInfoResp.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged; the block edits a builder seeded from its current values.
 */
public fun ContactTrackInfoResp.copy(block: ContactTrackInfoRespKt.Dsl.() -> kotlin.Unit): ContactTrackInfoResp =
  ContactTrackInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
