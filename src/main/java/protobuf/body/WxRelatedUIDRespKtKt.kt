package protobuf.body

/**
 * Builds a [protobuf.body.WxRelatedUIDResp] by applying [block] to a new DSL.
 */
inline fun wxRelatedUIDResp(block: WxRelatedUIDRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxRelatedUIDResp =
  WxRelatedUIDRespKt.Dsl._create(protobuf.body.WxRelatedUIDResp.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this message with [block] applied.
 */
inline fun protobuf.body.WxRelatedUIDResp.copy(block: WxRelatedUIDRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxRelatedUIDResp =
  WxRelatedUIDRespKt.Dsl._create(
    toBuilder(),
  ).apply { block() }._build()
