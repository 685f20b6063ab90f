/*
 * Builds CourseSeriesResp messages: courseSeriesResp starts from an empty builder, copy from this
 * message's builder, and both run the block, then build.
 */
@file:kotlin.jvm.JvmName("CourseSeriesRespKtKt")

package protobuf.body

public inline fun courseSeriesResp(block: CourseSeriesRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesResp =
  CourseSeriesRespKt.Dsl._create(protobuf.body.CourseSeriesResp.newBuilder()).apply { block() }._build()

public inline fun protobuf.body.CourseSeriesResp.copy(block: CourseSeriesRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesResp =
  CourseSeriesRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
