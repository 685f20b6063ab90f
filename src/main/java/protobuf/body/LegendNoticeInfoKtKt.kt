@file:JvmName("LegendNoticeInfoKtKt")

package protobuf.body

/**
 * Constructs a new [LegendNoticeInfo] using the [LegendNoticeInfoKt] dsl.
 * ```
 * 牛人消息详情
 * ```
 *
 * @param block A lambda used like an apply block on [LegendNoticeInfoKt.Dsl] used to
 * construct the new [LegendNoticeInfo].
 */
inline fun legendNoticeInfo(block: protobuf.body.LegendNoticeInfoKt.Dsl.() -> kotlin.Unit):
    LegendNoticeInfo =
  protobuf.body.LegendNoticeInfoKt.Dsl._create(LegendNoticeInfo.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder(), so fields not assigned in block keep the receiver's values, and the
 * receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun LegendNoticeInfo.copy(block: protobuf.body.LegendNoticeInfoKt.Dsl.() -> kotlin.Unit): LegendNoticeInfo =
    protobuf.body.LegendNoticeInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
