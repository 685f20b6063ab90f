/*
 * Entry points of the DSL. feCustomerInfoResp begins from a new builder, while copy begins from
 * toBuilder, so the receiver is never modified.
 */
@file:JvmName("FeCustomerInfoRespKtKt")

package protobuf.body

inline fun feCustomerInfoResp(block: FeCustomerInfoRespKt.Dsl.() -> Unit): FeCustomerInfoResp {
    val dsl = FeCustomerInfoRespKt.Dsl._create(FeCustomerInfoResp.newBuilder())
    dsl.block()
    return dsl._build()
}

inline fun FeCustomerInfoResp.copy(block: FeCustomerInfoRespKt.Dsl.() -> Unit): FeCustomerInfoResp {
    val dsl = FeCustomerInfoRespKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
