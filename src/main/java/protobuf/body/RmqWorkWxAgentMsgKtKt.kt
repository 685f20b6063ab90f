/*
 * rmqWorkWxAgentMsg runs the block on a fresh builder. copy runs it on the receiver's toBuilder(),
 * so fields not assigned in the block keep the receiver's values.
 */
@file:kotlin.jvm.JvmName("RmqWorkWxAgentMsgKtKt")

package protobuf.body

inline fun rmqWorkWxAgentMsg(block: protobuf.body.RmqWorkWxAgentMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqWorkWxAgentMsg =
  protobuf.body.RmqWorkWxAgentMsgKt.Dsl._create(protobuf.body.RmqWorkWxAgentMsg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.RmqWorkWxAgentMsg.copy(block: protobuf.body.RmqWorkWxAgentMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqWorkWxAgentMsg =
  protobuf.body.RmqWorkWxAgentMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
