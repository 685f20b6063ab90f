/*
 * Builds CustomerMessageInfo messages by wrapping a builder in the Dsl, running the block, then
 * building it.
 */
package protobuf.body

/**
 * Nested fields such as customerInfo report false from their has check until the block assigns
 * them.
 */
@kotlin.jvm.JvmSynthetic
public inline fun customerMessageInfo(block: protobuf.body.CustomerMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerMessageInfo =
  protobuf.body.CustomerMessageInfoKt.Dsl._create(protobuf.body.CustomerMessageInfo.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CustomerMessageInfo.copy(block: protobuf.body.CustomerMessageInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerMessageInfo =
  protobuf.body.CustomerMessageInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
