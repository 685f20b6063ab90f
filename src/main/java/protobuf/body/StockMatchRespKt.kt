/*
 * Kotlin DSL over StockMatchResp.Builder that carries an error code, a repeated list of StockInfo
 * entries and a matchStr string. _create wraps a builder, the lambda changes fields through the
 * properties and the DslList extensions, and _build returns the message. Every call in between
 * writes to that one shared builder, so a later assignment to a field overrides an earlier one.
 */
package protobuf.body

object StockMatchRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StockMatchResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockMatchResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the wrapped builder holds at that moment; the top-level functions call
     * this only after the DSL block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockMatchResp = _builder.build()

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
      * Each read returns a new DslList wrapping the builder's current list. The StockInfoListProxy
      * tag limits the add, set and clear extensions below to this field.
      */
     val stockInfoList: com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStockInfoListList()
      )
    /**
     * @param value The stockInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStockInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>.add(value: protobuf.body.StockInfo) {
      // Appends to the end of the list, keeping insertion order and duplicates.
      _builder.addStockInfoList(value)
    }
    /**
     * @param value The stockInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStockInfoList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>.plusAssign(value: protobuf.body.StockInfo) {
      // Enables stockInfoList += info, which inlines to the add call above.
      add(value)
    }
    /**
     * @param values The stockInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStockInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StockInfo>) {
      // Adds every element of values in iteration order; an empty iterable changes nothing.
      _builder.addAllStockInfoList(values)
    }
    /**
     * @param values The stockInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStockInfoList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StockInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The stockInfoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStockInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>.set(index: kotlin.Int, value: protobuf.body.StockInfo) {
      // Supports stockInfoList[i] = info, which replaces an existing entry; the index must already
      // be in range, so this never grows the list.
      _builder.setStockInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStockInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.StockInfo, StockInfoListProxy>.clear() {
      // Removes all entries; errorCode and matchStr keep their values.
      _builder.clearStockInfoList()
    }


    var matchStr: kotlin.String
      @JvmName("getMatchStr")
      get() = _builder.getMatchStr()
      @JvmName("setMatchStr")
      set(value) {
        _builder.setMatchStr(value)
      }
    fun clearMatchStr() {
      _builder.clearMatchStr()
    }

    @com.google.protobuf.kotlin.ProtoDslMarker
    class StockInfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
