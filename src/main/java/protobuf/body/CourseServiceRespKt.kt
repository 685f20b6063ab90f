/*
 * Kotlin DSL over a CourseServiceResp builder that holds an errorCode and one nested CourseService
 * in serviceInfo. Each accessor forwards to the wrapped builder, and a Dsl is made by _create and
 * finished by _build, the pair used by courseServiceResp and copy.
 */
package protobuf.body

object CourseServiceRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseServiceResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseServiceResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseServiceResp = _builder.build()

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
     * Reading serviceInfo while it is unset gives the default CourseService instance, never null.
     * Assigning replaces the whole nested message rather than merging fields into it.
     */
    public var serviceInfo: protobuf.body.CourseService
      @JvmName("getServiceInfo")
      get() = _builder.getServiceInfo()
      @JvmName("setServiceInfo")
      set(value) {
        _builder.setServiceInfo(value)
      }
    public fun clearServiceInfo() {
      _builder.clearServiceInfo()
    }
    /**
     * @return Whether the serviceInfo field is set.
     */
    public fun hasServiceInfo(): kotlin.Boolean {
      // Tells an unset serviceInfo apart from one set to an empty message. It becomes false again
      // after clearServiceInfo.
      return _builder.hasServiceInfo()
    }
  }
}
