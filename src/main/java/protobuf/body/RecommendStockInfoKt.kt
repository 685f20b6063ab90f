/*
 * Lets Kotlin code assemble a RecommendStockInfo message in a block: the Dsl class wraps one
 * RecommendStockInfo.Builder, and every property, clear function and has check forwards straight
 * to it. Callers never construct Dsl themselves. The top-level recommendStockInfo and copy
 * functions create it through _create, run the caller's block against it, then call _build, so
 * every assignment in the block lands in that one builder. Scalar and string fields get get, set
 * and clear; the single message-typed field, analystInfo, also gets a presence check.
 */
package protobuf.body

/**
 * Holds no state of its own; its only member is the nested Dsl type.
 */
public object RecommendStockInfoKt {
  /**
   * The private constructor means a Dsl only comes from _create. ProtoDslMarker is a Kotlin
   * DslMarker, so inside a nested message block, such as one building analystInfo, this outer
   * Dsl's properties cannot be reached implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RecommendStockInfo.Builder
  ) {
    public companion object {
      /**
       * Marked PublishedApi so the public inline builder functions, whose bodies are copied into
       * callers, may still call this internal factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RecommendStockInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The top-level functions call this only after the caller's block has returned, so every
     * assignment made in the block ends up in the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RecommendStockInfo = _builder.build()

    /**
     * Scalar fields like this one have no has check, so a pkId set to 0 reads back the same as one
     * never set; clearPkId returns it to 0.
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * The type is a non-null String, so Kotlin rejects null here at compile time; clearName
     * restores the field's default value.
     */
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

    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    public fun clearCode() {
      _builder.clearCode()
    }

    public var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    public fun clearTypeId() {
      _builder.clearTypeId()
    }

    public var typeNumber: kotlin.String
      @JvmName("getTypeNumber")
      get() = _builder.getTypeNumber()
      @JvmName("setTypeNumber")
      set(value) {
        _builder.setTypeNumber(value)
      }
    public fun clearTypeNumber() {
      _builder.clearTypeNumber()
    }

    public var buyTime: kotlin.Long
      @JvmName("getBuyTime")
      get() = _builder.getBuyTime()
      @JvmName("setBuyTime")
      set(value) {
        _builder.setBuyTime(value)
      }
    public fun clearBuyTime() {
      _builder.clearBuyTime()
    }

    /**
     * Stored as a 32-bit Float, so a value such as 10.01 is held only approximately; compare
     * prices with a tolerance rather than with exact equality.
     */
    public var buyPrice: kotlin.Float
      @JvmName("getBuyPrice")
      get() = _builder.getBuyPrice()
      @JvmName("setBuyPrice")
      set(value) {
        _builder.setBuyPrice(value)
      }
    public fun clearBuyPrice() {
      _builder.clearBuyPrice()
    }

    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    public fun clearBrief() {
      _builder.clearBrief()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var costTime: kotlin.Long
      @JvmName("getCostTime")
      get() = _builder.getCostTime()
      @JvmName("setCostTime")
      set(value) {
        _builder.setCostTime(value)
      }
    public fun clearCostTime() {
      _builder.clearCostTime()
    }

    public var costPrice: kotlin.Float
      @JvmName("getCostPrice")
      get() = _builder.getCostPrice()
      @JvmName("setCostPrice")
      set(value) {
        _builder.setCostPrice(value)
      }
    public fun clearCostPrice() {
      _builder.clearCostPrice()
    }

    public var sumFactor: kotlin.Float
      @JvmName("getSumFactor")
      get() = _builder.getSumFactor()
      @JvmName("setSumFactor")
      set(value) {
        _builder.setSumFactor(value)
      }
    public fun clearSumFactor() {
      _builder.clearSumFactor()
    }

    public var maxPrice: kotlin.Float
      @JvmName("getMaxPrice")
      get() = _builder.getMaxPrice()
      @JvmName("setMaxPrice")
      set(value) {
        _builder.setMaxPrice(value)
      }
    public fun clearMaxPrice() {
      _builder.clearMaxPrice()
    }

    public var maxTime: kotlin.Long
      @JvmName("getMaxTime")
      get() = _builder.getMaxTime()
      @JvmName("setMaxTime")
      set(value) {
        _builder.setMaxTime(value)
      }
    public fun clearMaxTime() {
      _builder.clearMaxTime()
    }

    public var maxFactor: kotlin.Float
      @JvmName("getMaxFactor")
      get() = _builder.getMaxFactor()
      @JvmName("setMaxFactor")
      set(value) {
        _builder.setMaxFactor(value)
      }
    public fun clearMaxFactor() {
      _builder.clearMaxFactor()
    }

    public var maxProfitRatio: kotlin.Float
      @JvmName("getMaxProfitRatio")
      get() = _builder.getMaxProfitRatio()
      @JvmName("setMaxProfitRatio")
      set(value) {
        _builder.setMaxProfitRatio(value)
      }
    public fun clearMaxProfitRatio() {
      _builder.clearMaxProfitRatio()
    }

    public var targetPrice: kotlin.Float
      @JvmName("getTargetPrice")
      get() = _builder.getTargetPrice()
      @JvmName("setTargetPrice")
      set(value) {
        _builder.setTargetPrice(value)
      }
    public fun clearTargetPrice() {
      _builder.clearTargetPrice()
    }

    public var lossPrice: kotlin.Float
      @JvmName("getLossPrice")
      get() = _builder.getLossPrice()
      @JvmName("setLossPrice")
      set(value) {
        _builder.setLossPrice(value)
      }
    public fun clearLossPrice() {
      _builder.clearLossPrice()
    }

    /**
     * When nothing was set, the getter returns a default AnalystInfo rather than null, so only
     * hasAnalystInfo tells an unset field from an empty one. clearAnalystInfo removes the value,
     * and hasAnalystInfo then returns false again.
     */
    public var analystInfo: protobuf.body.AnalystInfo
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    public fun clearAnalystInfo() {
      _builder.clearAnalystInfo()
    }
    /**
     * @return Whether the analystInfo field is set.
     */
    public fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }
  }
}
