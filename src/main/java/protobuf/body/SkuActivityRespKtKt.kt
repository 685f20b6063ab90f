/*
 * Copies this message into a builder, applies the block and builds the result, leaving the
 * receiver unchanged and untouched fields as they were.
 */
@file:JvmName("SkuActivityRespKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun SkuActivityResp.copy(block: protobuf.body.SkuActivityRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuActivityResp =
  protobuf.body.SkuActivityRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
