/*
 * stockQaPermissionResp builds a new message from an empty builder after running the block on it.
 */
@file:JvmName("StockQaPermissionRespKtKt")

package protobuf.body

/**
 * ```
 * 个股问答权限 StockQaPermissionResp
 * ```
 *
 * Protobuf type `protobuf.body.StockQaPermissionResp`
 */
inline fun stockQaPermissionResp(block: protobuf.body.StockQaPermissionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockQaPermissionResp =
  protobuf.body.StockQaPermissionRespKt.Dsl._create(protobuf.body.StockQaPermissionResp.newBuilder()).apply { block() }._build()
/**
 * copy starts from toBuilder of the receiver, so it returns a changed copy and leaves the original
 * message as it was.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.StockQaPermissionResp.copy(block: protobuf.body.StockQaPermissionRespKt.Dsl.() -> kotlin.Unit): protobuf.body.StockQaPermissionResp =
  protobuf.body.StockQaPermissionRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
