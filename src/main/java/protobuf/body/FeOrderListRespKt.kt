package protobuf.body

/**
 * Kotlin DSL for FeOrderListResp, wrapping one builder that holds errorCode, the repeated infoList
 * and pagingInfo.
 */
public object FeOrderListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.FeOrderListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.FeOrderListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.FeOrderListResp = _builder.build()

    /**
     * <pre>
     **
     * 请求的返回的errorCode
     * </pre>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     **
     * 请求的返回的errorCode
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     **
     * 信息
     * </pre>
     */
    public val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>
      /**
       * Each read wraps the builder's current list. Changes go through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * <pre>
     **
     * 信息
     * </pre>
     *
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>.add(value: protobuf.body.FeOrderInfo) {
      // Appends at the end, keeping insertion order. A null element is rejected with a
      // NullPointerException.
      _builder.addInfoList(value)
    }
    /**
     * <pre>
     **
     * 信息
     * </pre>
     *
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignInfoList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>.plusAssign(value: protobuf.body.FeOrderInfo) {
      add(value)
    }
    /**
     * <pre>
     **
     * 信息
     * </pre>
     *
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.FeOrderInfo>) {
      // Appends the values in iteration order after any existing entries. An empty iterable leaves
      // the list unchanged.
      _builder.addAllInfoList(values)
    }
    /**
     * <pre>
     **
     * 信息
     * </pre>
     *
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.FeOrderInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     **
     * 信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.FeOrderInfo) {
      // Replaces the entry at the given index. The index must be in 0 until size, otherwise an
      // IndexOutOfBoundsException is thrown.
      _builder.setInfoList(index, value)
    }
    /**
     * <pre>
     **
     * 信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.FeOrderInfo, InfoListProxy>.clear() {
      // Empties infoList only. errorCode and pagingInfo keep their values.
      _builder.clearInfoList()
    }


    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     **
     * 分页信息
     * </pre>
     *
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * Never instantiated, because its constructor is private. It only tags DslList so these
     * extensions apply to infoList alone.
     */
    public class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
