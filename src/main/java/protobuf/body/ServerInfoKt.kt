/*
 * Wraps a ServerInfo builder in a DSL class whose eight properties each read and write one builder
 * field. Each property has a matching clear method. The DSL holds no state of its own: every
 * change goes straight into the wrapped builder. It begins at _create and ends at _build, which
 * the inline top-level functions call around the caller's block.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.ServerInfo`
 */
public object ServerInfoKt {
  /**
   * The builder is private, so inside a block these properties and clear methods are the only way
   * to change it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ServerInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServerInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServerInfo = _builder.build()

    /**
     * The Int value is passed to the builder unchanged, and a negative value is not rejected here.
     */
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

    /**
     * The Kotlin type is non-null, so a null cannot reach the builder's setter from Kotlin code.
     */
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

    public var realName: kotlin.String
      @JvmName("getRealName")
      get() = _builder.getRealName()
      @JvmName("setRealName")
      set(value) {
        _builder.setRealName(value)
      }
    public fun clearRealName() {
      _builder.clearRealName()
    }

    /**
     * Reads back as the field's default after clearServerGroupID, so a cleared field cannot be
     * told apart from one that was never set.
     */
    public var serverGroupID: kotlin.Int
      @JvmName("getServerGroupID")
      get() = _builder.getServerGroupID()
      @JvmName("setServerGroupID")
      set(value) {
        _builder.setServerGroupID(value)
      }
    public fun clearServerGroupID() {
      _builder.clearServerGroupID()
    }

    /**
     * Clearing this field and setting it to false leave the getter returning the same default.
     */
    public var resetPassword: kotlin.Boolean
      @JvmName("getResetPassword")
      get() = _builder.getResetPassword()
      @JvmName("setResetPassword")
      set(value) {
        _builder.setResetPassword(value)
      }
    public fun clearResetPassword() {
      _builder.clearResetPassword()
    }

    /**
     * Despite its name this is one String, and the DSL offers no list accessors for it.
     */
    public var imageList: kotlin.String
      @JvmName("getImageList")
      get() = _builder.getImageList()
      @JvmName("setImageList")
      set(value) {
        _builder.setImageList(value)
      }
    public fun clearImageList() {
      _builder.clearImageList()
    }

    /**
     * profile works like the other String fields: the setter overwrites it, and clearProfile
     * restores the default.
     */
    public var profile: kotlin.String
      @JvmName("getProfile")
      get() = _builder.getProfile()
      @JvmName("setProfile")
      set(value) {
        _builder.setProfile(value)
      }
    public fun clearProfile() {
      _builder.clearProfile()
    }

  }
}
