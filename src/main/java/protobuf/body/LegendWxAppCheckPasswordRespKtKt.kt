@file:kotlin.jvm.JvmName("LegendWxAppCheckPasswordRespKtKt")

package protobuf.body

/**
 * ```
 * 微信小程序检测密码
 * ```
 *
 * Protobuf type `protobuf.body.LegendWxAppCheckPasswordResp`
 */
inline fun legendWxAppCheckPasswordResp(block: protobuf.body.LegendWxAppCheckPasswordRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendWxAppCheckPasswordResp =
  protobuf.body.LegendWxAppCheckPasswordRespKt.Dsl._create(protobuf.body.LegendWxAppCheckPasswordResp.newBuilder()).apply { block() }._build()
/**
 * ```
 * 微信小程序检测密码
 * ```
 *
 * Protobuf type `protobuf.body.LegendWxAppCheckPasswordResp`
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LegendWxAppCheckPasswordResp.copy(block: protobuf.body.LegendWxAppCheckPasswordRespKt.Dsl.() -> kotlin.Unit): protobuf.body.LegendWxAppCheckPasswordResp =
  protobuf.body.LegendWxAppCheckPasswordRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
