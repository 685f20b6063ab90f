/*
 * Builds LegendPortfolioNetValueListResp messages through a Kotlin DSL. The caller's block runs on
 * a Dsl that wraps one builder and sets errorCode or edits valueList. _build then creates the
 * immutable message. valueList holds LegendPortfolioNetValue items, and each list operation below
 * writes to the builder immediately.
 */
package protobuf.body

/**
 * Protobuf type `LegendPortfolioNetValueListResp`
 */
object LegendPortfolioNetValueListRespKt {
  /**
   * Instances are created only through _create, because the constructor is private.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioNetValueListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioNetValueListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioNetValueListResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Wraps the builder's current entries. The ValueListProxy type parameter scopes the add,
      * addAll, set and clear extensions to this field.
      */
     val valueList: com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getValueListList()
      )
    /**
     * @param value The valueList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addValueList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>.add(value: protobuf.body.LegendPortfolioNetValue) {
      _builder.addValueList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignValueList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>.plusAssign(value: protobuf.body.LegendPortfolioNetValue) {
      // += with a single item forwards to add, which appends it at the end.
      add(value)
    }
    /**
     * @param values The valueList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllValueList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioNetValue>) {
      _builder.addAllValueList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllValueList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioNetValue>) {
      // Appends all values in iteration order. For example, three existing items plus two values
      // gives five.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The valueList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setValueList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>.set(index: kotlin.Int, value: protobuf.body.LegendPortfolioNetValue) {
      // Replaces the item at index. An index outside 0 until size throws from the builder's list.
      _builder.setValueList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearValueList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioNetValue, ValueListProxy>.clear() {
      // Empties the list.
      _builder.clearValueList()
    }

    /**
     * This is only a type tag for DslList and is never constructed.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ValueListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
