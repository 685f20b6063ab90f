/*
 * Exposes the five fields of WxJsApiConfigResp as Kotlin properties that forward every get and set
 * to one wrapped builder: an int error code, an int timestamp and three strings. A Dsl is made by
 * _create around a builder, changed inside a block, and turned into a message by _build. Each
 * clear function resets only its own field and leaves the others as set.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Generated message object kotlin DSL for [protobuf.body.WxJsApiConfigResp].
 */
public object WxJsApiConfigRespKt {
  /**
   * Generated message object kotlin DSL for [protobuf.body.WxJsApiConfigResp].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WxJsApiConfigResp.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WxJsApiConfigResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build, so the message holds whatever the block left set, and
     * untouched fields keep their defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WxJsApiConfigResp = _builder.build()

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

    public var appId: kotlin.String
      @JvmName("getAppId")
      get() = _builder.getAppId()
      @JvmName("setAppId")
      set(value) {
        _builder.setAppId(value)
      }
    /**
     * Clears the value of the 'appId' field.
     */
    @JvmName("clearAppId")
    @Suppress("UNUSED_PARAMETER")
    public fun clearAppId(): kotlin.Unit {
      _builder.clearAppId()
    }

    /**
     * timestamp is a 32-bit Int, so it cannot hold values above 2147483647, and any value must fit
     * that range before it is assigned.
     */
    public var timestamp: kotlin.Int
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Clears the value of the 'timestamp' field.
     */
    @JvmName("clearTimestamp")
    @Suppress("UNUSED_PARAMETER")
    public fun clearTimestamp(): kotlin.Unit {
      _builder.clearTimestamp()
    }

    /**
     * The JvmName annotations keep these accessors named getNonceStr and setNonceStr on the JVM,
     * matching the builder's own method names.
     */
    public var nonceStr: kotlin.String
      @JvmName("getNonceStr")
      get() = _builder.getNonceStr()
      @JvmName("setNonceStr")
      set(value) {
        _builder.setNonceStr(value)
      }
    /**
     * Clears the value of the 'nonceStr' field.
     */
    @JvmName("clearNonceStr")
    @Suppress("UNUSED_PARAMETER")
    public fun clearNonceStr(): kotlin.Unit {
      _builder.clearNonceStr()
    }

    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    /**
     * Clears the value of the 'signature' field.
     */
    @JvmName("clearSignature")
    @Suppress("UNUSED_PARAMETER")
    public fun clearSignature(): kotlin.Unit {
      _builder.clearSignature()
    }
  }
}
