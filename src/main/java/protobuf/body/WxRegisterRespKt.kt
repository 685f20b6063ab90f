@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Generated message object kotlin DSL for [protobuf.body.WxRegisterResp].
 */
public object WxRegisterRespKt {
  /**
   * Generated message object kotlin DSL for [protobuf.body.WxRegisterResp].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WxRegisterResp.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WxRegisterResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WxRegisterResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Clears the value of the 'errorCode' field.
     */
    @JvmName("clearErrorCode")
    @Suppress("UNUSED_PARAMETER")
    public fun clearErrorCode(): kotlin.Unit {
      _builder.clearErrorCode()
    }

    public var customerInfo: protobuf.body.CustomerInfo
      /**
       * When unset, the getter returns the default CustomerInfo instance rather than null; use
       * hasCustomerInfo to tell the two apart.
       */
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        // Assigning replaces the whole nested message; to change one of its fields, read it, copy
        // it and assign the result back.
        _builder.setCustomerInfo(value)
      }
    /**
     * Clears the value of the 'customerInfo' field.
     */
    @JvmName("clearCustomerInfo")
    @Suppress("UNUSED_PARAMETER")
    public fun clearCustomerInfo(): kotlin.Unit {
      // After clearing, hasCustomerInfo returns false and the getter yields the default instance
      // again.
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    @JvmName("hasCustomerInfo")
    public fun hasCustomerInfo(): kotlin.Boolean {
      // This DSL offers a presence check only for customerInfo; for the other fields an unset
      // value reads the same as its default.
      return _builder.hasCustomerInfo()
    }

    public var tokenId: kotlin.String
      @JvmName("getTokenId")
      get() = _builder.getTokenId()
      @JvmName("setTokenId")
      set(value) {
        _builder.setTokenId(value)
      }
    /**
     * Clears the value of the 'tokenId' field.
     */
    @JvmName("clearTokenId")
    @Suppress("UNUSED_PARAMETER")
    public fun clearTokenId(): kotlin.Unit {
      _builder.clearTokenId()
    }

    public var loginSession: kotlin.String
      @JvmName("getLoginSession")
      get() = _builder.getLoginSession()
      @JvmName("setLoginSession")
      set(value) {
        _builder.setLoginSession(value)
      }
    /**
     * Clears the value of the 'loginSession' field.
     */
    @JvmName("clearLoginSession")
    @Suppress("UNUSED_PARAMETER")
    public fun clearLoginSession(): kotlin.Unit {
      _builder.clearLoginSession()
    }
  }
}
