/*
 * Gives Kotlin a builder-style scope for PortfolioPositionInfo messages: Dsl wraps one
 * PortfolioPositionInfo.Builder, and each property reads or writes the matching builder field
 * directly, so Dsl keeps no state of its own. Control enters through _create, runs the caller's
 * block against the properties and clear functions, and leaves through _build, which turns the
 * builder into an immutable message. Fields can be assigned in any order. A later assignment to
 * the same property overwrites an earlier one, and a clear function puts that field back to its
 * default. The factory functions in PortfolioPositionInfoKtKt are the entry points that call
 * _create and _build.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PortfolioPositionInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PortfolioPositionInfo.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline factory functions can reach this internal
       * function from code inlined into other modules, while JvmSynthetic hides it from Java
       * callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PortfolioPositionInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a message built from the builder's state at that moment, so edits made to
     * the builder afterwards do not reach a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PortfolioPositionInfo = _builder.build()

    /**
     * The getter reads straight from the builder, so reading a field that was never set yields the
     * field's default rather than failing.
     */
    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

    var portfolioId: kotlin.Int
      @JvmName("getPortfolioId")
      get() = _builder.getPortfolioId()
      @JvmName("setPortfolioId")
      set(value) {
        _builder.setPortfolioId(value)
      }
    fun clearPortfolioId() {
      _builder.clearPortfolioId()
    }

    /**
     * Kotlin's non-null String type keeps nulls out at compile time, which matters because
     * protobuf string setters reject null.
     */
    var label: kotlin.String
      @JvmName("getLabel")
      get() = _builder.getLabel()
      @JvmName("setLabel")
      set(value) {
        _builder.setLabel(value)
      }
    fun clearLabel() {
      _builder.clearLabel()
    }

    var totalCost: kotlin.Float
      @JvmName("getTotalCost")
      get() = _builder.getTotalCost()
      @JvmName("setTotalCost")
      set(value) {
        _builder.setTotalCost(value)
      }
    fun clearTotalCost() {
      _builder.clearTotalCost()
    }

    var volume: kotlin.Float
      @JvmName("getVolume")
      get() = _builder.getVolume()
      @JvmName("setVolume")
      set(value) {
        _builder.setVolume(value)
      }
    fun clearVolume() {
      _builder.clearVolume()
    }

    /**
     * Times are carried as raw Long values, and the Dsl applies no unit or range check, so any
     * Long passes through to the message unchanged.
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    var stockName: kotlin.String
      @JvmName("getStockName")
      get() = _builder.getStockName()
      @JvmName("setStockName")
      set(value) {
        _builder.setStockName(value)
      }
    fun clearStockName() {
      _builder.clearStockName()
    }

    var sectorId: kotlin.Int
      @JvmName("getSectorId")
      get() = _builder.getSectorId()
      @JvmName("setSectorId")
      set(value) {
        _builder.setSectorId(value)
      }
    fun clearSectorId() {
      _builder.clearSectorId()
    }

    var sectorName: kotlin.String
      @JvmName("getSectorName")
      get() = _builder.getSectorName()
      @JvmName("setSectorName")
      set(value) {
        _builder.setSectorName(value)
      }
    fun clearSectorName() {
      _builder.clearSectorName()
    }

    var openPrice: kotlin.Float
      @JvmName("getOpenPrice")
      get() = _builder.getOpenPrice()
      @JvmName("setOpenPrice")
      set(value) {
        _builder.setOpenPrice(value)
      }
    fun clearOpenPrice() {
      _builder.clearOpenPrice()
    }

    var maxPrice: kotlin.Float
      @JvmName("getMaxPrice")
      get() = _builder.getMaxPrice()
      @JvmName("setMaxPrice")
      set(value) {
        _builder.setMaxPrice(value)
      }
    fun clearMaxPrice() {
      _builder.clearMaxPrice()
    }

    var maxTime: kotlin.Long
      @JvmName("getMaxTime")
      get() = _builder.getMaxTime()
      @JvmName("setMaxTime")
      set(value) {
        _builder.setMaxTime(value)
      }
    fun clearMaxTime() {
      _builder.clearMaxTime()
    }

    var maxFactor: kotlin.Float
      @JvmName("getMaxFactor")
      get() = _builder.getMaxFactor()
      @JvmName("setMaxFactor")
      set(value) {
        _builder.setMaxFactor(value)
      }
    fun clearMaxFactor() {
      _builder.clearMaxFactor()
    }

    var maxProfitRatio: kotlin.Float
      @JvmName("getMaxProfitRatio")
      get() = _builder.getMaxProfitRatio()
      @JvmName("setMaxProfitRatio")
      set(value) {
        _builder.setMaxProfitRatio(value)
      }
    fun clearMaxProfitRatio() {
      _builder.clearMaxProfitRatio()
    }

    var maxProcessTime: kotlin.Long
      @JvmName("getMaxProcessTime")
      get() = _builder.getMaxProcessTime()
      @JvmName("setMaxProcessTime")
      set(value) {
        _builder.setMaxProcessTime(value)
      }
    fun clearMaxProcessTime() {
      _builder.clearMaxProcessTime()
    }

    var closeVolume: kotlin.Float
      @JvmName("getCloseVolume")
      get() = _builder.getCloseVolume()
      @JvmName("setCloseVolume")
      set(value) {
        _builder.setCloseVolume(value)
      }
    fun clearCloseVolume() {
      _builder.clearCloseVolume()
    }

    var closePrice: kotlin.Float
      @JvmName("getClosePrice")
      get() = _builder.getClosePrice()
      @JvmName("setClosePrice")
      set(value) {
        _builder.setClosePrice(value)
      }
    fun clearClosePrice() {
      _builder.clearClosePrice()
    }
  }
}
