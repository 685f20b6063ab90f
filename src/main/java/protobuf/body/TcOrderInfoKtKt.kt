/*
 * Builds TcOrderInfo messages by running a Kotlin DSL block against a protobuf builder.
 */
package protobuf.body

public inline fun tcOrderInfo(block: TcOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.TcOrderInfo =
  protobuf.body.TcOrderInfoKt.Dsl._create(protobuf.body.TcOrderInfo.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps this message's value.
 */
public inline fun protobuf.body.TcOrderInfo.copy(block: protobuf.body.TcOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.TcOrderInfo =
  protobuf.body.TcOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
