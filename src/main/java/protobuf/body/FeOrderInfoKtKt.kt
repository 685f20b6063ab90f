/*
 * feOrderInfo applies the block to a new empty builder, while copy applies it to toBuilder() of
 * this message. For example, order.copy { amount = 0 } differs from order only in amount.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun feOrderInfo(block: protobuf.body.FeOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.FeOrderInfo =
  protobuf.body.FeOrderInfoKt.Dsl._create(protobuf.body.FeOrderInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.FeOrderInfo.copy(block: protobuf.body.FeOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.FeOrderInfo =
  protobuf.body.FeOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
