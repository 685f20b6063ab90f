/*
 * Kotlin DSL receiver for AppAdListResp that sends every property read, write and clear straight
 * to one wrapped protobuf builder. The top-level appAdListResp and copy functions create it
 * through _create and finish it through _build, so it lives only for one block.
 */
package protobuf.body

public object AppAdListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AppAdListResp.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can still call it once they
       * are inlined at the caller's site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AppAdListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AppAdListResp = _builder.build()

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

    public var adInfo: kotlin.String
      @JvmName("getAdInfo")
      get() = _builder.getAdInfo()
      @JvmName("setAdInfo")
      set(value) {
        _builder.setAdInfo(value)
      }
    public fun clearAdInfo() {
      _builder.clearAdInfo()
    }
  }
}
