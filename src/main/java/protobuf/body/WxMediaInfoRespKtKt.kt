package protobuf.body

/**
 * Builds a [protobuf.body.WxMediaInfoResp] by applying [block] to a new DSL.
 */
inline fun wxMediaInfoResp(block: WxMediaInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxMediaInfoResp =
  WxMediaInfoRespKt.Dsl._create(protobuf.body.WxMediaInfoResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
inline fun protobuf.body.WxMediaInfoResp.copy(block: WxMediaInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxMediaInfoResp =
  WxMediaInfoRespKt.Dsl._create(
    toBuilder(),
  ).apply { block() }._build()
