/*
 * webCustomerRegisterResp starts from an empty builder, while copy starts from toBuilder, so
 * fields the block leaves alone keep their values from the source message, which itself stays
 * unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun webCustomerRegisterResp(block: protobuf.body.WebCustomerRegisterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebCustomerRegisterResp =
  protobuf.body.WebCustomerRegisterRespKt.Dsl._create(protobuf.body.WebCustomerRegisterResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WebCustomerRegisterResp.copy(block: protobuf.body.WebCustomerRegisterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebCustomerRegisterResp =
  protobuf.body.WebCustomerRegisterRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
