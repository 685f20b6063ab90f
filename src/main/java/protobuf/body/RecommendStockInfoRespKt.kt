/*
 * Wraps a RecommendStockInfoResp.Builder in the same forwarding Dsl used for the other messages,
 * carrying an integer errorCode with no presence check (0 and unset read alike) and one nested
 * RecommendStockInfo.
 */
package protobuf.body

public object RecommendStockInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RecommendStockInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RecommendStockInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RecommendStockInfoResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * When unset, the getter yields a default RecommendStockInfo, not null, so check hasStockInfo.
     * It can be filled inline with stockInfo = recommendStockInfo { ... }; the DslMarker keeps
     * errorCode from resolving inside that inner block.
     */
    public var stockInfo: protobuf.body.RecommendStockInfo
      @JvmName("getStockInfo")
      get() = _builder.getStockInfo()
      @JvmName("setStockInfo")
      set(value) {
        _builder.setStockInfo(value)
      }
    public fun clearStockInfo() {
      _builder.clearStockInfo()
    }
    /**
     * @return Whether the stockInfo field is set.
     */
    public fun hasStockInfo(): kotlin.Boolean {
      return _builder.hasStockInfo()
    }
  }
}
