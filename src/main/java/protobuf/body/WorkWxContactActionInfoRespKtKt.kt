/*
 * Entry points for WorkWxContactActionInfoResp: the constructor function starts from an empty
 * builder, while copy starts from toBuilder() of the receiver. Because of this, entries added
 * inside a copy block are appended after the existing ones; for example, a message with 2 entries
 * plus one += gives 3.
 */
@file:JvmName("WorkWxContactActionInfoRespKtKt")

package protobuf.body

/**
 * Constructs a new [WorkWxContactActionInfoResp] using the [WorkWxContactActionInfoRespKt.Dsl] builder.
 */
@kotlin.jvm.JvmSynthetic
public inline fun workWxContactActionInfoResp(block: protobuf.body.WorkWxContactActionInfoRespKt.Dsl.() -> Unit): protobuf.body.WorkWxContactActionInfoResp =
  protobuf.body.WorkWxContactActionInfoRespKt.Dsl._create(protobuf.body.WorkWxContactActionInfoResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxContactActionInfoResp.copy(block: protobuf.body.WorkWxContactActionInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxContactActionInfoResp =
  protobuf.body.WorkWxContactActionInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
