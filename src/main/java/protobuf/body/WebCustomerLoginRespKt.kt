/*
 * Wraps a WebCustomerLoginResp builder in a Dsl that forwards each property read, write and clear
 * to that builder. The file declares only this Dsl with its internal _create and _build entry
 * points, so building goes through those two calls in that order. The message carries an error
 * code, two string fields, and two nested message fields, CustomerInfo and WxInfo, each with a has
 * check.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object WebCustomerLoginRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WebCustomerLoginResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebCustomerLoginResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebCustomerLoginResp = _builder.build()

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
      * Reading loginInfo while it is unset gives a default CustomerInfo instance, so check
      * hasLoginInfo before treating it as present.
      */
     public var loginInfo: protobuf.body.CustomerInfo
      @JvmName("getLoginInfo")
      get() = _builder.getLoginInfo()
      @JvmName("setLoginInfo")
      set(value) {
        _builder.setLoginInfo(value)
      }
    public fun clearLoginInfo() {
      _builder.clearLoginInfo()
    }
    /**
     * @return Whether the loginInfo field is set.
     */
    public fun hasLoginInfo(): kotlin.Boolean {
      return _builder.hasLoginInfo()
    }

    /**
     * loginSession and tokenId are plain strings with no has check, so an unset value cannot be
     * told apart from a default one.
     */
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

     public var wxInfo: protobuf.body.WxInfo
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        _builder.setWxInfo(value)
      }
    /**
     * Clearing wxInfo makes hasWxInfo return false and leaves the other fields untouched.
     */
    public fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * @return Whether the wxInfo field is set.
     */
    public fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }
  }
}
