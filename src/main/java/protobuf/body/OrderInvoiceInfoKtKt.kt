/*
 * Creates OrderInvoiceInfo messages: orderInvoiceInfo runs the block on a fresh builder, while
 * copy runs it on this message's toBuilder(), leaving the receiver unchanged and returning a new
 * message.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun orderInvoiceInfo(block: protobuf.body.OrderInvoiceInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderInvoiceInfo =
  protobuf.body.OrderInvoiceInfoKt.Dsl._create(protobuf.body.OrderInvoiceInfo.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.OrderInvoiceInfo.copy(block: protobuf.body.OrderInvoiceInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderInvoiceInfo =
  protobuf.body.OrderInvoiceInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
