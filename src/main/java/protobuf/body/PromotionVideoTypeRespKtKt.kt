/*
 * Top-level builders for PromotionVideoTypeResp: one starts from an empty builder, the other
 * copies an existing message and applies the block's changes on top.
 */
@file:kotlin.jvm.JvmName("PromotionVideoTypeRespKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun promotionVideoTypeResp(block: PromotionVideoTypeRespKt.Dsl.() -> kotlin.Unit): PromotionVideoTypeResp =
  PromotionVideoTypeRespKt.Dsl._create(PromotionVideoTypeResp.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.PromotionVideoTypeResp.copy(block: PromotionVideoTypeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionVideoTypeResp =
  PromotionVideoTypeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
