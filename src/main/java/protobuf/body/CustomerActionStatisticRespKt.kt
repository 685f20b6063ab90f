/*
 * Builds CustomerActionStatisticResp messages from a Kotlin receiver block. Dsl owns one mutable
 * builder: it is made only through _create, the caller's block edits it, and _build turns it into
 * an immutable message. errorCode reads and writes the builder directly. statisticList is a
 * read-only view, and its extension functions send every change back to that same builder.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object CustomerActionStatisticRespKt {
  /**
   * ProtoDslMarker stops a nested block from implicitly reaching this receiver, so fields are not
   * set on an outer builder by mistake.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CustomerActionStatisticResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerActionStatisticResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Snapshots the builder's current contents; fields that were never assigned come back at their
     * protobuf defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerActionStatisticResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StatisticListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList that has no mutators of its
      * own. Changes go through the extensions below, and their StatisticListProxy receiver keeps
      * them tied to this field.
      */
     public val statisticList: com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatisticListList()
      )
    /**
     * @param value The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatisticList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>.add(value: protobuf.body.CustomerStatistic) {
      _builder.addStatisticList(value)
    }
    /**
     * @param value The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatisticList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>.plusAssign(value: protobuf.body.CustomerStatistic) {
      // Gives statisticList += item the same effect as add.
      add(value)
    }
    /**
     * @param values The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatisticList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CustomerStatistic>) {
      // Appends in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllStatisticList(values)
    }
    /**
     * @param values The statisticList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatisticList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CustomerStatistic>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The statisticList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatisticList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>.set(index: kotlin.Int, value: protobuf.body.CustomerStatistic) {
      // Replaces the element in place, so index must fall within the current size: with three
      // items, only 0, 1 and 2 work.
      _builder.setStatisticList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatisticList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerStatistic, StatisticListProxy>.clear() {
      // After this, statisticList reads as an empty list until something is added.
      _builder.clearStatisticList()
    }

  }
}
