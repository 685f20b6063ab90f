/*
 * Provides a DSL over the CouponPlanInfoResp builder with an Int error code and one nested
 * CouponPlanInfo message. Properties forward directly to the builder that _create wraps and _build
 * finishes.
 */
package protobuf.body

public object CouponPlanInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: CouponPlanInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CouponPlanInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CouponPlanInfoResp = _builder.build()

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
     * Coupon plan info.
     */
    public var couponPlanInfo: CouponPlanInfo
      /**
       * When the field is unset, this returns the default CouponPlanInfo instance;
       * hasCouponPlanInfo tells that case apart from an explicitly set message.
       */
      @JvmName("getCouponPlanInfo")
      get() = _builder.getCouponPlanInfo()
      @JvmName("setCouponPlanInfo")
      set(value) {
        // Replaces the whole nested message. To change one inner field, pass a new message, for
        // example one made with CouponPlanInfo.copy.
        _builder.setCouponPlanInfo(value)
      }
    public fun clearCouponPlanInfo() {
      _builder.clearCouponPlanInfo()
    }
    public fun hasCouponPlanInfo(): kotlin.Boolean {
      return _builder.hasCouponPlanInfo()
    }
  }
}
