package protobuf.body

/**
 * Protobuf DSL `protobuf.body.StockQaListResp`
 */
public object StockQaListRespKt {
  /**
   * The DSL marker keeps a nested stockQaInfo block inside qaList from implicitly reaching this
   * response's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StockQaListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockQaListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockQaListResp = _builder.build()

    /**
     * `int32 error_code`
     */
    public var errorCode: kotlin.Int
      /**
       * There is no hasErrorCode, so an unset error code reads as 0 and cannot be told apart from
       * an explicit 0.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * `int32 error_code`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     */
     public val qaList: com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>
      /**
       * Each read gives a fresh read-only view of the builder's qa_list. Mutate it only through
       * the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQaListList()
      )
    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     * @param value The qaList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addQaList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>.add(value: protobuf.body.StockQaInfo) {
      _builder.addQaList(value)
    }
    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     * @param value The qaList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignQaList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>.plusAssign(value: protobuf.body.StockQaInfo) {
      // Because qaList is a val, `qaList += info` resolves here rather than to a reassignment.
      add(value)
    }
    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     * @param values The qaList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllQaList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StockQaInfo>) {
      _builder.addAllQaList(values)
    }
    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     * @param values The qaList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllQaList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StockQaInfo>) {
      addAll(values)
    }
    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     * @param index The index to set the value at.
     * @param value The qaList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQaList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>.set(index: kotlin.Int, value: protobuf.body.StockQaInfo) {
      // The index must lie in 0 until qaList.size, because this replaces an element and never
      // appends. An out-of-range index throws IndexOutOfBoundsException.
      _builder.setQaList(index, value)
    }
    /**
     * `repeated .protobuf.body.StockQaInfo qa_list`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQaList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StockQaInfo, QaListProxy>.clear() {
      _builder.clearQaList()
    }

    /**
     * `.protobuf.body.PagingInfo paging_info`
     */
    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * When paging_info is unset, this returns the default PagingInfo, not null. Check
       * hasPagingInfo first.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * `.protobuf.body.PagingInfo paging_info`
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * `.protobuf.body.PagingInfo paging_info`
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * This class is a type marker only, and it keeps these list extensions bound to qa_list.
     */
    public class QaListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
