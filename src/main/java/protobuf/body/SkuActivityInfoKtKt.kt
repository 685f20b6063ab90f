/*
 * Copies this message into a builder, applies the block and builds the result, leaving the
 * receiver unchanged and untouched fields as they were.
 */
@file:JvmName("SkuActivityInfoKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun SkuActivityInfo.copy(block: protobuf.body.SkuActivityInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuActivityInfo =
  protobuf.body.SkuActivityInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
