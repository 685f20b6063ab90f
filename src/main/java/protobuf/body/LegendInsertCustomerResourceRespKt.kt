/*
 * Wraps a LegendInsertCustomerResourceResp.Builder in a DSL whose one property reads and writes
 * the builder directly. The inline top-level functions get the wrapper from _create, run the
 * caller's block, and finish with _build to produce the immutable message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object LegendInsertCustomerResourceRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LegendInsertCustomerResourceResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendInsertCustomerResourceResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendInsertCustomerResourceResp = _builder.build()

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
      // Resets errorCode to 0, the proto3 default, so the field is then left off the wire just
      // like an explicit 0.
      _builder.clearErrorCode()
    }
  }
}
