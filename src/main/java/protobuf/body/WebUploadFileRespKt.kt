/*
 * Builds WebUploadFileResp messages with a Kotlin block. The top-level function wraps a new
 * builder, and the copy extension wraps toBuilder() of an existing message. Each runs the block on
 * the Dsl and then builds once via _build, and both properties read and write the private builder
 * directly.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

inline fun webUploadFileResp(block: protobuf.body.WebUploadFileRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebUploadFileResp =
  protobuf.body.WebUploadFileRespKt.Dsl._create(protobuf.body.WebUploadFileResp.newBuilder()).apply { block() }._build()
object WebUploadFileRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WebUploadFileResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebUploadFileResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebUploadFileResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * Kotlin's String type rules out null here, and clearFileUrl resets the field to its default
     * value, which the getter then returns.
     */
    var fileUrl: kotlin.String
      @JvmName("getFileUrl")
      get() = _builder.getFileUrl()
      @JvmName("setFileUrl")
      set(value) {
        _builder.setFileUrl(value)
      }
    fun clearFileUrl() {
      _builder.clearFileUrl()
    }
  }
}
/**
 * Calling copy with an empty block returns a message equal to the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WebUploadFileResp.copy(block: protobuf.body.WebUploadFileRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WebUploadFileResp =
  protobuf.body.WebUploadFileRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
