/*
 * Builder-style Kotlin scope for PortfolioPositionListResp, pairing an errorCode scalar with a
 * repeated list of PortfolioPositionInfo entries. Dsl wraps one PortfolioPositionListResp.Builder:
 * _create attaches it, the caller's block sets errorCode and edits infoList, and _build produces
 * the immutable message. The list property only wraps the builder's current list for reading.
 * Every change to it, whether add, +=, set by index or clear, reaches the builder through an
 * extension function declared on that DslList type.
 */
package protobuf.body

import com.google.protobuf.kotlin.DslProxy

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PortfolioPositionListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PortfolioPositionListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PortfolioPositionListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PortfolioPositionListResp = _builder.build()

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
     * Marker type for the infoList [com.google.protobuf.kotlin.DslList].
     */
    class InfoListProxy private constructor() : DslProxy()

     /**
      * The InfoListProxy type argument ties this list to the extension functions below, so they
      * cannot be applied to a DslList for another repeated field, and the getter builds a fresh
      * wrapper on each read.
      */
     val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>.add(value: protobuf.body.PortfolioPositionInfo) {
      /**
       * Appends to the end, so the order of add calls is the order in the message; for example,
       * adding a and then b gives [a, b].
       */
      _builder.addInfoList(value)
    }
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>.plusAssign(value: protobuf.body.PortfolioPositionInfo) {
      add(value)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.PortfolioPositionInfo>) {
      _builder.addAllInfoList(values)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.PortfolioPositionInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.PortfolioPositionInfo) {
      // Replaces the element at an existing position rather than inserting, so with two elements
      // set(1, c) turns [a, b] into [a, c].
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PortfolioPositionInfo, InfoListProxy>.clear() {
      _builder.clearInfoList()
    }

  }
}
