/*
 * Wraps a WorkWxContactInfoResp.Builder in a Kotlin DSL, so that a response with an error code and
 * a nested WorkWxContactInfo can be built with property assignments. Each getter, setter and clear
 * call passes straight to the builder, and _build then turns that builder's state into the
 * message.
 */
package protobuf.body

object WorkWxContactInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxContactInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxContactInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxContactInfoResp = _builder.build()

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

     var contactInfo: protobuf.body.WorkWxContactInfo
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        _builder.setContactInfo(value)
      }
    /**
     * Once cleared, or if never set, the getter returns the default WorkWxContactInfo rather than
     * null, so hasContactInfo is the only way to tell "unset" from "set to an empty message".
     */
    fun clearContactInfo() {
      _builder.clearContactInfo()
    }
    /**
     * @return Whether the contactInfo field is set.
     */
    fun hasContactInfo(): kotlin.Boolean {
      return _builder.hasContactInfo()
    }
  }
}
