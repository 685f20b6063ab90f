/*
 * Gives Kotlin code a builder scope for SalesRankListResp, which holds an error code and a
 * repeated list of SalesRankList entries. Every edit goes to the wrapped builder: errorCode
 * through its property, and rankList entries through extension functions on its DslList type.
 * salesRankListResp and copy create the Dsl with _create, run the caller's block and call _build
 * at the end.
 */
package protobuf.body

object SalesRankListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SalesRankListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SalesRankListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SalesRankListResp = _builder.build()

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
      * Each read wraps the builder's current list in a read-only DslList. Entries change only
      * through the extensions below, which are resolved by the RankListProxy type tag.
      */
     val rankList: com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRankListList()
      )
    /**
     * @param value The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRankList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>.add(value: protobuf.body.SalesRankList) {
      _builder.addRankList(value)
    }
    /**
     * @param value The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRankList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>.plusAssign(value: protobuf.body.SalesRankList) {
      add(value)
    }
    /**
     * @param values The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRankList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SalesRankList>) {
      _builder.addAllRankList(values)
    }
    /**
     * @param values The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRankList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SalesRankList>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rankList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRankList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>.set(index: kotlin.Int, value: protobuf.body.SalesRankList) {
      _builder.setRankList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRankList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRankList, RankListProxy>.clear() {
      _builder.clearRankList()
    }

    /**
     * This class is never instantiated. It serves only as the type tag in rankList's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RankListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
