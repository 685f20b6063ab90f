/*
 * Builds CourseSeriesListResp messages by running a DSL block over a builder, then calling build.
 */
@file:kotlin.jvm.JvmName("CourseSeriesListRespKtKt")

package protobuf.body

public inline fun courseSeriesListResp(block: CourseSeriesListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesListResp =
  CourseSeriesListRespKt.Dsl._create(protobuf.body.CourseSeriesListResp.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values.
 */
public inline fun protobuf.body.CourseSeriesListResp.copy(block: CourseSeriesListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesListResp =
  CourseSeriesListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
