/*
 * Entry points for building RefundOrderInfo through its Dsl: refundOrderInfo fills a new builder,
 * while copy seeds the builder from an existing message.
 */
package protobuf.body

inline fun refundOrderInfo(block: RefundOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.RefundOrderInfo =
  protobuf.body.RefundOrderInfoKt.Dsl._create(protobuf.body.RefundOrderInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RefundOrderInfo.copy(block: protobuf.body.RefundOrderInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.RefundOrderInfo =
  protobuf.body.RefundOrderInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
