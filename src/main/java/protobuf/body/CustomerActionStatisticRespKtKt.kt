/*
 * Top-level entry points: each wraps a builder in a Dsl, runs the caller's block on it and builds
 * the message.
 */
@file:kotlin.jvm.JvmName("CustomerActionStatisticRespKtKt")

package protobuf.body

/**
 * Construct a [protobuf.body.CustomerActionStatisticResp].
 *
 */
public inline fun customerActionStatisticResp(block: protobuf.body.CustomerActionStatisticRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerActionStatisticResp =
  protobuf.body.CustomerActionStatisticRespKt.Dsl._create(protobuf.body.CustomerActionStatisticResp.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from this message, so fields the block leaves alone carry over and the
 * receiver stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CustomerActionStatisticResp.copy(block: protobuf.body.CustomerActionStatisticRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerActionStatisticResp =
  protobuf.body.CustomerActionStatisticRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
