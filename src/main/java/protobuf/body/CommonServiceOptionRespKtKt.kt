package protobuf.body

/**
 * [protobuf.body.CommonServiceOptionResp] 的对象
 */
@kotlin.jvm.JvmSynthetic
inline fun commonServiceOptionResp(block: protobuf.body.CommonServiceOptionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CommonServiceOptionResp =
  protobuf.body.CommonServiceOptionRespKt.Dsl._create(protobuf.body.CommonServiceOptionResp.newBuilder()).apply { block() }._build()
/**
 * 使用 copy 函数创建协议缓冲区消息的副本。
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CommonServiceOptionResp.copy(block: protobuf.body.CommonServiceOptionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CommonServiceOptionResp =
  protobuf.body.CommonServiceOptionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
