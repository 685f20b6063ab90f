@file:JvmName("CustomerMessageListRespKtKt")

package protobuf.body

/**
 * ```
 * 客服回话列表
 * ```
 *
 * Protobuf type `protobuf.body.CustomerMessageListResp`
 */
inline fun customerMessageListResp(block: protobuf.body.CustomerMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerMessageListResp =
	protobuf.body.CustomerMessageListRespKt.Dsl._create(protobuf.body.CustomerMessageListResp.newBuilder()).apply { block() }._build()
/**
 * ```
 * 客服回话列表
 * ```
 *
 * Protobuf type `protobuf.body.CustomerMessageListResp`
 */
inline fun protobuf.body.CustomerMessageListResp.copy(block: protobuf.body.CustomerMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerMessageListResp =
	protobuf.body.CustomerMessageListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
