/*
 * courseServiceListResp runs the block against a new empty builder. copy runs it against
 * toBuilder() of an existing message and returns a new message, so the receiver stays unchanged.
 */
@file:JvmName("CourseServiceListRespKtKt")

package protobuf.body

public inline fun courseServiceListResp(block: CourseServiceListRespKt.Dsl.() -> kotlin.Unit): CourseServiceListResp =
  CourseServiceListRespKt.Dsl._create(CourseServiceListResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CourseServiceListResp.copy(block: protobuf.body.CourseServiceListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseServiceListResp =
  protobuf.body.CourseServiceListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
