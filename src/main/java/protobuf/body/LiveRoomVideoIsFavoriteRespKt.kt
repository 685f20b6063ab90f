/*
 * Kotlin DSL over a LiveRoomVideoIsFavoriteResp builder that holds an error code and a favorite
 * flag, with every accessor forwarding to the builder.
 */
package protobuf.body

public object LiveRoomVideoIsFavoriteRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomVideoIsFavoriteResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomVideoIsFavoriteResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomVideoIsFavoriteResp = _builder.build()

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
     * The JvmName annotations keep the JVM accessors as getIsFavorite and setIsFavorite; without
     * them, a Boolean property named isFavorite would compile to isFavorite and setFavorite, which
     * would not match the builder's names.
     */
    public var isFavorite: kotlin.Boolean
      @JvmName("getIsFavorite")
      get() = _builder.getIsFavorite()
      @JvmName("setIsFavorite")
      set(value) {
        _builder.setIsFavorite(value)
      }
    public fun clearIsFavorite() {
      _builder.clearIsFavorite()
    }
  }
}
