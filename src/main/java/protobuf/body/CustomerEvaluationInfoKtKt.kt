/*
 * Top-level entry points that wrap a builder in the Dsl, run the caller's block and build a
 * CustomerEvaluationInfo.
 */
@file:kotlin.jvm.JvmName("CustomerEvaluationInfoKtKt")

package protobuf.body

/**
 * Construct a [protobuf.body.CustomerEvaluationInfo].
 *
 */
public inline fun customerEvaluationInfo(block: protobuf.body.CustomerEvaluationInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerEvaluationInfo =
  protobuf.body.CustomerEvaluationInfoKt.Dsl._create(protobuf.body.CustomerEvaluationInfo.newBuilder()).apply { block() }._build()
/**
 * Edits a builder seeded from this message, so only the fields the block assigns differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CustomerEvaluationInfo.copy(block: protobuf.body.CustomerEvaluationInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerEvaluationInfo =
  protobuf.body.CustomerEvaluationInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
