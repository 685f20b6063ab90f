/*
 * Lets Kotlin code fill a PaymentInfoResp through a scoped builder. _create wraps a
 * PaymentInfoResp.Builder, the caller's block sets or clears errorCode, url and qrcode, and _build
 * produces the finished message. Each property reads and writes that one builder directly, so the
 * Dsl keeps no state of its own.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object PaymentInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PaymentInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PaymentInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PaymentInfoResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <pre>
     * 收款码
     * </pre>
     */
    var qrcode: kotlin.String
      @JvmName("getQrcode")
      get() = _builder.getQrcode()
      @JvmName("setQrcode")
      set(value) {
        _builder.setQrcode(value)
      }
    /**
     * <pre>
     * 收款码
     * </pre>
     */
    fun clearQrcode() {
      _builder.clearQrcode()
    }
  }
}
