/*
 * Top-level entry points. expiringCouponInfoResp starts from an empty builder, while copy starts
 * from toBuilder of the receiver, so the block edits only a copy and a new message is returned.
 */
@file:JvmName("ExpiringCouponInfoRespKtKt")

package protobuf.body

inline fun expiringCouponInfoResp(block: ExpiringCouponInfoRespKt.Dsl.() -> Unit): ExpiringCouponInfoResp {
    val dsl = ExpiringCouponInfoRespKt.Dsl._create(ExpiringCouponInfoResp.newBuilder())
    dsl.block()
    return dsl._build()
}

inline fun ExpiringCouponInfoResp.copy(block: ExpiringCouponInfoRespKt.Dsl.() -> Unit): ExpiringCouponInfoResp {
    val dsl = ExpiringCouponInfoRespKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
