/*
 * Kotlin builder scope for AnalystListResp. Dsl wraps one builder, forwards errorCode as a plain
 * property, and exposes the repeated analystList of AdvisorInfo entries as a DslList. That list is
 * only read through the property. Additions, replacements and clearing go through extension
 * functions declared on DslList with the AnalystListProxy type tag, and each of them writes to the
 * wrapped builder. The analystListResp and copy functions build the message once the block
 * returns.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object AnalystListRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AnalystListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AnalystListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AnalystListResp = _builder.build()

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
     * <pre>
     * 分析师列表
     * </pre>
     */
    public val analystList: com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>
      /**
       * A new DslList is made on each read, wrapping the builder's list as it stands at that
       * moment.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAnalystListList()
      )
    /**
     * <pre>
     * 分析师列表
     * </pre>
     *
     * @param value The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.add(value: protobuf.body.AdvisorInfo) {
      // Appends to the end; two adds to an empty list give a size of 2, with the first value at
      // index 0.
      _builder.addAnalystList(value)
    }
    /**
     * <pre>
     * 分析师列表
     * </pre>
     *
     * @param value The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAnalystList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.plusAssign(value: protobuf.body.AdvisorInfo) {
      // Lets callers write analystList += info; it only forwards to add, so the two behave the
      // same.
      add(value)
    }
    /**
     * <pre>
     * 分析师列表
     * </pre>
     *
     * @param values The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.AdvisorInfo>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable leaves
      // the list unchanged.
      _builder.addAllAnalystList(values)
    }
    /**
     * <pre>
     * 分析师列表
     * </pre>
     *
     * @param values The analystList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAnalystList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.AdvisorInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 分析师列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The analystList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAnalystList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.set(index: kotlin.Int, value: protobuf.body.AdvisorInfo) {
      // Replaces the entry at an existing index, which must lie in 0 until the current size; it
      // cannot grow the list, and an out-of-range index fails in the builder.
      _builder.setAnalystList(index, value)
    }
    /**
     * <pre>
     * 分析师列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAnalystList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvisorInfo, AnalystListProxy>.clear() {
      // Removes every entry, so the built message carries an empty list.
      _builder.clearAnalystList()
    }
  
    /**
     * Never instantiated because its constructor is private; it serves only as the second type
     * argument of DslList, so these extension functions apply to this field's list and not to
     * another list with the same element type.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AnalystListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
