/*
 * Wraps a StockGroupListResp.Builder in a Kotlin DSL so the response's error code and its repeated
 * list of StockGroupInfo entries can be set inside a builder lambda. The companion's _create wraps
 * a builder, the lambda changes that one shared builder through the property and the list
 * extensions, and _build turns its current state into the message. The top-level functions in
 * StockGroupListRespKtKt.kt call these three steps in that order.
 */
package protobuf.body

object StockGroupListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StockGroupListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockGroupListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockGroupListResp = _builder.build()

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
      * Each read returns a DslList wrapping the builder's current list. Changes go through the
      * extension functions below, which the InfoListProxy type parameter ties to this field only.
      */
     val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>.add(value: protobuf.body.StockGroupInfo) {
      // Appends to the end of the builder's list, so entries keep insertion order and duplicates
      // are kept.
      _builder.addInfoList(value)
    }
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>.plusAssign(value: protobuf.body.StockGroupInfo) {
      add(value)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StockGroupInfo>) {
      // Appends every element of values in iteration order; an empty iterable leaves the list
      // unchanged.
      _builder.addAllInfoList(values)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StockGroupInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.StockGroupInfo) {
      // Supports infoList[i] = value, which replaces an existing entry; the index must already be
      // in range, because set never grows the list.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.StockGroupInfo, InfoListProxy>.clear() {
      // Empties only the info list; errorCode keeps its value.
      _builder.clearInfoList()
    }

    /**
     * The private constructor means no instance is ever made; the class serves only as a type tag
     * on DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
