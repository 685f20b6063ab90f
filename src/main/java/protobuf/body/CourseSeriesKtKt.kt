/*
 * Builds CourseSeries messages: courseSeries starts from an empty builder, copy from an existing
 * message's builder, and both apply the block, then build.
 */
@file:kotlin.jvm.JvmName("CourseSeriesKtKt")

package protobuf.body

public inline fun courseSeries(block: CourseSeriesKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeries =
  CourseSeriesKt.Dsl._create(protobuf.body.CourseSeries.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.CourseSeries.copy(block: protobuf.body.CourseSeriesKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeries =
  protobuf.body.CourseSeriesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
