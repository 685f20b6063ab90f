/*
 * courseOrderListResp runs the block on a Dsl over a fresh builder and returns the built message.
 * copy starts from toBuilder() of an existing message instead, which leaves that message
 * unchanged.
 */
@file:kotlin.jvm.JvmName("CourseOrderListRespKtKt")

package protobuf.body

inline fun courseOrderListResp(block: protobuf.body.CourseOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseOrderListResp =
  protobuf.body.CourseOrderListRespKt.Dsl._create(protobuf.body.CourseOrderListResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseOrderListResp.copy(block: protobuf.body.CourseOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseOrderListResp =
  protobuf.body.CourseOrderListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
