/*
 * Wraps a WxMediaInfoResp builder so that a Kotlin block can set errorCode and fileUrl as plain
 * properties, with each access forwarding straight to the builder. _create must wrap a builder
 * before any access, and _build then produces the message from it.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Generated message object kotlin DSL for [protobuf.body.WxMediaInfoResp].
 */
public object WxMediaInfoRespKt {
  /**
   * Generated message object kotlin DSL for [protobuf.body.WxMediaInfoResp].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WxMediaInfoResp.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WxMediaInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WxMediaInfoResp = _builder.build()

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

    /**
     * fileUrl is a non-null String in Kotlin, so null cannot be assigned here; clearFileUrl resets
     * it to its default value instead.
     */
    public var fileUrl: kotlin.String
      @JvmName("getFileUrl")
      get() = _builder.getFileUrl()
      @JvmName("setFileUrl")
      set(value) {
        _builder.setFileUrl(value)
      }
    /**
     * Clears the value of the 'fileUrl' field.
     */
    @JvmName("clearFileUrl")
    @Suppress("UNUSED_PARAMETER")
    public fun clearFileUrl(): kotlin.Unit {
      // Only fileUrl is reset, and errorCode keeps its value.
      _builder.clearFileUrl()
    }
  }
}
