/*
 * courseOrderResp fills a fresh builder through the block and builds it. copy applies the block to
 * toBuilder() of an existing message, so the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("CourseOrderRespKtKt")

package protobuf.body

inline fun courseOrderResp(block: protobuf.body.CourseOrderRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseOrderResp =
  protobuf.body.CourseOrderRespKt.Dsl._create(protobuf.body.CourseOrderResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseOrderResp.copy(block: protobuf.body.CourseOrderRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseOrderResp =
  protobuf.body.CourseOrderRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
