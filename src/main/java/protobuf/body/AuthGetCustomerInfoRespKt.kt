/*
 * Wraps an AuthGetCustomerInfoResp builder so Kotlin code can set its error code, token id and
 * customer info as properties. Each getter, setter and clear call goes straight to the builder,
 * and _build turns the builder's state into the message.
 */
package protobuf.body

object AuthGetCustomerInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.AuthGetCustomerInfoResp.Builder
  ) {
    /**
     * _create is the only way to obtain a Dsl, because the constructor is private; PublishedApi
     * lets the public inline helpers call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AuthGetCustomerInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AuthGetCustomerInfoResp = _builder.build()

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

    var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    fun clearTokenId() {
      _builder.clearTokenId()
    }

    var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    fun hasCustomerInfo(): kotlin.Boolean {
      // This is needed because customerInfo returns the builder's value even when the field is
      // unset, so there a default instance and a missing field look the same.
      return _builder.hasCustomerInfo()
    }
  }
}
