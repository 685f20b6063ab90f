/*
 * paymentInfoResp fills a fresh builder, while copy starts from this message's toBuilder, so any
 * field the block leaves untouched keeps the source's value.
 */
@file:JvmName("PaymentInfoRespKtKt")

package protobuf.body

inline fun paymentInfoResp(block: PaymentInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PaymentInfoResp =
  PaymentInfoRespKt.Dsl._create(protobuf.body.PaymentInfoResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.PaymentInfoResp.copy(block: protobuf.body.PaymentInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PaymentInfoResp =
  protobuf.body.PaymentInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
