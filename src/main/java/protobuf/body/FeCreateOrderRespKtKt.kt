/*
 * Entry points of the DSL. feCreateOrderResp starts from a new builder, while copy starts from the
 * receiver's toBuilder, so the original message stays unchanged.
 */
@file:JvmName("FeCreateOrderRespKtKt")

package protobuf.body

inline fun feCreateOrderResp(block: FeCreateOrderRespKt.Dsl.() -> Unit): FeCreateOrderResp {
    val dsl = FeCreateOrderRespKt.Dsl._create(FeCreateOrderResp.newBuilder())
    dsl.block()
    return dsl._build()
}

inline fun FeCreateOrderResp.copy(block: FeCreateOrderRespKt.Dsl.() -> Unit): FeCreateOrderResp {
    val dsl = FeCreateOrderRespKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
