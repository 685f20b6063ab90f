/*
 * Builds a CourseVideoResp through its Dsl block, either from an empty builder or from a builder
 * copied from an existing message.
 */
package protobuf.body

inline fun courseVideoResp(block: protobuf.body.CourseVideoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseVideoResp =
  protobuf.body.CourseVideoRespKt.Dsl._create(protobuf.body.CourseVideoResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseVideoResp.copy(block: protobuf.body.CourseVideoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseVideoResp =
  protobuf.body.CourseVideoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
