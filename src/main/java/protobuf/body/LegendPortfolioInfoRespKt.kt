/*
 * Wraps a LegendPortfolioInfoResp builder for Kotlin DSL blocks: every property and clear call
 * forwards straight to the private builder, so the block's writes are what _build returns. Dsl is
 * created only through _create, and _build should run after the block finishes.
 */
package protobuf.body

public object LegendPortfolioInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioInfoResp = _builder.build()

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * `int32 errorCode = 1;`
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
     *
     * `int32 errorCode = 1;`
     */
    public fun clearErrorCode() {
      // Resets errorCode to 0, the proto3 default for int32.
      _builder.clearErrorCode()
    }

    /**
     * `.LegendPortfolioInfo info = 2;`
     */
    public var info: protobuf.body.LegendPortfolioInfo
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * `.LegendPortfolioInfo info = 2;`
     */
    public fun clearInfo() {
      // Afterwards hasInfo returns false and the info getter yields the default instance.
      _builder.clearInfo()
    }
    /**
     * `.LegendPortfolioInfo info = 2;`
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      // Tells a set but empty info apart from an unset one.
      return _builder.hasInfo()
    }
  }
}
