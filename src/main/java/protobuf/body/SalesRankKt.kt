/*
 * Gives Kotlin code a builder scope for the SalesRank message. Each of its seven scalar fields is
 * a property whose get, set and clear go straight to the wrapped SalesRank.Builder. The salesRank
 * and copy functions create the Dsl through _create, run the caller's block, then call _build. The
 * builder is the only state between those two calls.
 */
package protobuf.body

object SalesRankKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SalesRank.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SalesRank.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SalesRank = _builder.build()

    var order: kotlin.Int
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    /**
     * Clearing resets the field to its default. No field here has a has-method, so a cleared field
     * and one set to its default read the same.
     */
    fun clearOrder() {
      _builder.clearOrder()
    }

    var realName: kotlin.String
      @JvmName("getRealName")
      get() = _builder.getRealName()
      @JvmName("setRealName")
      set(value) {
        _builder.setRealName(value)
      }
    fun clearRealName() {
      _builder.clearRealName()
    }

    var deptName: kotlin.String
      @JvmName("getDeptName")
      get() = _builder.getDeptName()
      @JvmName("setDeptName")
      set(value) {
        _builder.setDeptName(value)
      }
    fun clearDeptName() {
      _builder.clearDeptName()
    }

    var orderCount: kotlin.Int
      @JvmName("getOrderCount")
      get() = _builder.getOrderCount()
      @JvmName("setOrderCount")
      set(value) {
        _builder.setOrderCount(value)
      }
    fun clearOrderCount() {
      _builder.clearOrderCount()
    }

    /**
     * The value is held as a 32-bit Float, so large amounts lose precision. For example, 16777217f
     * is stored as 16777216.
     */
    var totalAmount: kotlin.Float
      @JvmName("getTotalAmount")
      get() = _builder.getTotalAmount()
      @JvmName("setTotalAmount")
      set(value) {
        _builder.setTotalAmount(value)
      }
    fun clearTotalAmount() {
      _builder.clearTotalAmount()
    }

    var salesId: kotlin.Int
      @JvmName("getSalesId")
      get() = _builder.getSalesId()
      @JvmName("setSalesId")
      set(value) {
        _builder.setSalesId(value)
      }
    fun clearSalesId() {
      _builder.clearSalesId()
    }

    /**
     * The value is passed to the builder as a 64-bit Long, with no range or unit check in the Dsl.
     */
    var latestPayTime: kotlin.Long
      @JvmName("getLatestPayTime")
      get() = _builder.getLatestPayTime()
      @JvmName("setLatestPayTime")
      set(value) {
        _builder.setLatestPayTime(value)
      }
    fun clearLatestPayTime() {
      _builder.clearLatestPayTime()
    }
  }
}
