package protobuf.body

/**
 * DSL for CustomerInfoResp: an error code plus a repeated statisticList.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CustomerInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CustomerInfoResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the inline customerInfoResp and copy reach this factory from other
       * modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerInfoResp = _builder.build()

    /**
     * <pre>
     * 错误码 0：无错误
     * </pre>
     *
     * <code>int32 errorCode = 1 [json_name = "errorCode"];</code>
     */
    public var errorCode: kotlin.Int
      /**
       * Unset reads as 0, which means no error, so a response that never sets errorCode looks
       * successful.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码 0：无错误
     * </pre>
     *
     * <code>int32 errorCode = 1 [json_name = "errorCode"];</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     */
     public val statisticList: com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>
      /**
       * Each read wraps the builder's current list anew. The wrapper is a read-only List, so
       * changes must go through the add, set and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatisticListList()
      )
    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     * @param value The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatisticList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>.add(value: protobuf.body.StatisticInfo) {
      // Appends at the end; entries keep the order they were added in.
      _builder.addStatisticList(value)
    }
    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     * @param value The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatisticList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>.plusAssign(value: protobuf.body.StatisticInfo) {
      add(value)
    }
    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     * @param values The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatisticList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StatisticInfo>) {
      _builder.addAllStatisticList(values)
    }
    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     * @param values The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatisticList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StatisticInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     * @param index The index to set the value at.
     * @param value The statisticList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatisticList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>.set(index: kotlin.Int, value: protobuf.body.StatisticInfo) {
      // Replaces an existing entry and never grows the list. The index must be below the current
      // size.
      _builder.setStatisticList(index, value)
    }
    /**
     * <code>repeated .Statistic.StatisticInfo statisticList = 2 [json_name = "statisticList"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatisticList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StatisticInfo, StatisticListProxy>.clear() {
      // Empties the whole field, not one element.
      _builder.clearStatisticList()
    }
    /**
     * This type has a private constructor and no members, so it serves only as a tag. It ties
     * these extension functions to statisticList so they match no other DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) public class StatisticListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
