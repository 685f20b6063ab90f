/*
 * Kotlin DSL over the StockAnalysisInfo builder, covering eight string fields and two int32
 * fields. A Dsl is created only through _create around one builder, and its properties read and
 * write that builder directly. _build turns the final state into an immutable message after the
 * caller's block returns. There is no list or nested message field here, so every member is a
 * plain get, set or clear on a single value.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object StockAnalysisInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StockAnalysisInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockAnalysisInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal yet PublishedApi so the inline stockAnalysisInfo and copy functions may call it
     * from inlined call sites; each call builds from the builder as it stands.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockAnalysisInfo = _builder.build()

    /**
     * <code>string symbol;</code>
     */
    public var symbol: kotlin.String
      @JvmName("getSymbol")
      get() = _builder.getSymbol()
      @JvmName("setSymbol")
      set(value) {
        // The non-null String parameter keeps null from reaching the Java builder setter, which
        // rejects null.
        _builder.setSymbol(value)
      }
    /**
     * <code>string symbol;</code>
     */
    public fun clearSymbol() {
      _builder.clearSymbol()
    }

    /**
     * <code>string content;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <code>string content;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <code>string diagnose;</code>
     */
    public var diagnose: kotlin.String
      @JvmName("getDiagnose")
      get() = _builder.getDiagnose()
      @JvmName("setDiagnose")
      set(value) {
        _builder.setDiagnose(value)
      }
    /**
     * <code>string diagnose;</code>
     */
    public fun clearDiagnose() {
      _builder.clearDiagnose()
    }

    /**
     * <code>string param_desc;</code>
     */
    public var paramDesc: kotlin.String
      @JvmName("getParamDesc")
      get() = _builder.getParamDesc()
      @JvmName("setParamDesc")
      set(value) {
        _builder.setParamDesc(value)
      }
    /**
     * <code>string param_desc;</code>
     */
    public fun clearParamDesc() {
      _builder.clearParamDesc()
    }

    /**
     * <code>string extra;</code>
     */
    public var extra: kotlin.String
      @JvmName("getExtra")
      get() = _builder.getExtra()
      @JvmName("setExtra")
      set(value) {
        _builder.setExtra(value)
      }
    /**
     * <code>string extra;</code>
     */
    public fun clearExtra() {
      _builder.clearExtra()
    }

    /**
     * <pre>
     * 特征
     * </pre>
     *
     * <code>string features;</code>
     */
    public var features: kotlin.String
      @JvmName("getFeatures")
      get() = _builder.getFeatures()
      @JvmName("setFeatures")
      set(value) {
        // Like the other string fields, the setter replaces the whole value; nothing is appended
        // to the previous text.
        _builder.setFeatures(value)
      }
    /**
     * <pre>
     * 特征
     * </pre>
     *
     * <code>string features;</code>
     */
    public fun clearFeatures() {
      _builder.clearFeatures()
    }

    /**
     * <code>string trend;</code>
     */
    public var trend: kotlin.String
      @JvmName("getTrend")
      get() = _builder.getTrend()
      @JvmName("setTrend")
      set(value) {
        _builder.setTrend(value)
      }
    /**
     * <code>string trend;</code>
     */
    public fun clearTrend() {
      _builder.clearTrend()
    }

    /**
     * <code>int32 level;</code>
     */
    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        // Any int32 is stored as given; the DSL adds no range check on level, so, for example, -1
        // and 1000 both pass through unchanged.
        _builder.setLevel(value)
      }
    /**
     * <code>int32 level;</code>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <code>int32 position;</code>
     */
    public var position: kotlin.Int
      /**
       * Read back from the builder each time, so after position = 3 and then clearPosition() this
       * getter returns the field default instead of 3.
       */
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * <code>int32 position;</code>
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark;</code>
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark;</code>
     */
    public fun clearRemark() {
      // Resets only remark; the other nine fields keep whatever the block set before this call.
      _builder.clearRemark()
    }
  }
}
