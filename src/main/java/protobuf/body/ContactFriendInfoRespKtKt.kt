package protobuf.body

/**
 * [protobuf.body.ContactFriendInfoResp] 的对象
 */
@kotlin.jvm.JvmSynthetic
inline fun contactFriendInfoResp(block: protobuf.body.ContactFriendInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ContactFriendInfoResp =
  protobuf.body.ContactFriendInfoRespKt.Dsl._create(protobuf.body.ContactFriendInfoResp.newBuilder()).apply { block() }._build()
/**
 * 使用 copy 函数创建协议缓冲区消息的副本。
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ContactFriendInfoResp.copy(block: protobuf.body.ContactFriendInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ContactFriendInfoResp =
  protobuf.body.ContactFriendInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
