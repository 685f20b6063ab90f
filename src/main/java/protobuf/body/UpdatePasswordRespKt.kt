/*
 * Lets Kotlin code set the error code of an UpdatePasswordResp inside a DSL block. The Dsl holds
 * the builder it is given and writes every change straight to it. It is made only by _create and
 * turned into a message by _build, which the top-level builder functions call before and after the
 * block.
 */
package protobuf.body

/**
 * 响应修改密码
 * Protobuf type {@code UpdatePasswordResp}
 */
public object UpdatePasswordRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: protobuf.body.UpdatePasswordResp.Builder
  ) {
    public companion object {
      @JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.UpdatePasswordResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.UpdatePasswordResp = _builder.build()

    /**
     * <pre>
     *错误码
     * </pre>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     *错误码
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }
  }
}
