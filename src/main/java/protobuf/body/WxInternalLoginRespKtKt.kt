package protobuf.body

/**
 * Builds a [protobuf.body.WxInternalLoginResp] by applying [block] to a new DSL.
 */
inline fun wxInternalLoginResp(block: WxInternalLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxInternalLoginResp =
  WxInternalLoginRespKt.Dsl._create(protobuf.body.WxInternalLoginResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
inline fun protobuf.body.WxInternalLoginResp.copy(block: WxInternalLoginRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxInternalLoginResp =
  WxInternalLoginRespKt.Dsl._create(
    toBuilder(),
  ).apply { block() }._build()
