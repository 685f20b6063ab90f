/*
 * rmqPaySuccessMsg runs the block on a Dsl over a fresh builder. copy runs it over toBuilder() of
 * an existing message, so fields the block leaves alone keep that message's values.
 */
@file:kotlin.jvm.JvmName("RmqPaySuccessMsgKtKt")

package protobuf.body

inline fun rmqPaySuccessMsg(block: protobuf.body.RmqPaySuccessMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqPaySuccessMsg =
  protobuf.body.RmqPaySuccessMsgKt.Dsl._create(protobuf.body.RmqPaySuccessMsg.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.RmqPaySuccessMsg.copy(block: protobuf.body.RmqPaySuccessMsgKt.Dsl.() -> kotlin.Unit): protobuf.body.RmqPaySuccessMsg =
  protobuf.body.RmqPaySuccessMsgKt.Dsl._create(this.toBuilder()).apply { block() }._build()
