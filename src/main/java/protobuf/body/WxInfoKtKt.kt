/*
 * wxInfo builds from an empty builder, and copy returns a new WxInfo made from the receiver's
 * fields plus the block's changes.
 */
package protobuf.body

inline fun wxInfo(block: protobuf.body.WxInfoKt.Dsl.() -> Unit): protobuf.body.WxInfo =
    protobuf.body.WxInfoKt.Dsl._create(protobuf.body.WxInfo.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WxInfo.copy(block: protobuf.body.WxInfoKt.Dsl.() -> Unit): protobuf.body.WxInfo =
    protobuf.body.WxInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
