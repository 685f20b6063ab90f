/*
 * Lets Kotlin code set a FileInfoResp's error code and nested FileInfo through a Dsl object that
 * wraps one mutable builder. The entry functions create it with _create, run the caller's block,
 * which writes straight into that builder, and then call _build once. The Dsl keeps no state of
 * its own beyond that builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object FileInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: FileInfoResp.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline entry functions, which are inlined into
       * callers, can still reach the private constructor.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: FileInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): FileInfoResp = _builder.build()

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

    public var fileInfo: FileInfo
      @JvmName("getFileInfo")
      get() = _builder.getFileInfo()
      @JvmName("setFileInfo")
      set(value) {
        _builder.setFileInfo(value)
      }
    public fun clearFileInfo() {
      _builder.clearFileInfo()
    }
    /**
     * @return Whether the fileInfo field is set.
     */
    public fun hasFileInfo(): kotlin.Boolean {
      // Unlike errorCode, this message field tracks presence: reading fileInfo when unset yields
      // an empty default instance, so this tells unset apart from empty.
      return _builder.hasFileInfo()
    }
  }
}
