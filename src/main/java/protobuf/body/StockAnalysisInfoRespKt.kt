/*
 * Kotlin DSL over the StockAnalysisInfoResp builder, pairing an int32 error code with an optional
 * nested StockAnalysisInfo message. The Dsl reads and writes one builder passed in by _create, and
 * _build freezes it after the caller's block runs.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object StockAnalysisInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StockAnalysisInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockAnalysisInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockAnalysisInfoResp = _builder.build()

    /**
     * <code>int32 error_code;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * .protobuf.body.StockAnalysisInfo info;
     */
    public var info: protobuf.body.StockAnalysisInfo
      /**
       * When info was never set, this returns the default StockAnalysisInfo instance rather than
       * null, so use hasInfo to tell an absent value from an empty one.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * .protobuf.body.StockAnalysisInfo info;
     */
    public fun clearInfo() {
      // Afterwards hasInfo returns false and info reads as the default instance.
      _builder.clearInfo()
    }
    /**
     * .protobuf.body.StockAnalysisInfo info;
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      return _builder.hasInfo()
    }
  }
}
