/*
 * promotionPageEventResp starts from an empty builder and copy from the receiver's toBuilder. Both
 * run the block and then build a new message, leaving the receiver of copy unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun promotionPageEventResp(block: protobuf.body.PromotionPageEventRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionPageEventResp =
  protobuf.body.PromotionPageEventRespKt.Dsl._create(protobuf.body.PromotionPageEventResp.newBuilder()).apply { block() }._build()
inline fun protobuf.body.PromotionPageEventResp.copy(block: protobuf.body.PromotionPageEventRespKt.Dsl.() -> kotlin.Unit): protobuf.body.PromotionPageEventResp =
  protobuf.body.PromotionPageEventRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
