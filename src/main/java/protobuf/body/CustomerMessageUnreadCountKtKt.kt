@file:JvmName("CustomerMessageUnreadCountKtKt")

package protobuf.body

/**
 * ```
 * 返回客服消息未读数结构
 * ```
 *
 * Protobuf type `protobuf.body.CustomerMessageUnreadCount`
 */
inline fun customerMessageUnreadCount(block: protobuf.body.CustomerMessageUnreadCountKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerMessageUnreadCount =
	protobuf.body.CustomerMessageUnreadCountKt.Dsl._create(protobuf.body.CustomerMessageUnreadCount.newBuilder()).apply { block() }._build()
/**
 * ```
 * 返回客服消息未读数结构
 * ```
 *
 * Protobuf type `protobuf.body.CustomerMessageUnreadCount`
 */
inline fun protobuf.body.CustomerMessageUnreadCount.copy(block: protobuf.body.CustomerMessageUnreadCountKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerMessageUnreadCount =
	protobuf.body.CustomerMessageUnreadCountKt.Dsl._create(this.toBuilder()).apply { block() }._build()
