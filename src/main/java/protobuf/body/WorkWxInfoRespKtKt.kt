/*
 * workWxInfoResp starts from an empty builder; copy applies the block to toBuilder() of the
 * receiver, so its fields carry over and the receiver stays unchanged.
 */
@file:kotlin.jvm.JvmName("WorkWxInfoRespKtKt")

package protobuf.body

public inline fun workWxInfoResp(block: protobuf.body.WorkWxInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxInfoResp =
  protobuf.body.WorkWxInfoRespKt.Dsl._create(protobuf.body.WorkWxInfoResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WorkWxInfoResp.copy(block: protobuf.body.WorkWxInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxInfoResp =
  protobuf.body.WorkWxInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
