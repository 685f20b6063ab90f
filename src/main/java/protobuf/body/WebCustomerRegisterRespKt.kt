/*
 * Wraps the WebCustomerRegisterResp builder in a Kotlin DSL so a response carrying an error code,
 * customer info, login session and token id can be filled in inside a lambda. The companion's
 * _create binds the DSL to a builder, the block changes that builder through properties that read
 * and write it directly, and _build turns it into the message. The inline functions in
 * WebCustomerRegisterRespKtKt call these three steps in that order.
 */
package protobuf.body

/**
 * ```
 *返回客户注册请求响应
 * ```
 *
 * Protobuf type `WebCustomerRegisterResp`
 */
public object WebCustomerRegisterRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WebCustomerRegisterResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebCustomerRegisterResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebCustomerRegisterResp = _builder.build()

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
     * Reading an unset customerInfo gives a default CustomerInfo rather than null, so use
     * hasCustomerInfo to tell an unset value from a set one.
     */
    public var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    public fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    public fun hasCustomerInfo(): kotlin.Boolean {
      return _builder.hasCustomerInfo()
    }

    public var loginSession: kotlin.String
      @JvmName("getLoginSession")
      get() = _builder.getLoginSession()
      @JvmName("setLoginSession")
      set(value) {
        _builder.setLoginSession(value)
      }
    public fun clearLoginSession() {
      _builder.clearLoginSession()
    }

    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    public fun clearTokenId() {
      _builder.clearTokenId()
    }
  }
}
