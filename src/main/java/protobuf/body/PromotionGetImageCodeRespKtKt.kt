/*
 * promotionGetImageCodeResp begins with an empty builder, while copy begins from the receiver's
 * toBuilder, so only fields assigned or cleared in the block differ from the receiver, which stays
 * unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun promotionGetImageCodeResp(block: protobuf.body.PromotionGetImageCodeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionGetImageCodeResp =
  protobuf.body.PromotionGetImageCodeRespKt.Dsl._create(protobuf.body.PromotionGetImageCodeResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.PromotionGetImageCodeResp.copy(block: protobuf.body.PromotionGetImageCodeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionGetImageCodeResp =
  protobuf.body.PromotionGetImageCodeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
