/*
 * Builds and edits WorkWxInfoResp messages, which pair an error code with one nested WorkWxInfo.
 * Dsl forwards each read and write to a single builder, and _build returns an immutable message
 * once the caller's block has run.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxInfoResp = _builder.build()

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

    /**
     * Reads WorkWxInfo's default instance when unset, and the returned value is immutable, so
     * change one subfield by assigning back, for example workWxInfo = workWxInfo.copy { nickname =
     * "n" }.
     */
    public var workWxInfo: protobuf.body.WorkWxInfo
      @JvmName("getWorkWxInfo")
      get() = _builder.getWorkWxInfo()
      @JvmName("setWorkWxInfo")
      set(value) {
        _builder.setWorkWxInfo(value)
      }
    public fun clearWorkWxInfo() {
      _builder.clearWorkWxInfo()
    }
    /**
     * @return Whether the workWxInfo field is set.
     */
    public fun hasWorkWxInfo(): kotlin.Boolean {
      // True once workWxInfo is assigned, even to a default instance, and false after
      // clearWorkWxInfo.
      return _builder.hasWorkWxInfo()
    }
  }
}
