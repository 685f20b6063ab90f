/*
 * courseWork starts from an empty builder. copy starts from the receiver's toBuilder, so the lists
 * keep their entries and += adds to them rather than replacing them.
 */
package protobuf.body

inline fun courseWork(block: protobuf.body.CourseWorkKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseWork =
  protobuf.body.CourseWorkKt.Dsl._create(protobuf.body.CourseWork.newBuilder()).apply { block() }._build()
inline fun protobuf.body.CourseWork.copy(block: protobuf.body.CourseWorkKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseWork =
  protobuf.body.CourseWorkKt.Dsl._create(this.toBuilder()).apply { block() }._build()
