package protobuf.body

/**
 * Builder DSL for SpuInfoResp. It writes straight through to the wrapped SpuInfoResp.Builder.
 */
object SpuInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SpuInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SpuInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SpuInfoResp = _builder.build()

    /**
     * <code>int32 error_code = 1;</code>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
    fun clearErrorCode() {
      // Resets to 0. Without a hasErrorCode, 0 and unset look the same.
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     *SPU信息
     * </pre>
     *
     * <code>.protobuf.body.SpuInfo spu_info = 2;</code>
     */
    var spuInfo: protobuf.body.SpuInfo
      @JvmName("getSpuInfo")
      get() = _builder.getSpuInfo()
      @JvmName("setSpuInfo")
      set(value) {
        // The message is stored as given. Later edits to another builder do not change it.
        _builder.setSpuInfo(value)
      }
    /**
     * <pre>
     *SPU信息
     * </pre>
     *
     * <code>.protobuf.body.SpuInfo spu_info = 2;</code>
     */
    fun clearSpuInfo() {
      _builder.clearSpuInfo()
    }
    /**
     * <pre>
     *SPU信息
     * </pre>
     *
     * <code>.protobuf.body.SpuInfo spu_info = 2;</code>
     * @return Whether the spuInfo field is set.
     */
    fun hasSpuInfo(): kotlin.Boolean {
      // Unlike getSpuInfo, which returns a default instance when unset, this tells unset apart
      // from an empty SpuInfo.
      return _builder.hasSpuInfo()
    }
  }
}
