/*
 * Wraps an ImageCodeNumberResp.Builder in a DSL whose properties forward each read and write
 * straight to that builder. The private constructor leaves _create as the only way in, and the
 * inline top-level functions use it. After the caller's block has run, _build produces the
 * immutable message from the builder's current fields.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object ImageCodeNumberRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ImageCodeNumberResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ImageCodeNumberResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ImageCodeNumberResp = _builder.build()

    /**
     * <pre>
     *返回值,net.code.ErrorCodeEnum.ERROR_CODE_ENUM_OK 或 ERROR_CODE_ENUM_USED_AND_SEND 代表操作成功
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
     *返回值,net.code.ErrorCodeEnum.ERROR_CODE_ENUM_OK 或 ERROR_CODE_ENUM_USED_AND_SEND 代表操作成功
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>uint64 codeId = 2;</code>
     */
    public var codeId: kotlin.Long
      /**
       * codeId is a uint64 held in a signed Long, so values above Long.MAX_VALUE read back
       * negative; for example, 2^64-1 appears as -1.
       */
      @JvmName("getCodeId")
      get() = _builder.getCodeId()
      @JvmName("setCodeId")
      set(value) {
        _builder.setCodeId(value)
      }
    /**
     * <code>uint64 codeId = 2;</code>
     */
    public fun clearCodeId() {
      _builder.clearCodeId()
    }
  }
}
