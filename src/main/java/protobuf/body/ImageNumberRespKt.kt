/*
 * Wraps an ImageNumberResp.Builder in a DSL whose properties read and write the builder's scalar
 * fields in place. Only _create can construct the wrapper, and the inline top-level functions pair
 * it with _build. A caller's block therefore changes one builder, which becomes an immutable
 * message once the block returns.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object ImageNumberRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ImageNumberResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ImageNumberResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ImageNumberResp = _builder.build()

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
       * The uint64 is carried in a signed Long, so a value of 2^64-1 reads back as -1.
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

    /**
     * <code>string code = 3;</code>
     */
    public var code: kotlin.String
      @JvmName("getCode")
      get() = _builder.getCode()
      /**
       * The non-null String type keeps null away from the builder's setter, which rejects null.
       */
      @JvmName("setCode")
      set(value) {
        _builder.setCode(value)
      }
    /**
     * <code>string code = 3;</code>
     */
    public fun clearCode() {
      _builder.clearCode()
    }

    /**
     * <code>bool isUsed = 4;</code>
     */
    public var isUsed: kotlin.Boolean
      @JvmName("getIsUsed")
      get() = _builder.getIsUsed()
      @JvmName("setIsUsed")
      set(value) {
        _builder.setIsUsed(value)
      }
    /**
     * <code>bool isUsed = 4;</code>
     */
    public fun clearIsUsed() {
      // Resets isUsed to false. Proto3 scalars carry no presence, so this cannot be told apart
      // from setting false explicitly.
      _builder.clearIsUsed()
    }
  }
}
