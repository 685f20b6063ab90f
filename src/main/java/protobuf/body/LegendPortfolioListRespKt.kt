/*
 * Builds LegendPortfolioListResp messages through a Kotlin DSL. A top-level inline function passes
 * a fresh or copied builder to _create and runs the caller's block. The block mutates the builder
 * through errorCode, the infoList DslList and pagingInfo. _build then produces the immutable
 * message. Every accessor writes to the same wrapped builder, so changes are visible to later
 * reads within the block.
 */
package protobuf.body

/**
 * Protobuf type `LegendPortfolioListResp`
 */
object LegendPortfolioListRespKt {
  /**
   * There is one Dsl per builder, and it is reachable only via _create, which stays callable from
   * inline code because it is PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioListResp = _builder.build()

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
      * Wraps the builder's current repeated entries. The extension functions below are typed on
      * DslList with InfoListProxy, so infoList.add(x) or infoList += x resolve to them and write
      * into the builder.
      */
     val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>.add(value: protobuf.body.LegendPortfolioInfo) {
      _builder.addInfoList(value)
    }
    /**
     * Because infoList is a val, += resolves to this operator and forwards to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>.plusAssign(value: protobuf.body.LegendPortfolioInfo) {
      add(value)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioInfo>) {
      _builder.addAllInfoList(values)
    }
    /**
     * Adding an Iterable with += appends every element in iteration order. For example, an empty
     * list plus two elements gives size 2.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LegendPortfolioInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.LegendPortfolioInfo) {
      // The index must lie in 0 until the current size. The builder's list rejects other indices
      // with an IndexOutOfBoundsException.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.LegendPortfolioInfo, InfoListProxy>.clear() {
      // Removes all entries, leaving an empty list.
      _builder.clearInfoList()
    }

    /**
     * The value is a message, so reading it while unset yields the default instance rather than
     * null. Use hasPagingInfo to tell unset from an empty PagingInfo.
     */
    var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * This class is never instantiated. It only serves as the type tag that ties the DslList
     * extensions to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
