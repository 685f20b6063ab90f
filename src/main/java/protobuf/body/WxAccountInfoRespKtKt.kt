/*
 * wxAccountInfoResp fills a fresh builder through the DSL, and copy starts from the receiver's
 * fields, so a block that sets only errorCode keeps the existing info.
 */
package protobuf.body

inline fun wxAccountInfoResp(block: protobuf.body.WxAccountInfoRespKt.Dsl.() -> Unit): protobuf.body.WxAccountInfoResp =
    protobuf.body.WxAccountInfoRespKt.Dsl._create(protobuf.body.WxAccountInfoResp.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WxAccountInfoResp.copy(block: protobuf.body.WxAccountInfoRespKt.Dsl.() -> Unit): protobuf.body.WxAccountInfoResp =
    protobuf.body.WxAccountInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
