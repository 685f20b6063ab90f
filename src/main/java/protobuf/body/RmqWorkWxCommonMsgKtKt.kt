/*
 * rmqWorkWxCommonMsg starts from a new builder and copy from the receiver's toBuilder(), so copy {
 * friendId = 5 } keeps the receiver's other five fields.
 */
@file:kotlin.jvm.JvmName("RmqWorkWxCommonMsgKtKt")

package protobuf.body

inline fun rmqWorkWxCommonMsg(block: protobuf.body.RmqWorkWxCommonMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqWorkWxCommonMsg =
  protobuf.body.RmqWorkWxCommonMsgKt.Dsl._create(protobuf.body.RmqWorkWxCommonMsg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.RmqWorkWxCommonMsg.copy(block: protobuf.body.RmqWorkWxCommonMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqWorkWxCommonMsg =
  protobuf.body.RmqWorkWxCommonMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
