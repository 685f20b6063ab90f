/*
 * wxAuthResp builds from an empty builder, and copy applies the block to a builder preloaded with
 * the receiver's fields.
 */
package protobuf.body

inline fun wxAuthResp(block: protobuf.body.WxAuthRespKt.Dsl.() -> Unit): protobuf.body.WxAuthResp =
    protobuf.body.WxAuthRespKt.Dsl._create(protobuf.body.WxAuthResp.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WxAuthResp.copy(block: protobuf.body.WxAuthRespKt.Dsl.() -> Unit): protobuf.body.WxAuthResp =
    protobuf.body.WxAuthRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
