/*
 * Wraps the CouponPlanInfo protobuf builder in a DSL class. Each property forwards its reads and
 * writes to the builder, so a block fills in fields by assignment. CouponPlanInfoKtKt creates the
 * DSL through _create with a new or copied builder, applies the caller's block, and finishes with
 * _build. Fields the block never touches keep whatever value the builder started with.
 */
package protobuf.body

public object CouponPlanInfoKt {
  /**
   * The private builder is the single piece of mutable state. The DSL marker keeps nested blocks
   * from reaching this receiver's fields implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CouponPlanInfo.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi so the inline functions in CouponPlanInfoKtKt can reach it once
       * inlined, while outside code still cannot construct a Dsl directly.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CouponPlanInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the builder, so values left unset take their field defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CouponPlanInfo = _builder.build()

    /**
     * Each getter and setter carries a JvmName and delegates to the builder. Each clear function
     * restores the field default: zero for a Long, empty for a String.
     */
    public var pkId: kotlin.Long
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var count: kotlin.Long
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * It is set independently of count, and nothing in this DSL checks one against the other.
     */
    public var remainCount: kotlin.Long
      @JvmName("getRemainCount")
      get() = _builder.getRemainCount()
      @JvmName("setRemainCount")
      set(value) {
        _builder.setRemainCount(value)
      }
    public fun clearRemainCount() {
      _builder.clearRemainCount()
    }

    /**
     * After clearIsRealTime, this reads false; the same holds for isGet after clearIsGet.
     */
    public var isRealTime: kotlin.Boolean
      @JvmName("getIsRealTime")
      get() = _builder.getIsRealTime()
      @JvmName("setIsRealTime")
      set(value) {
        _builder.setIsRealTime(value)
      }
    public fun clearIsRealTime() {
      _builder.clearIsRealTime()
    }

    public var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    public fun clearStartTime() {
      _builder.clearStartTime()
    }

    public var days: kotlin.Long
      @JvmName("getDays")
      get() = _builder.getDays()
      @JvmName("setDays")
      set(value) {
        _builder.setDays(value)
      }
    public fun clearDays() {
      _builder.clearDays()
    }

    public var status: kotlin.Long
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    public fun clearStatus() {
      _builder.clearStatus()
    }

    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    public fun clearDetail() {
      _builder.clearDetail()
    }

    public var isGet: kotlin.Boolean
      @JvmName("getIsGet")
      get() = _builder.getIsGet()
      @JvmName("setIsGet")
      set(value) {
        _builder.setIsGet(value)
      }
    public fun clearIsGet() {
      _builder.clearIsGet()
    }
  }
}
