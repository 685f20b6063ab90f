/*
 * courseVideo fills a new builder through the block. copy starts from the receiver's toBuilder(),
 * so every field the block leaves alone, teamInfo included, carries over.
 */
@file:JvmName("CourseVideoKtKt")

package protobuf.body

public inline fun courseVideo(block: CourseVideoKt.Dsl.() -> kotlin.Unit): CourseVideo =
  CourseVideoKt.Dsl._create(CourseVideo.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun CourseVideo.copy(block: protobuf.body.CourseVideoKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseVideo =
  protobuf.body.CourseVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
