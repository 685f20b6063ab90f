package protobuf.body

/**
 * @see protobuf.body.CourseGoodsResp
 */
public inline fun courseGoodsResp(block: protobuf.body.CourseGoodsRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseGoodsResp =
  protobuf.body.CourseGoodsRespKt.Dsl._create(protobuf.body.CourseGoodsResp.newBuilder()).apply { block() }._build()
/**
 * @see protobuf.body.CourseGoodsResp
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CourseGoodsResp.copy(block: protobuf.body.CourseGoodsRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseGoodsResp =
  protobuf.body.CourseGoodsRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
