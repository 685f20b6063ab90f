/*
 * Wraps a WxInternalLoginResp builder in a Kotlin DSL whose errorCode and openId properties read
 * and write that builder directly. Callers get a Dsl only through _create, change fields inside a
 * block, then call _build to produce the message, so a read later in the block sees any earlier
 * write.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Generated message object kotlin DSL for [protobuf.body.WxInternalLoginResp].
 */
public object WxInternalLoginRespKt {
  /**
   * Generated message object kotlin DSL for [protobuf.body.WxInternalLoginResp].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WxInternalLoginResp.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline builder functions call _create, while JvmSynthetic hides
       * it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WxInternalLoginResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WxInternalLoginResp = _builder.build()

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
      // Resets errorCode to the field's default value, so a later read returns that default rather
      // than the last value set.
      _builder.clearErrorCode()
    }

    public var openId: kotlin.String
      @JvmName("getOpenId")
      get() = _builder.getOpenId()
      @JvmName("setOpenId")
      set(value) {
        _builder.setOpenId(value)
      }
    /**
     * Clears the value of the 'openId' field.
     */
    @JvmName("clearOpenId")
    @Suppress("UNUSED_PARAMETER")
    public fun clearOpenId(): kotlin.Unit {
      _builder.clearOpenId()
    }
  }
}
