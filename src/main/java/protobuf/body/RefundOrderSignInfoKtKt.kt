/*
 * Builds RefundOrderSignInfo messages through RefundOrderSignInfoKt.Dsl. Copy starts from
 * toBuilder, so fields the block leaves alone keep the receiver's values, and the receiver itself
 * is unchanged.
 */
package protobuf.body

inline fun refundOrderSignInfo(block: RefundOrderSignInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.RefundOrderSignInfo =
  protobuf.body.RefundOrderSignInfoKt.Dsl._create(protobuf.body.RefundOrderSignInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RefundOrderSignInfo.copy(block: protobuf.body.RefundOrderSignInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.RefundOrderSignInfo =
  protobuf.body.RefundOrderSignInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
