/*
 * Entry points for building CustomerInfo messages with the Dsl: each wraps a builder, runs the
 * block on it, then builds.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun customerInfo(block: protobuf.body.CustomerInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerInfo =
  protobuf.body.CustomerInfoKt.Dsl._create(protobuf.body.CustomerInfo.newBuilder()).apply { block() }._build()
/**
 * Seeds the Dsl from toBuilder, so fields the block leaves alone keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CustomerInfo.copy(block: protobuf.body.CustomerInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerInfo =
  protobuf.body.CustomerInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
