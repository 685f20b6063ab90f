/*
 * courseRefundListResp applies the block to a Dsl over a new builder and returns the built
 * message. copy does the same starting from toBuilder() of an existing message, leaving that
 * message as it was.
 */
@file:kotlin.jvm.JvmName("CourseRefundListRespKtKt")

package protobuf.body

inline fun courseRefundListResp(block: protobuf.body.CourseRefundListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundListResp =
  protobuf.body.CourseRefundListRespKt.Dsl._create(protobuf.body.CourseRefundListResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseRefundListResp.copy(block: protobuf.body.CourseRefundListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundListResp =
  protobuf.body.CourseRefundListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
