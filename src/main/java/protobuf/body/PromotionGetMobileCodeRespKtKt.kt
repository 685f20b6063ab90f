/*
 * promotionGetMobileCodeResp builds from a fresh builder, while copy starts from the receiver's
 * toBuilder, so an empty block yields a message equal to the receiver and leaves the receiver
 * itself unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun promotionGetMobileCodeResp(block: protobuf.body.PromotionGetMobileCodeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionGetMobileCodeResp =
  protobuf.body.PromotionGetMobileCodeRespKt.Dsl._create(protobuf.body.PromotionGetMobileCodeResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.PromotionGetMobileCodeResp.copy(block: protobuf.body.PromotionGetMobileCodeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionGetMobileCodeResp =
  protobuf.body.PromotionGetMobileCodeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
