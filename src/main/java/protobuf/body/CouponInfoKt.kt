/*
 * Wraps the CouponInfo protobuf builder in a DSL class whose properties read and write that
 * builder directly, so a block sets fields by plain assignment. The functions in CouponInfoKtKt
 * call _create with a fresh or copied builder, run the caller's block, and then call _build to get
 * the message. Reads inside the block see values written earlier in the same block.
 */
package protobuf.body

public object CouponInfoKt {
  /**
   * Holds the only reference to the mutable builder. The DSL marker stops a nested message block
   * from assigning to this outer receiver's fields without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CouponInfo.Builder
  ) {
    public companion object {
      /**
       * This is internal but marked PublishedApi, so the public inline builder functions can still
       * call it after they are inlined at call sites, while the constructor stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CouponInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the shared builder, so any field that was never set comes out as its default
     * value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CouponInfo = _builder.build()

    /**
     * Each property has a getter and setter with JvmName that forward to the builder. Its clear
     * function resets the field, so the getter then returns zero for a Long or an empty String.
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

    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    public var fullAmount: kotlin.Long
      @JvmName("getFullAmount")
      get() = _builder.getFullAmount()
      @JvmName("setFullAmount")
      set(value) {
        _builder.setFullAmount(value)
      }
    public fun clearFullAmount() {
      _builder.clearFullAmount()
    }

    public var minusAmount: kotlin.Long
      @JvmName("getMinusAmount")
      get() = _builder.getMinusAmount()
      @JvmName("setMinusAmount")
      set(value) {
        _builder.setMinusAmount(value)
      }
    public fun clearMinusAmount() {
      _builder.clearMinusAmount()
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

    public var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    public fun clearEndTime() {
      _builder.clearEndTime()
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

    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    public fun clearRemark() {
      _builder.clearRemark()
    }
  }
}
