/*
 * courseWorkCountResp starts from an empty message. copy keeps the receiver's fields, so resp.copy
 * { count = 5 } changes only count and keeps errorCode.
 */
package protobuf.body

inline fun courseWorkCountResp(block: protobuf.body.CourseWorkCountRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseWorkCountResp =
  protobuf.body.CourseWorkCountRespKt.Dsl._create(protobuf.body.CourseWorkCountResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseWorkCountResp.copy(block: protobuf.body.CourseWorkCountRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseWorkCountResp =
  protobuf.body.CourseWorkCountRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
