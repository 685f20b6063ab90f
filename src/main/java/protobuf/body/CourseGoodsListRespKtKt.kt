package protobuf.body

/**
 * @see protobuf.body.CourseGoodsListResp
 */
public inline fun courseGoodsListResp(block: protobuf.body.CourseGoodsListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseGoodsListResp =
  protobuf.body.CourseGoodsListRespKt.Dsl._create(protobuf.body.CourseGoodsListResp.newBuilder()).apply { block() }._build()
/**
 * @see protobuf.body.CourseGoodsListResp
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.CourseGoodsListResp.copy(block: protobuf.body.CourseGoodsListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseGoodsListResp =
  protobuf.body.CourseGoodsListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
