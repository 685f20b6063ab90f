/*
 * workWxInfoListResp runs the block on a fresh builder, while copy runs it on toBuilder() of an
 * existing message, so unedited fields and list entries carry over.
 */
@file:kotlin.jvm.JvmName("WorkWxInfoListRespKtKt")

package protobuf.body

public inline fun workWxInfoListResp(block: protobuf.body.WorkWxInfoListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxInfoListResp =
  protobuf.body.WorkWxInfoListRespKt.Dsl._create(protobuf.body.WorkWxInfoListResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.WorkWxInfoListResp.copy(block: protobuf.body.WorkWxInfoListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxInfoListResp =
  protobuf.body.WorkWxInfoListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
