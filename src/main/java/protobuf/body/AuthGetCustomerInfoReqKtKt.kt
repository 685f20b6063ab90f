/*
 * Builds AuthGetCustomerInfoReq messages from a Kotlin DSL block: the block runs against a Dsl
 * that wraps a builder, and _build then returns the message.
 */
@file:JvmName("AuthGetCustomerInfoReqKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun authGetCustomerInfoReq(block: protobuf.body.AuthGetCustomerInfoReqKt.Dsl.() -> kotlin.Unit): protobuf.body.AuthGetCustomerInfoReq =
  protobuf.body.AuthGetCustomerInfoReqKt.Dsl._create(protobuf.body.AuthGetCustomerInfoReq.newBuilder()).apply { block() }._build()

/**
 * Starts from this message's toBuilder, so fields the block leaves alone keep their values and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.AuthGetCustomerInfoReq.copy(block: protobuf.body.AuthGetCustomerInfoReqKt.Dsl.() -> kotlin.Unit): protobuf.body.AuthGetCustomerInfoReq =
  protobuf.body.AuthGetCustomerInfoReqKt.Dsl._create(this.toBuilder()).apply { block() }._build()
