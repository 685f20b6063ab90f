/*
 * rmqAdminMsg builds from an empty builder and copy builds from this.toBuilder(). For example,
 * msg.copy { orderID = 7 } changes only orderID and leaves msg untouched.
 */
package protobuf.body

inline fun rmqAdminMsg(block: RmqAdminMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqAdminMsg =
  protobuf.body.RmqAdminMsgKt.Dsl._create(protobuf.body.RmqAdminMsg.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RmqAdminMsg.copy(block: protobuf.body.RmqAdminMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqAdminMsg =
  protobuf.body.RmqAdminMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
