/*
 * Builds LegendPortfolioInfo messages by running a Dsl block on a builder, then calling _build.
 */
package protobuf.body

public inline fun legendPortfolioInfo(block: LegendPortfolioInfoKt.Dsl.() -> Unit): LegendPortfolioInfo {
  val dsl = LegendPortfolioInfoKt.Dsl._create(LegendPortfolioInfo.newBuilder())
  return dsl.apply { block() }._build()
}

public inline fun LegendPortfolioInfo.copy(block: LegendPortfolioInfoKt.Dsl.() -> Unit): LegendPortfolioInfo {
  // Starting from toBuilder keeps every field the block leaves untouched.
  val dsl = LegendPortfolioInfoKt.Dsl._create(this.toBuilder())
  return dsl.apply { block() }._build()
}
