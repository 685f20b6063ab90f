/*
 * Top-level entry points that wrap a builder in the Dsl, run the caller's block and build a
 * CustomerEvaluationResp.
 */
@file:kotlin.jvm.JvmName("CustomerEvaluationRespKtKt")

package protobuf.body

/**
 * Construct a [protobuf.body.CustomerEvaluationResp].
 *
 */
public inline fun customerEvaluationResp(block: protobuf.body.CustomerEvaluationRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerEvaluationResp =
  protobuf.body.CustomerEvaluationRespKt.Dsl._create(protobuf.body.CustomerEvaluationResp.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields, including info when it is set, and leaves the receiver
 * unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CustomerEvaluationResp.copy(block: protobuf.body.CustomerEvaluationRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerEvaluationResp =
  protobuf.body.CustomerEvaluationRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
