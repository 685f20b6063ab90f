/*
 * Kotlin DSL around a StockTrendInfoResp builder holding an error code and two string fields,
 * grail and position. Every property delegates to the one private builder, so writes in a block
 * apply in order and the last one wins, and _build turns the result into an immutable message.
 */
package protobuf.body

/**
 * Protobuf DSL `protobuf.body.StockTrendInfoResp`
 */
public object StockTrendInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StockTrendInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockTrendInfoResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once by the top-level functions after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockTrendInfoResp = _builder.build()

    /**
     * `int32 error_code`
     */
    public var errorCode: kotlin.Int
      /**
       * A proto3 int32 with no presence reads 0 when unset.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * `int32 error_code`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * `string grail`
     */
    public var grail: kotlin.String
      /**
       * grail and position read as empty strings when unset, and their clear functions restore
       * that value.
       */
      @JvmName("getGrail")
      get() = _builder.getGrail()
      @JvmName("setGrail")
      set(value) {
        _builder.setGrail(value)
      }
    /**
     * `string grail`
     */
    public fun clearGrail() {
      _builder.clearGrail()
    }

    /**
     * `string position`
     */
    public var position: kotlin.String
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * `string position`
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }

  }
}
