/*
 * legendPortfolioAdjustRecord runs the block on an empty builder, while copy runs it on
 * this.toBuilder(), so fields the block leaves alone keep the original's values and the original
 * message stays unchanged.
 */
package protobuf.body

@kotlin.jvm.JvmSynthetic
public inline fun legendPortfolioAdjustRecord(block: protobuf.body.LegendPortfolioAdjustRecordKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioAdjustRecord =
  protobuf.body.LegendPortfolioAdjustRecordKt.Dsl._create(protobuf.body.LegendPortfolioAdjustRecord.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.LegendPortfolioAdjustRecord.copy(block: protobuf.body.LegendPortfolioAdjustRecordKt.Dsl.() -> Unit): protobuf.body.LegendPortfolioAdjustRecord =
  protobuf.body.LegendPortfolioAdjustRecordKt.Dsl._create(this.toBuilder()).apply { block() }._build()
