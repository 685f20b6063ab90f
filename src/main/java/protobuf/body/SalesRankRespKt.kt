/*
 * Gives Kotlin code a builder scope for SalesRankResp, which holds an error code, a repeated list
 * of SalesRank entries and a single salesInfo message. The Dsl stores nothing itself: each
 * property and list extension calls the wrapped SalesRankResp.Builder. salesRankResp and copy wrap
 * a builder with _create, run the block, and finish with _build.
 */
package protobuf.body

object SalesRankRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SalesRankResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SalesRankResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SalesRankResp = _builder.build()

    /**
     * There is no has-method for errorCode, so a cleared value and one set to its default read the
     * same.
     */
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
      * This rankList holds SalesRank elements, unlike the rankList in SalesRankListResp, which
      * holds SalesRankList. Each read wraps the builder's current list in a read-only DslList.
      */
     val rankList: com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRankListList()
      )
    /**
     * @param value The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRankList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>.add(value: protobuf.body.SalesRank) {
      _builder.addRankList(value)
    }
    /**
     * @param value The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRankList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>.plusAssign(value: protobuf.body.SalesRank) {
      add(value)
    }
    /**
     * @param values The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRankList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SalesRank>) {
      _builder.addAllRankList(values)
    }
    /**
     * @param values The rankList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRankList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SalesRank>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The rankList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRankList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>.set(index: kotlin.Int, value: protobuf.body.SalesRank) {
      _builder.setRankList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRankList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SalesRank, RankListProxy>.clear() {
      _builder.clearRankList()
    }


    /**
     * The getter gives a value even when salesInfo was never set, so check hasSalesInfo to tell an
     * absent salesInfo from a present one.
     */
    var salesInfo: protobuf.body.SalesBelongInfo
      @JvmName("getSalesInfo")
      get() = _builder.getSalesInfo()
      @JvmName("setSalesInfo")
      set(value) {
        _builder.setSalesInfo(value)
      }
    /**
     * After this call, hasSalesInfo reports false until salesInfo is set again.
     */
    fun clearSalesInfo() {
      _builder.clearSalesInfo()
    }
    /**
     * @return Whether the salesInfo field is set.
     */
    fun hasSalesInfo(): kotlin.Boolean {
      return _builder.hasSalesInfo()
    }
    /**
     * This class is never instantiated. It exists only as the type tag in rankList's DslList.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RankListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
