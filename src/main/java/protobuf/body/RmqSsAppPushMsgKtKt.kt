/*
 * rmqSsAppPushMsg applies the block to a new builder. copy applies it to toBuilder() of the
 * receiver, so an empty block returns a message with the receiver's msgID.
 */
@file:kotlin.jvm.JvmName("RmqSsAppPushMsgKtKt")

package protobuf.body

inline fun rmqSsAppPushMsg(block: protobuf.body.RmqSsAppPushMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqSsAppPushMsg =
  protobuf.body.RmqSsAppPushMsgKt.Dsl._create(protobuf.body.RmqSsAppPushMsg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.RmqSsAppPushMsg.copy(block: protobuf.body.RmqSsAppPushMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqSsAppPushMsg =
  protobuf.body.RmqSsAppPushMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
