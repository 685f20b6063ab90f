@file:JvmName("CustomerStatisticKtKt")

package protobuf.body

/**
 * ```
 * 商品数据统计结构
 * ```
 *
 * Protobuf type `protobuf.body.CustomerStatistic`
 */
inline fun customerStatistic(block: protobuf.body.CustomerStatisticKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerStatistic =
	protobuf.body.CustomerStatisticKt.Dsl._create(protobuf.body.CustomerStatistic.newBuilder()).apply { block() }._build()
/**
 * ```
 * 商品数据统计结构
 * ```
 *
 * Protobuf type `protobuf.body.CustomerStatistic`
 */
inline fun protobuf.body.CustomerStatistic.copy(block: protobuf.body.CustomerStatisticKt.Dsl.() -> kotlin.Unit): protobuf.body.CustomerStatistic =
	protobuf.body.CustomerStatisticKt.Dsl._create(this.toBuilder()).apply { block() }._build()
