/*
 * Builds OrderCommentListResp messages through the Dsl: orderCommentListResp starts from an empty
 * builder, copy starts from this message's toBuilder(), and both run the block before building.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun orderCommentListResp(block: protobuf.body.OrderCommentListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderCommentListResp =
  protobuf.body.OrderCommentListRespKt.Dsl._create(protobuf.body.OrderCommentListResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.OrderCommentListResp.copy(block: protobuf.body.OrderCommentListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.OrderCommentListResp =
  protobuf.body.OrderCommentListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
