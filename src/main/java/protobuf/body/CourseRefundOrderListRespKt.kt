/*
 * Builds and edits a paged response message holding an error code, a repeated list of refund
 * orders and paging info, using a Kotlin builder block. Dsl wraps one generated builder, and every
 * property and list operation reads or writes that builder directly. Calls run in a fixed order:
 * create, then the caller's block, then build. The factory function starts from an empty builder,
 * while copy starts from one seeded with an existing message.
 */
package protobuf.body

object CourseRefundOrderListRespKt {
  /**
   * ```
   * * 退款订单列表
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseRefundOrderListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseRefundOrderListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message as the builder holds it at this moment; changes made to the builder
     * afterwards do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseRefundOrderListResp = _builder.build()

    /**
     * Scalar field with no has method, so after clearErrorCode, or before any set, reading it
     * gives 0, the same as an explicit 0.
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
      * A read-only view of the builder's list. Writes go through the extension functions below,
      * and the proxy type parameter binds them to this field only.
      */
     val refundOrderList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRefundOrderListList()
      )
    /**
     * @param value The refundOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRefundOrderList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>.add(value: protobuf.body.CourseRefundOrder) {
      _builder.addRefundOrderList(value)
    }
    /**
     * @param value The refundOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRefundOrderList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>.plusAssign(value: protobuf.body.CourseRefundOrder) {
      add(value)
    }
    /**
     * @param values The refundOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRefundOrderList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseRefundOrder>) {
      _builder.addAllRefundOrderList(values)
    }
    /**
     * @param values The refundOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRefundOrderList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseRefundOrder>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The refundOrderList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRefundOrderList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseRefundOrder) {
      // Replaces an element that already exists, so it cannot grow the list; with two orders
      // present, only index 0 or 1 is valid.
      _builder.setRefundOrderList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRefundOrderList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseRefundOrder, RefundOrderListProxy>.clear() {
      _builder.clearRefundOrderList()
    }

    /**
     * While unset, this returns the default PagingInfo, not null; call hasPagingInfo to tell an
     * unset field from an empty one.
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
     * Its constructor is private and it is never instantiated; it only gives this field's DslList
     * its own distinct type.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RefundOrderListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
fun courseRefundOrderListResp(block : CourseRefundOrderListRespKt.Dsl.() -> Unit): CourseRefundOrderListResp =
  CourseRefundOrderListRespKt.Dsl._create(CourseRefundOrderListResp.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver untouched: toBuilder copies its fields into a fresh builder, the block edits
 * that builder, and a new message is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CourseRefundOrderListResp.copy(block: protobuf.body.CourseRefundOrderListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseRefundOrderListResp =
  protobuf.body.CourseRefundOrderListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
