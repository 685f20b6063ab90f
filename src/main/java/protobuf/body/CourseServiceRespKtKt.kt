/*
 * courseServiceResp starts from a new builder. copy starts from the receiver's toBuilder(), so
 * fields the block leaves alone, such as serviceInfo, carry over into the returned message.
 */
@file:JvmName("CourseServiceRespKtKt")

package protobuf.body

public inline fun courseServiceResp(block: CourseServiceRespKt.Dsl.() -> kotlin.Unit): CourseServiceResp =
  CourseServiceRespKt.Dsl._create(CourseServiceResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CourseServiceResp.copy(block: protobuf.body.CourseServiceRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseServiceResp =
  protobuf.body.CourseServiceRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
