@file:JvmName("LegendNoticeListRespKtKt")

package protobuf.body

/**
 * Constructs a new [LegendNoticeListResp] using the [LegendNoticeListRespKt] dsl.
 * ```
 * 牛人消息列表返回
 * ```
 *
 * @param block A lambda used like an apply block on [LegendNoticeListRespKt.Dsl] used to
 * construct the new [LegendNoticeListResp].
 */
inline fun legendNoticeListResp(block: protobuf.body.LegendNoticeListRespKt.Dsl.() -> kotlin.Unit):
    LegendNoticeListResp =
  protobuf.body.LegendNoticeListRespKt.Dsl._create(LegendNoticeListResp.newBuilder())
    .apply { block() }._build()
/**
 * Begins from toBuilder(), so an info list added to in block grows after the existing elements.
 * Call clear() first to replace them.
 */
@kotlin.jvm.JvmSynthetic
inline fun LegendNoticeListResp.copy(block: protobuf.body.LegendNoticeListRespKt.Dsl.() -> kotlin.Unit): LegendNoticeListResp =
    protobuf.body.LegendNoticeListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
