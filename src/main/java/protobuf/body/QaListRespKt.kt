package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object QaListRespKt {
  /**
   * Wraps a QaListResp.Builder. The repeated qaList is reached only through the DslList extensions
   * below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.QaListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.QaListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.QaListResp = _builder.build()

    /**
     * <code>int32 error_code;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .QaInfo qa_list;</code>
     */
     public val qaList: com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. Changes must go through the
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getQaListList()
      )
    /**
     * <code>repeated .QaInfo qa_list;</code>
     * @param value Add entries to qaList
     */
    @kotlin.jvm.JvmName("addQaList")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>.add(value: protobuf.body.QaInfo) {
      // Appends one entry at the end, and existing entries stay in place.
      _builder.addQaList(value)
    }
    /**
     * <code>repeated .QaInfo qa_list;</code>
     * @param value Add entries to qaList
     */
    @kotlin.jvm.JvmName("plusAssignQaList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>.plusAssign(value: protobuf.body.QaInfo) {
      // Delegates to add, so qaList += item appends exactly one entry.
      add(value)
    }
    /**
     * <code>repeated .QaInfo qa_list;</code>
     * @param values Add entries to qaList
     */
    @kotlin.jvm.JvmName("addAllQaList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.QaInfo>) {
      // Appends in iteration order and keeps existing entries, so clear first if the list should
      // be replaced.
      _builder.addAllQaList(values)
    }
    /**
     * <code>repeated .QaInfo qa_list;</code>
     * @param values Add entries to qaList
     */
    @kotlin.jvm.JvmName("plusAssignAllQaList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.QaInfo>) {
      // The overload is chosen by argument type: an Iterable appends all its entries, and a single
      // QaInfo appends one.
      addAll(values)
    }
    /**
     * <code>repeated .QaInfo qa_list;</code>
     * @param index The index to set the value at.
     * @param value The qaList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setQaList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>.set(index: kotlin.Int, value: protobuf.body.QaInfo) {
      // Replaces the entry at index, which must be in 0 until size. Appending needs add, not set.
      _builder.setQaList(index, value)
    }
    /**
     * <code>repeated .QaInfo qa_list;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearQaList")
    @Suppress("NOTHING_TO_INLINE")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.QaInfo, QaListProxy>.clear() {
      // Removes every entry, after which the list is empty, the same as never set.
      _builder.clearQaList()
    }


    /**
     * <code>.PagingInfo paging_info;</code>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <code>.PagingInfo paging_info;</code>
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * <code>.PagingInfo paging_info;</code>
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      // Tells an absent PagingInfo from an empty one, since the getter returns the default
      // instance either way.
      return _builder.hasPagingInfo()
    }
    /**
     * Never instantiated, because the constructor is private. It only tags DslList so these
     * add/set/clear extensions apply to qaList alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class QaListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
