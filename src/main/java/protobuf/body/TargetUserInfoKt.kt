/*
 * Wraps a TargetUserInfo builder in a Kotlin DSL with one Int and one String property, each read
 * and written straight through the builder.
 */
package protobuf.body

public object TargetUserInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TargetUserInfo.Builder
  ) {
    /**
     * The private constructor forces callers through _create, which the top-level targetUserInfo
     * and copy functions call with a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TargetUserInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TargetUserInfo = _builder.build()

    public var userID: kotlin.Int
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    public fun clearUserID() {
      _builder.clearUserID()
    }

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
