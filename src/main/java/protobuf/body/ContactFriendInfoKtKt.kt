package protobuf.body

/**
 * [protobuf.body.ContactFriendInfo] 的对象
 */
@kotlin.jvm.JvmSynthetic
inline fun contactFriendInfo(block: protobuf.body.ContactFriendInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ContactFriendInfo =
  protobuf.body.ContactFriendInfoKt.Dsl._create(protobuf.body.ContactFriendInfo.newBuilder()).apply { block() }._build()
/**
 * 使用 copy 函数创建协议缓冲区消息的副本。
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ContactFriendInfo.copy(block: protobuf.body.ContactFriendInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ContactFriendInfo =
  protobuf.body.ContactFriendInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
