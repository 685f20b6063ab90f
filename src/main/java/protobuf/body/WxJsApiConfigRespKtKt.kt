package protobuf.body

/**
 * Builds a [protobuf.body.WxJsApiConfigResp] by applying [block] to a new DSL.
 */
inline fun wxJsApiConfigResp(block: WxJsApiConfigRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxJsApiConfigResp =
  WxJsApiConfigRespKt.Dsl._create(protobuf.body.WxJsApiConfigResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
inline fun protobuf.body.WxJsApiConfigResp.copy(block: WxJsApiConfigRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxJsApiConfigResp =
  WxJsApiConfigRespKt.Dsl._create(
    toBuilder(),
  ).apply { block() }._build()
