/*
 * rmqAppPushMsg starts empty, while copy starts from the receiver's fields. For example, push.copy
 * { title = "New" } keeps userID, msgID and content.
 */
package protobuf.body

inline fun rmqAppPushMsg(block: RmqAppPushMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqAppPushMsg =
  protobuf.body.RmqAppPushMsgKt.Dsl._create(protobuf.body.RmqAppPushMsg.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.RmqAppPushMsg.copy(block: protobuf.body.RmqAppPushMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqAppPushMsg =
  protobuf.body.RmqAppPushMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
