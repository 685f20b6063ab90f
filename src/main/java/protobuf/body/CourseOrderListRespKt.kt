/*
 * Builds and edits CourseOrderListResp messages through a Kotlin receiver block. A Dsl wraps one
 * CourseOrderListResp.Builder, and every property and function here reads or writes that builder.
 * The fields reachable through it are the error code, a repeated list of CourseOrder entries and a
 * PagingInfo. _build turns the builder into an immutable message, so all edits must happen before
 * it is called.
 */
package protobuf.body

object CourseOrderListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseOrderListResp.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way to obtain a Dsl. It is published so
       * the inline courseOrderListResp and copy functions can call it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseOrderListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseOrderListResp = _builder.build()

    /**
     * No presence check is offered for errorCode. Reading it before any write gives the field
     * default, and clearErrorCode restores that default.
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
      * Reading orderList wraps the builder's current entries, and the wrapper has no mutators of
      * its own. Appending, replacing and clearing go through the extension functions below, which
      * write straight to _builder. The OrderListProxy type argument keeps them from applying to
      * any other list field.
      */
     val orderList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderListList()
      )
    /**
     * @param value The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>.add(value: protobuf.body.CourseOrder) {
      _builder.addOrderList(value)
    }
    /**
     * @param value The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>.plusAssign(value: protobuf.body.CourseOrder) {
      add(value)
    }
    /**
     * @param values The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseOrder>) {
      _builder.addAllOrderList(values)
    }
    /**
     * @param values The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseOrder>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The orderList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseOrder) {
      // set only replaces an existing entry and never grows the list. With three entries, index 3
      // fails, so use add to append.
      _builder.setOrderList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, OrderListProxy>.clear() {
      _builder.clearOrderList()
    }


    /**
     * Reading pagingInfo when it was never set gives the default PagingInfo, not null. Use
     * hasPagingInfo to tell unset from set.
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
    class OrderListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
