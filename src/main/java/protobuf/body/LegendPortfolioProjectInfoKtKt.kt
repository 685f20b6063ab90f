/*
 * Builds LegendPortfolioProjectInfo messages with a DSL block that edits a wrapped builder and
 * then builds the result.
 */
@file:kotlin.jvm.JvmName("LegendPortfolioProjectInfoKtKt")

package protobuf.body

@kotlin.jvm.JvmSynthetic
inline fun legendPortfolioProjectInfo(block: protobuf.body.LegendPortfolioProjectInfoKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioProjectInfo =
  protobuf.body.LegendPortfolioProjectInfoKt.Dsl._create(protobuf.body.LegendPortfolioProjectInfo.newBuilder()).apply { block() }._build()
/**
 * Starting from toBuilder() keeps every field the block leaves alone, and the receiver itself
 * stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.LegendPortfolioProjectInfo.copy(block: protobuf.body.LegendPortfolioProjectInfoKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioProjectInfo =
  protobuf.body.LegendPortfolioProjectInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
