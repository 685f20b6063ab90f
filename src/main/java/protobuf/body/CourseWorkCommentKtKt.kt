/*
 * Gives CourseWorkComment two entry points. One starts from a fresh builder, and the other starts
 * from this.toBuilder(), so the receiver message is left unchanged.
 */
package protobuf.body

inline fun courseWorkComment(block: protobuf.body.CourseWorkCommentKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseWorkComment =
  protobuf.body.CourseWorkCommentKt.Dsl._create(protobuf.body.CourseWorkComment.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseWorkComment.copy(block: protobuf.body.CourseWorkCommentKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseWorkComment =
  protobuf.body.CourseWorkCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
