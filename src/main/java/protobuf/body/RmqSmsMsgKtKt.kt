/*
 * rmqSmsMsg starts from a new builder and copy starts from the receiver's toBuilder(). The Dsl has
 * no setters, so copy returns a message with the receiver's contents.
 */
@file:kotlin.jvm.JvmName("RmqSmsMsgKtKt")

package protobuf.body

inline fun rmqSmsMsg(block: protobuf.body.RmqSmsMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqSmsMsg =
  protobuf.body.RmqSmsMsgKt.Dsl._create(protobuf.body.RmqSmsMsg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.RmqSmsMsg.copy(block: protobuf.body.RmqSmsMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqSmsMsg =
  protobuf.body.RmqSmsMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
