package protobuf.body

/**
 * @see protobuf.body.CourseOrder
 */
public inline fun courseOrder(block: protobuf.body.CourseOrderKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseOrder =
  protobuf.body.CourseOrderKt.Dsl._create(protobuf.body.CourseOrder.newBuilder()).apply { block() }._build()
/**
 * @see protobuf.body.CourseOrder
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CourseOrder.copy(block: protobuf.body.CourseOrderKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseOrder =
  protobuf.body.CourseOrderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
