/*
 * wxCheckBoundResp fills a new builder through the DSL, and copy starts from the receiver, so a
 * block that sets only isBound keeps its errorCode.
 */
package protobuf.body

inline fun wxCheckBoundResp(block: protobuf.body.WxCheckBoundRespKt.Dsl.() -> Unit): protobuf.body.WxCheckBoundResp =
    protobuf.body.WxCheckBoundRespKt.Dsl._create(protobuf.body.WxCheckBoundResp.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WxCheckBoundResp.copy(block: protobuf.body.WxCheckBoundRespKt.Dsl.() -> Unit): protobuf.body.WxCheckBoundResp =
    protobuf.body.WxCheckBoundRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
