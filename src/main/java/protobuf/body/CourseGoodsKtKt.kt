/*
 * Builds CourseGoods messages using CourseGoodsKt.Dsl. copy starts from the receiver's values and
 * leaves the receiver unchanged.
 */
@file:JvmName("CourseGoodsKtKt")

package protobuf.body

/**
 * Construct a [CourseGoods]
 * using a [CourseGoodsKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
public inline fun courseGoods(block: CourseGoodsKt.Dsl.() -> kotlin.Unit): CourseGoods =
  CourseGoodsKt.Dsl._create(CourseGoods.newBuilder()).apply { block() }._build()
public fun CourseGoods.copy(block: CourseGoodsKt.Dsl.() -> kotlin.Unit): CourseGoods =
  CourseGoodsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
