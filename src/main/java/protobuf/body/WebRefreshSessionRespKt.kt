/*
 * Kotlin DSL over the WebRefreshSessionResp builder, whose only field is an error code. _create
 * wraps a builder, errorCode reads and writes that builder directly, clearErrorCode restores the
 * default, and _build returns the finished message.
 */
package protobuf.body

/**
 * ```
 *刷新会话响应
 * ```
 *
 * Protobuf type `WebRefreshSessionResp`
 */
public object WebRefreshSessionRespKt {
  /**
   * ProtoDslMarker stops a nested DSL block from implicitly calling the members of this outer
   * receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WebRefreshSessionResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebRefreshSessionResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebRefreshSessionResp = _builder.build()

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
  }
}
