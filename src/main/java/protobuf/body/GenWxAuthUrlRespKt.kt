/*
 * Gives a DSL for building a GenWxAuthUrlResp with an error code and an auth URL string, both
 * stored in one wrapped builder. The entry functions create the Dsl, run the caller's block
 * against it, and build the message once that block returns. Each property reads and writes the
 * builder directly.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object GenWxAuthUrlRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GenWxAuthUrlResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GenWxAuthUrlResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GenWxAuthUrlResp = _builder.build()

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

    public var authUrl: kotlin.String
      @JvmName("getAuthUrl")
      get() = _builder.getAuthUrl()
      @JvmName("setAuthUrl")
      set(value) {
        // The Kotlin String parameter is non-null, so a null URL cannot reach the builder, and an
        // empty string is stored as given.
        _builder.setAuthUrl(value)
      }
    public fun clearAuthUrl() {
      _builder.clearAuthUrl()
    }
  }
}
