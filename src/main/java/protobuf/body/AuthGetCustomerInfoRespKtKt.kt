/*
 * Top-level entry points for AuthGetCustomerInfoResp: authGetCustomerInfoResp starts from an empty
 * builder, and copy starts from an existing message's toBuilder, so only the fields the block
 * touches change.
 */
@file:JvmName("AuthGetCustomerInfoRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun authGetCustomerInfoResp(block: protobuf.body.AuthGetCustomerInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AuthGetCustomerInfoResp =
  protobuf.body.AuthGetCustomerInfoRespKt.Dsl._create(protobuf.body.AuthGetCustomerInfoResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.AuthGetCustomerInfoResp.copy(block: protobuf.body.AuthGetCustomerInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.AuthGetCustomerInfoResp =
  protobuf.body.AuthGetCustomerInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
