/*
 * Builds RecommendStockListResp messages from a Kotlin block. errorCode and pagingInfo forward to
 * the wrapped builder as in the other Dsl types. The repeated infoList is exposed as a read-only
 * DslList, and its mutating operations are extension functions declared inside Dsl. Because they
 * are members of Dsl, they resolve only within a builder block, and every add, set or clear goes
 * to the same builder that _build later turns into the message.
 */
package protobuf.body

public object RecommendStockListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RecommendStockListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RecommendStockListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RecommendStockListResp = _builder.build()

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
      * Declared as a val, so infoList += x cannot mean reassignment and resolves to the plusAssign
      * operators below. Each read wraps the builder's list in a new DslList; changes go only
      * through the extensions.
      */
     public val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>.add(value: protobuf.body.RecommendStockInfo) {
      // Appends at the end, so adding a and then b gives [a, b]. The receiver DslList is not used
      // in the body; it only scopes the call to infoList.
      _builder.addInfoList(value)
    }
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>.plusAssign(value: protobuf.body.RecommendStockInfo) {
      add(value)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.RecommendStockInfo>) {
      _builder.addAllInfoList(values)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.RecommendStockInfo>) {
      // The overload for collections: infoList += listOf(a, b) appends both in order through
      // addAllInfoList. A single RecommendStockInfo picks the other overload because a message is
      // not Iterable.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.RecommendStockInfo) {
      // Replaces an existing entry. The index must lie in 0 until the current size, so with two
      // entries only 0 and 1 are valid; appending needs add.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.RecommendStockInfo, InfoListProxy>.clear() {
      // Empties the whole repeated field; this Dsl offers no removal of single elements.
      _builder.clearInfoList()
    }


    /**
     * When unset, the getter returns a default PagingInfo rather than null, so hasPagingInfo is
     * the only way to tell whether one was set.
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * Never instantiated: the constructor is private and there is no factory. It serves only as
     * DslList's second type argument, so the extensions above apply to infoList and not to a list
     * tagged with a different proxy.
     */
    public class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
