/*
 * statisticInfo builds a StatisticInfo from a fresh builder; copy applies the block to toBuilder
 * of an existing message, leaving its other fields and the original unchanged.
 */
@file:JvmName("StatisticInfoKtKt")
package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun statisticInfo(block: protobuf.body.StatisticInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StatisticInfo =
  protobuf.body.StatisticInfoKt.Dsl._create(protobuf.body.StatisticInfo.newBuilder()).apply { block() }._build()
public inline fun protobuf.body.StatisticInfo.copy(block: protobuf.body.StatisticInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.StatisticInfo =
  protobuf.body.StatisticInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
