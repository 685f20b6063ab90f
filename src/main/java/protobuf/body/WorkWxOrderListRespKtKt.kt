/*
 * Entry points for building a WorkWxOrderListResp: workWxOrderListResp starts empty, while copy
 * starts from an existing response, so recordList additions are appended to the records it already
 * had unless the block calls recordList.clear() first.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun workWxOrderListResp(block: protobuf.body.WorkWxOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxOrderListResp =
  protobuf.body.WorkWxOrderListRespKt.Dsl._create(protobuf.body.WorkWxOrderListResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxOrderListResp.copy(block: protobuf.body.WorkWxOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxOrderListResp =
  protobuf.body.WorkWxOrderListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
