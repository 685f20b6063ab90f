package protobuf.body

/**
 * Builds a [protobuf.body.WxRegisterResp] by applying [block] to a new DSL.
 */
inline fun wxRegisterResp(block: WxRegisterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxRegisterResp =
  WxRegisterRespKt.Dsl._create(protobuf.body.WxRegisterResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
inline fun protobuf.body.WxRegisterResp.copy(block: WxRegisterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxRegisterResp =
  WxRegisterRespKt.Dsl._create(
    toBuilder(),
  ).apply { block() }._build()
