/*
 * wxAccountInfo starts from an empty builder, and copy starts from the receiver's values and
 * leaves the receiver itself unchanged.
 */
package protobuf.body

inline fun wxAccountInfo(block: protobuf.body.WxAccountInfoKt.Dsl.() -> Unit): protobuf.body.WxAccountInfo =
    protobuf.body.WxAccountInfoKt.Dsl._create(protobuf.body.WxAccountInfo.newBuilder()).apply { block() }._build()

inline fun protobuf.body.WxAccountInfo.copy(block: protobuf.body.WxAccountInfoKt.Dsl.() -> Unit): protobuf.body.WxAccountInfo =
    protobuf.body.WxAccountInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
