/*
 * Kotlin DSL entry points for WebCustomerLoginResp: one builds a message from a fresh builder, and
 * the other copies an existing message through toBuilder and applies the block's changes.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun webCustomerLoginResp(block: protobuf.body.WebCustomerLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebCustomerLoginResp =
  protobuf.body.WebCustomerLoginRespKt.Dsl._create(protobuf.body.WebCustomerLoginResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WebCustomerLoginResp.copy(block: protobuf.body.WebCustomerLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebCustomerLoginResp =
  protobuf.body.WebCustomerLoginRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
