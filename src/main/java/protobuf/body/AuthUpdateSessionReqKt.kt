/*
 * Gives Kotlin DSL access to an AuthUpdateSessionReq builder whose only exposed field is tokenID;
 * reads, writes and clears pass directly to the builder, and _build produces the message.
 */
package protobuf.body

object AuthUpdateSessionReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.AuthUpdateSessionReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AuthUpdateSessionReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AuthUpdateSessionReq = _builder.build()

    var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        _builder.setTokenID(value)
      }
    /**
     * After this call, tokenID reads back as the field's default value and not as null.
     */
    fun clearTokenID() {
      _builder.clearTokenID()
    }
  }
}
