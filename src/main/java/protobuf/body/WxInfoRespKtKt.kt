package protobuf.body

/**
 * Builds a [protobuf.body.WxInfoResp] by applying [block] to a new DSL.
 */
inline fun wxInfoResp(block: WxInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxInfoResp =
  WxInfoRespKt.Dsl._create(protobuf.body.WxInfoResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
inline fun protobuf.body.WxInfoResp.copy(block: WxInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxInfoResp =
  WxInfoRespKt.Dsl._create(
    toBuilder(),
  ).apply { block() }._build()
