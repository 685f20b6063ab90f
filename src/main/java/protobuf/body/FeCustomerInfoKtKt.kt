/*
 * Entry points of the DSL. feCustomerInfo fills a new builder, while copy fills a copy of the
 * receiver's builder and returns a separate message.
 */
@file:JvmName("FeCustomerInfoKtKt")

package protobuf.body

inline fun feCustomerInfo(block: FeCustomerInfoKt.Dsl.() -> Unit): FeCustomerInfo {
    val dsl = FeCustomerInfoKt.Dsl._create(FeCustomerInfo.newBuilder())
    dsl.block()
    return dsl._build()
}

inline fun FeCustomerInfo.copy(block: FeCustomerInfoKt.Dsl.() -> Unit): FeCustomerInfo {
    val dsl = FeCustomerInfoKt.Dsl._create(this.toBuilder())
    dsl.block()
    return dsl._build()
}
