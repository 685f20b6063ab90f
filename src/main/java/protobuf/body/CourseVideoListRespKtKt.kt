/*
 * courseVideoListResp builds from a new builder. copy applies the block on top of the receiver's
 * toBuilder(), so videoList entries the block does not clear remain in the returned message.
 */
@file:JvmName("CourseVideoListRespKtKt")

package protobuf.body

public inline fun courseVideoListResp(block: CourseVideoListRespKt.Dsl.() -> kotlin.Unit): CourseVideoListResp =
  CourseVideoListRespKt.Dsl._create(CourseVideoListResp.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CourseVideoListResp.copy(block: protobuf.body.CourseVideoListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseVideoListResp =
  protobuf.body.CourseVideoListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
