/*
 * Wraps a CourseWorkResp builder in a DSL whose properties read and write that builder directly.
 * The courseWorkResp and copy functions create it with _create, run the caller's block, then call
 * _build to get the immutable message.
 */
package protobuf.body

/**
 * Protobuf type `CourseWorkResp`
 */
object CourseWorkRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseWorkResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseWorkResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseWorkResp = _builder.build()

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

    var workInfo: protobuf.body.CourseWork
      @JvmName("getWorkInfo")
      get() = _builder.getWorkInfo()
      @JvmName("setWorkInfo")
      set(value) {
        _builder.setWorkInfo(value)
      }
    fun clearWorkInfo() {
      _builder.clearWorkInfo()
    }
    /**
     * @return Whether the workInfo field is set.
     */
    fun hasWorkInfo(): kotlin.Boolean {
      // workInfo has presence, so an unset field can be told apart here. Reading it while unset
      // gives the default CourseWork rather than null, and clearWorkInfo makes this false again.
      return _builder.hasWorkInfo()
    }
  }
}
