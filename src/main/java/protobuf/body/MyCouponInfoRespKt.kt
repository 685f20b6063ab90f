package protobuf.body

/**
 * Entry points are the top-level myCouponInfoResp and copy functions; this object only holds the
 * DSL they share.
 */
public object MyCouponInfoRespKt {
  /**
   * Each property reads and writes straight through to the wrapped builder, so nothing is cached
   * here. ProtoDslMarker stops a nested block from silently reaching this receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.MyCouponInfoResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory once they are
       * inlined elsewhere.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.MyCouponInfoResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later builder edits do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.MyCouponInfoResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      /**
       * errorCode has no presence in proto3, so an unset code and 0 read the same.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     */
     public val couponList: com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter ties the add, set and
       * clear extensions below to this field only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCouponListList()
      )
    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     * @param value The couponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>.add(value: protobuf.body.CouponInfo) {
      _builder.addCouponList(value)
    }
    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     * @param value The couponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCouponList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>.plusAssign(value: protobuf.body.CouponInfo) {
      add(value)
    }
    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     * @param values The couponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      _builder.addAllCouponList(values)
    }
    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     * @param values The couponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCouponList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     * @param index The index to set the value at.
     * @param value The couponList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCouponList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>.set(index: kotlin.Int, value: protobuf.body.CouponInfo) {
      // index must lie in 0 until size; an out-of-range index throws instead of growing the list.
      _builder.setCouponList(index, value)
    }
    /**
     * <code>repeated .protobuf.CouponInfo couponList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, CouponListProxy>.clear() {
      _builder.clearCouponList()
    }
    /**
     * Type tag only; the private constructor means it is never created.
     */
    public class CouponListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
