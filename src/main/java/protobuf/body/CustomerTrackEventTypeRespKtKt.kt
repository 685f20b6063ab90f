@file:JvmName("CustomerTrackEventTypeRespKtKt")

package protobuf.body

/**
 * ```
 * 获取事件类型
 * ```
 *
 * Protobuf type `protobuf.body.CustomerTrackEventTypeResp`
 */
inline fun customerTrackEventTypeResp(block: protobuf.body.CustomerTrackEventTypeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerTrackEventTypeResp =
	protobuf.body.CustomerTrackEventTypeRespKt.Dsl._create(protobuf.body.CustomerTrackEventTypeResp.newBuilder()).apply { block() }._build()
/**
 * ```
 * 获取事件类型
 * ```
 *
 * Protobuf type `protobuf.body.CustomerTrackEventTypeResp`
 */
inline fun protobuf.body.CustomerTrackEventTypeResp.copy(block: protobuf.body.CustomerTrackEventTypeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerTrackEventTypeResp =
	protobuf.body.CustomerTrackEventTypeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
