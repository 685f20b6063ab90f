/*
 * Wraps a WorkWxCorpConfigResp.Builder so a Kotlin block can set an error code, appId, timestamp,
 * nonceStr and signature. Each property reads and writes the one builder that _create received,
 * and _build produces the message from whatever that builder holds at that moment.
 */
package protobuf.body

object WorkWxCorpConfigRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxCorpConfigResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxCorpConfigResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxCorpConfigResp = _builder.build()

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

    var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    fun clearAppId() {
      _builder.clearAppId()
    }

    /**
     * The timestamp is held as a 32-bit Int, so a value must fit the Int range before it is
     * assigned; the setter does no conversion.
     */
    var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var nonceStr: kotlin.String
      @JvmName("getNonceStr")
      get() = _builder.getNonceStr()
      @JvmName("setNonceStr")
      set(value) {
        _builder.setNonceStr(value)
      }
    fun clearNonceStr() {
      _builder.clearNonceStr()
    }

    /**
     * The signature, nonceStr, appId and timestamp are stored exactly as given; nothing here
     * computes the signature or checks it against the other fields.
     */
    var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
