/*
 * Wraps a WorkWxAuthResp.Builder in a Kotlin DSL so a response can be filled by assigning
 * properties inside a block and then turned into an immutable message. The entry functions in
 * WorkWxAuthRespKtKt call _create with a builder, run the caller's block against the Dsl, and then
 * call _build. Every property read or write goes straight to that one builder, and the Dsl keeps
 * no state of its own.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object WorkWxAuthRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxAuthResp.Builder
  ) {
    companion object {
      /**
       * _create and _build are internal but marked PublishedApi so that the public inline entry
       * functions can still reference them after being inlined into callers, while JvmSynthetic
       * hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxAuthResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxAuthResp = _builder.build()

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

    var isRegistered: kotlin.Boolean
      /**
       * The explicit JvmName keeps the JVM accessors as getIsRegistered and setIsRegistered.
       * Without it, Kotlin would name them isRegistered and setRegistered, because the property
       * name starts with "is".
       */
      @JvmName("getIsRegistered")
      get() = _builder.getIsRegistered()
      @JvmName("setIsRegistered")
      set(value) {
        _builder.setIsRegistered(value)
      }
    fun clearIsRegistered() {
      _builder.clearIsRegistered()
    }

    /**
     * An unset message field reads back as WorkWxInfo's default instance rather than null, so
     * presence has to be checked with hasWorkWxInfo. Calling clearWorkWxInfo makes that check
     * return false again.
     */
    var workWxInfo: protobuf.body.WorkWxInfo
      @JvmName("getWorkWxInfo")
      get() = _builder.getWorkWxInfo()
      @JvmName("setWorkWxInfo")
      set(value) {
        _builder.setWorkWxInfo(value)
      }
    fun clearWorkWxInfo() {
      _builder.clearWorkWxInfo()
    }
    /**
     * @return Whether the workWxInfo field is set.
     */
    fun hasWorkWxInfo(): kotlin.Boolean {
      return _builder.hasWorkWxInfo()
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
      return _builder.hasCustomerInfo()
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

    var loginSession: kotlin.String
      @JvmName("getLoginSession")
      get() = _builder.getLoginSession()
      @JvmName("setLoginSession")
      set(value) {
        _builder.setLoginSession(value)
      }
    fun clearLoginSession() {
      _builder.clearLoginSession()
    }
  }
}
