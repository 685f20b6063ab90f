package protobuf.body

/**
 * [protobuf.body.ContactGroupInfo] 的对象
 */
@kotlin.jvm.JvmSynthetic
inline fun contactGroupInfo(block: protobuf.body.ContactGroupInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ContactGroupInfo =
  protobuf.body.ContactGroupInfoKt.Dsl._create(protobuf.body.ContactGroupInfo.newBuilder()).apply { block() }._build()
/**
 * 使用 copy 函数创建协议缓冲区消息的副本。
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.ContactGroupInfo.copy(block: protobuf.body.ContactGroupInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.ContactGroupInfo =
  protobuf.body.ContactGroupInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
