/*
 * Kotlin DSL over a CourseVideoResp builder holding an errorCode and one nested CourseVideo in
 * videoInfo. Every accessor forwards to the wrapped builder, and a Dsl goes through _create, the
 * caller's assignments, then _build.
 */
package protobuf.body

object CourseVideoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseVideoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseVideoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseVideoResp = _builder.build()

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
     * When unset, the getter returns the default CourseVideo, not null. Assigning replaces the
     * entire nested video, and it does not merge fields into an existing one.
     */
    public var videoInfo: protobuf.body.CourseVideo
      @JvmName("getVideoInfo")
      get() = _builder.getVideoInfo()
      @JvmName("setVideoInfo")
      set(value) {
        _builder.setVideoInfo(value)
      }
    public fun clearVideoInfo() {
      _builder.clearVideoInfo()
    }
    /**
     * @return Whether the videoInfo field is set.
     */
    public fun hasVideoInfo(): kotlin.Boolean {
      // True once videoInfo has been assigned, even to an empty CourseVideo, and false again after
      // clearVideoInfo.
      return _builder.hasVideoInfo()
    }
  }
}
