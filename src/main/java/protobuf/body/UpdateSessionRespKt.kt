package protobuf.body

/**
 * 响应更新 Session
 * Protobuf type {@code UpdateSessionResp}
 */
public object UpdateSessionRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: protobuf.body.UpdateSessionResp.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.UpdateSessionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.UpdateSessionResp = _builder.build()

    /**
     * <pre>
     *错误
     * </pre>
     */
    public var error: protobuf.body.ErrorEntity
      /**
       * When unset, this returns the default ErrorEntity instead of null. Use hasError to tell the
       * two apart.
       */
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    /**
     * <pre>
     *错误
     * </pre>
     */
    public fun clearError() {
      // After clearing, hasError returns false and the getter again returns the default instance.
      _builder.clearError()
    }
    /**
     * <pre>
     *错误
     * </pre>
     *
     * @return Whether the error field is set.
     */
    public fun hasError(): Boolean {
      return _builder.hasError()
    }

    /**
     * <pre>
     *Token ID
     * </pre>
     */
    public var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        _builder.setTokenID(value)
      }
    /**
     * <pre>
     *Token ID
     * </pre>
     */
    public fun clearTokenID() {
      _builder.clearTokenID()
    }

    /**
     * <pre>
     *是否已经登录
     * </pre>
     */
    public var isLogin: kotlin.Boolean
      /**
       * Resets to false, which reads the same as an explicit false.
       */
      @JvmName("getIsLogin")
      get() = _builder.getIsLogin()
      @JvmName("setIsLogin")
      set(value) {
        _builder.setIsLogin(value)
      }
    /**
     * <pre>
     *是否已经登录
     * </pre>
     */
    public fun clearIsLogin() {
      _builder.clearIsLogin()
    }

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public var customerInfo: protobuf.body.CustomerInfo
      /**
       * Like error: the getter never returns null, so check hasCustomerInfo first.
       */
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    public fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    public fun hasCustomerInfo(): kotlin.Boolean {
      // Reflects only this field. Whether guestInfo is set is checked separately.
      return _builder.hasCustomerInfo()
    }

    /**
     * <pre>
     *游客信息
     * </pre>
     */
    public var guestInfo: protobuf.body.GuestInfo
      /**
       * Reading an unset guestInfo gives the default instance. Both customerInfo and guestInfo may
       * be set at once through this Dsl.
       */
      @JvmName("getGuestInfo")
      get() = _builder.getGuestInfo()
      @JvmName("setGuestInfo")
      set(value) {
        _builder.setGuestInfo(value)
      }
    /**
     * <pre>
     *游客信息
     * </pre>
     */
    public fun clearGuestInfo() {
      _builder.clearGuestInfo()
    }
    /**
     * @return Whether the guestInfo field is set.
     */
    public fun hasGuestInfo(): kotlin.Boolean {
      return _builder.hasGuestInfo()
    }
  }
}
