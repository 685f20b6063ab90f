/*
 * Gives a DSL for building a GuestInfo record made of integer and string fields, all held in one
 * wrapped builder. The entry functions pass a builder to _create, run the caller's block against
 * the Dsl, and call _build once at the end. Each property has a getter and a setter that go
 * straight to the builder, plus a clear function that resets just that field. Reads inside the
 * block therefore see every write made earlier in the same block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object GuestInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GuestInfo.Builder
  ) {
    /**
     * Each call wraps the builder it is given without copying it, so two Dsl objects over one
     * builder would see each other's writes.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GuestInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GuestInfo = _builder.build()

    public var userID: kotlin.Int
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    /**
     * A clear call resets only its own field to the default, and the other fields keep whatever
     * values were already set.
     */
    public fun clearUserID() {
      _builder.clearUserID()
    }

    public var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    public fun clearNickname() {
      _builder.clearNickname()
    }

    public var onlineStatus: kotlin.Int
      @JvmName("getOnlineStatus")
      get() = _builder.getOnlineStatus()
      @JvmName("setOnlineStatus")
      set(value) {
        _builder.setOnlineStatus(value)
      }
    public fun clearOnlineStatus() {
      _builder.clearOnlineStatus()
    }

    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * Accepts any non-null string, and nothing here checks that it is a well-formed URL.
     */
    public var avatarURL: kotlin.String
      @JvmName("getAvatarURL")
      get() = _builder.getAvatarURL()
      @JvmName("setAvatarURL")
      set(value) {
        _builder.setAvatarURL(value)
      }
    public fun clearAvatarURL() {
      _builder.clearAvatarURL()
    }
  }
}
