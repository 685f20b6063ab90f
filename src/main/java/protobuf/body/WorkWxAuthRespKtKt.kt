/*
 * Gives two ways to start the DSL: workWxAuthResp starts from an empty builder, while copy starts
 * from toBuilder() of an existing message, so fields the block leaves alone keep their values; for
 * example, resp.copy { errorCode = 1 } changes only errorCode.
 */
@file:JvmName("WorkWxAuthRespKtKt")

package protobuf.body

/**
 * Constructs a new [WorkWxAuthResp] using the [WorkWxAuthRespKt.Dsl] builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun workWxAuthResp(block: protobuf.body.WorkWxAuthRespKt.Dsl.() -> Unit): protobuf.body.WorkWxAuthResp =
  protobuf.body.WorkWxAuthRespKt.Dsl._create(protobuf.body.WorkWxAuthResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxAuthResp.copy(block: protobuf.body.WorkWxAuthRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxAuthResp =
  protobuf.body.WorkWxAuthRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
