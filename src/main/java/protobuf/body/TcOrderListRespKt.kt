package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TcOrderListRespKt {
  /**
   * ProtoDslMarker stops nested builder blocks from silently calling this Dsl's members through an
   * outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.TcOrderListResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline tcOrderListResp call this internal factory from
       * callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.TcOrderListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the block has run; the message it returns is immutable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.TcOrderListResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        // For a proto3 int32 with no has-method, writing 0 cannot be told apart from clearing.
        _builder.errorCode = value
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OrderListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     */
     public val orderList: com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>
      /**
       * Each read wraps the builder's current list anew. Change the list only through the add, set
       * and clear extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOrderListList()
      )
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     * @param value The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOrderList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>.add(value: protobuf.body.TcOrderInfo) {
      /**
       * The OrderListProxy type parameter ties these extensions to orderList only, so another
       * field's list never picks them up. add appends at the end.
       */
      _builder.addOrderList(value)
    }
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     * @param value The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOrderList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>.plusAssign(value: protobuf.body.TcOrderInfo) {
      // += and add are the same operation; both append one element.
      add(value)
    }
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     * @param values The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOrderList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.TcOrderInfo>) {
      // Appends in the iterable's order; an empty iterable leaves the list unchanged.
      _builder.addAllOrderList(values)
    }
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     * @param values The orderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOrderList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.TcOrderInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     * @param index The index to set the value at.
     * @param value The orderList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOrderList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>.set(index: kotlin.Int, value: protobuf.body.TcOrderInfo) {
      // Replaces an existing entry. index must be in 0 until size; set never grows the list.
      _builder.setOrderList(index, value)
    }
    /**
     * <code>repeated .protobuf.body.TcOrderInfo orderList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOrderList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.TcOrderInfo, OrderListProxy>.clear() {
      // Empties the list, so the encoded message carries no orderList entries.
      _builder.clearOrderList()
    }

  }
}
