/*
 * Builds and edits CourseRefundListResp messages through a Kotlin receiver block. A Dsl wraps one
 * CourseRefundListResp.Builder, and all its members read or write that builder. The fields
 * reachable through it are an error code, a repeated list of RefundOrderInfo entries and a
 * PagingInfo. _build turns the builder into an immutable message, so every edit must come before
 * it.
 */
package protobuf.body

object CourseRefundListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseRefundListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseRefundListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseRefundListResp = _builder.build()

    /**
     * No has-check exists for errorCode. An unwritten value reads as the field default, and
     * clearErrorCode puts that default back.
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
      * Reading refundList wraps the builder's current entries in a DslList that cannot change
      * itself. Adding, replacing and clearing happen only through the extension functions below,
      * which write to _builder. The RefundListProxy type argument ties those functions to this
      * field alone.
      */
     val refundList: com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefundListList()
      )
    /**
     * @param value The refundList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefundList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>.add(value: protobuf.body.RefundOrderInfo) {
      _builder.addRefundList(value)
    }
    /**
     * @param value The refundList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefundList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>.plusAssign(value: protobuf.body.RefundOrderInfo) {
      add(value)
    }
    /**
     * @param values The refundList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefundList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.RefundOrderInfo>) {
      _builder.addAllRefundList(values)
    }
    /**
     * @param values The refundList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefundList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.RefundOrderInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The refundList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefundList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>.set(index: kotlin.Int, value: protobuf.body.RefundOrderInfo) {
      // set replaces an entry at an existing index and does not append. On a two-entry list, index
      // 2 fails, so use add or += to grow the list.
      _builder.setRefundList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRefundList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.RefundOrderInfo, RefundListProxy>.clear() {
      _builder.clearRefundList()
    }


    /**
     * An unset pagingInfo reads as the default PagingInfo, never null. Check hasPagingInfo before
     * trusting its values.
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
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class RefundListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
