/*
 * Wraps an AuthGetCustomerInfoReq builder so Kotlin code can set tokenID, ip and companyType as
 * properties in a DSL block. Each getter and setter calls the wrapped builder directly, and _build
 * makes the message from whatever has been set.
 */
package protobuf.body

object AuthGetCustomerInfoReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.AuthGetCustomerInfoReq.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AuthGetCustomerInfoReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AuthGetCustomerInfoReq = _builder.build()

    /**
     * <pre>
     *令牌
     * </pre>
     */
    public var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null to the
        // builder here.
        _builder.setTokenID(value)
      }
    /**
     * <pre>
     *令牌
     * </pre>
     */
    public fun clearTokenID() {
      _builder.clearTokenID()
    }

    /**
     * <pre>
     * ip
     * </pre>
     */
    public var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <pre>
     * ip
     * </pre>
     */
    public fun clearIp() {
      _builder.clearIp()
    }

    /**
     * <pre>
     * 公司ID
     * </pre>
     */
    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     * 公司ID
     * </pre>
     */
    public fun clearCompanyType() {
      // companyType reads back as 0 after clearing.
      _builder.clearCompanyType()
    }
  }
}
