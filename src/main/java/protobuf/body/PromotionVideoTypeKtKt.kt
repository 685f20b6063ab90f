/*
 * Top-level entry points that run a DSL block against a builder and return the finished
 * PromotionVideoType.
 */
@file:kotlin.jvm.JvmName("PromotionVideoTypeKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun promotionVideoType(block: PromotionVideoTypeKt.Dsl.() -> kotlin.Unit): PromotionVideoType =
  PromotionVideoTypeKt.Dsl._create(PromotionVideoType.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself stays unchanged.
 */
public inline fun protobuf.body.PromotionVideoType.copy(block: PromotionVideoTypeKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionVideoType =
  PromotionVideoTypeKt.Dsl._create(this.toBuilder()).apply { block() }._build()
