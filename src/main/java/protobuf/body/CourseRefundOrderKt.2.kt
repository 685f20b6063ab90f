package protobuf.body

fun courseRefundOrder(block : CourseRefundOrderKt.Dsl.() -> Unit): CourseRefundOrder =
  CourseRefundOrderKt.Dsl._create(CourseRefundOrder.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's builder, so fields the block leaves alone keep their values.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CourseRefundOrder.copy(block: protobuf.body.CourseRefundOrderKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundOrder =
  protobuf.body.CourseRefundOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
