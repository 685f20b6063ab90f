package protobuf.body

/**
 * 响应查询可用优惠券信息
 * Protobuf type {@code UnusedCouponInfoResp}
 */
public object UnusedCouponInfoRespKt {
  /**
   * Each Dsl wraps one builder and writes straight through to it, so every change inside a block
   * lands on that builder at once.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: protobuf.body.UnusedCouponInfoResp.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. PublishedApi lets the
     * public inline entry points call it.
     */
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.UnusedCouponInfoResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * build() returns a separate message. Later writes through this Dsl change the builder but not
     * a message already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.UnusedCouponInfoResp = _builder.build()

    /**
     * <pre>
     *错误码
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
     *错误码
     * </pre>
     */
    public fun clearErrorCode() {
      // Resets the code to 0. This Dsl has no hasErrorCode, so a cleared code and an explicitly
      // set 0 read the same.
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     */
    public val availableCouponList: com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>
      /**
       * Each read wraps the builder's current list. The proxy type only tells the two CouponInfo
       * lists apart, so add, set and clear below reach the right field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAvailableCouponListList()
      )
    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     *
     * @param value The availableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAvailableCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>.add(value: protobuf.body.CouponInfo) {
      // Appends at the end. A duplicate coupon is kept as a second entry, not merged.
      _builder.addAvailableCouponList(value)
    }
    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     *
     * @param value The availableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAvailableCouponList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>.plusAssign(value: protobuf.body.CouponInfo) {
      // += calls add, so both forms behave the same.
      add(value)
    }
    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     *
     * @param values The availableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAvailableCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllAvailableCouponList(values)
    }
    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     *
     * @param values The availableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAvailableCouponList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The availableCouponList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAvailableCouponList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>.set(index: kotlin.Int, value: protobuf.body.CouponInfo) {
      // Replaces an existing entry and never grows the list. The index must be in 0 until size;
      // with 2 entries, set(2, x) throws IndexOutOfBoundsException.
      _builder.setAvailableCouponList(index, value)
    }
    /**
     * <pre>
     *可用优惠券列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAvailableCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, AvailableCouponListProxy>.clear() {
      // Empties only the available list; the unavailable list keeps its entries.
      _builder.clearAvailableCouponList()
    }

    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     */
    public val unavailableCouponList: com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUnavailableCouponListList()
      )
    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     *
     * @param value The unavailableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addUnavailableCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>.add(value: protobuf.body.CouponInfo) {
      // This list is a separate field. A coupon added here stays in the available list too if it
      // is already there.
      _builder.addUnavailableCouponList(value)
    }
    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     *
     * @param value The unavailableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUnavailableCouponList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>.plusAssign(value: protobuf.body.CouponInfo) {
      add(value)
    }
    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     *
     * @param values The unavailableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllUnavailableCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      _builder.addAllUnavailableCouponList(values)
    }
    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     *
     * @param values The unavailableCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUnavailableCouponList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The unavailableCouponList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setUnavailableCouponList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>.set(index: kotlin.Int, value: protobuf.body.CouponInfo) {
      // Same index rule as the available list: only 0 until size.
      _builder.setUnavailableCouponList(index, value)
    }
    /**
     * <pre>
     *不可用优惠券列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearUnavailableCouponList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, UnavailableCouponListProxy>.clear() {
      _builder.clearUnavailableCouponList()
    }

    /**
     * These proxies have private constructors and are never created; they serve only as type
     * markers.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class AvailableCouponListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class UnavailableCouponListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
