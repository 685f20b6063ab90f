/*
 * Kotlin builder block for RefreshSessionReq, whose only field is the string tokenID; the Dsl
 * forwards get, set and clear straight to the wrapped builder.
 */
package protobuf.body

public object RefreshSessionReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RefreshSessionReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RefreshSessionReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RefreshSessionReq = _builder.build()

    /**
     * There is no has check for tokenID, so readers of the built message cannot tell an unset
     * token from one explicitly set to the default.
     */
    public var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        _builder.setTokenID(value)
      }
    public fun clearTokenID() {
      _builder.clearTokenID()
    }
  }
}
