/*
 * Builds CourseService messages: courseService starts from an empty builder, and copy starts from
 * this message's toBuilder, so fields left alone keep their values.
 */
@file:kotlin.jvm.JvmName("CourseServiceKtKt")

package protobuf.body

public inline fun courseService(block: CourseServiceKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseService =
  CourseServiceKt.Dsl._create(protobuf.body.CourseService.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.CourseService.copy(block: protobuf.body.CourseServiceKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseService =
  protobuf.body.CourseServiceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
