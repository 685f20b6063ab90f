/*
 * courseRefundOrderInfoResp runs the block against a Dsl over a new builder and builds the result.
 * copy runs it against toBuilder() of an existing message, so the receiver message is not changed.
 */
@file:kotlin.jvm.JvmName("CourseRefundOrderInfoRespKtKt")

package protobuf.body

inline fun courseRefundOrderInfoResp(block: protobuf.body.CourseRefundOrderInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundOrderInfoResp =
  protobuf.body.CourseRefundOrderInfoRespKt.Dsl._create(protobuf.body.CourseRefundOrderInfoResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseRefundOrderInfoResp.copy(block: protobuf.body.CourseRefundOrderInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundOrderInfoResp =
  protobuf.body.CourseRefundOrderInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
