/*
 * Builds and edits WorkWxInfo messages through a Kotlin builder DSL. Dsl holds one
 * WorkWxInfo.Builder; each getter reads it, each setter and clear call writes through at once, and
 * _build turns the builder into an immutable message when the caller's block ends. The fields are
 * seven strings and two ints, all flat, with no nested messages or lists, so no presence checks
 * are offered.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxInfo.Builder
  ) {
    /**
     * Kept PublishedApi internal so the inline workWxInfo and copy functions can reach these from
     * caller code while the constructor stays private.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxInfo = _builder.build()

    /**
     * String properties read back as the empty string when unset, never null, and the non-null
     * Kotlin type keeps null out of the setters.
     */
    public var workWxUser: kotlin.String
      @JvmName("getWorkWxUser")
      get() = _builder.getWorkWxUser()
      @JvmName("setWorkWxUser")
      set(value) {
        _builder.setWorkWxUser(value)
      }
    /**
     * Resets to the default, so a later read gives the empty string and a cleared field cannot be
     * told from one never set.
     */
    public fun clearWorkWxUser() {
      _builder.clearWorkWxUser()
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

    /**
     * Reads 0 when unset; with no has check, 0 may mean unset or an explicit zero.
     */
    public var statusId: kotlin.Int
      @JvmName("getStatusId")
      get() = _builder.getStatusId()
      @JvmName("setStatusId")
      set(value) {
        _builder.setStatusId(value)
      }
    public fun clearStatusId() {
      _builder.clearStatusId()
    }

    public var statusName: kotlin.String
      @JvmName("getStatusName")
      get() = _builder.getStatusName()
      @JvmName("setStatusName")
      set(value) {
        _builder.setStatusName(value)
      }
    public fun clearStatusName() {
      _builder.clearStatusName()
    }

    public var corpName: kotlin.String
      @JvmName("getCorpName")
      get() = _builder.getCorpName()
      @JvmName("setCorpName")
      set(value) {
        _builder.setCorpName(value)
      }
    public fun clearCorpName() {
      _builder.clearCorpName()
    }

    /**
     * The DSL applies no range check, so any Int, negative included, reaches the builder
     * unchanged.
     */
    public var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    public var qrCodeUrl: kotlin.String
      @JvmName("getQrCodeUrl")
      get() = _builder.getQrCodeUrl()
      @JvmName("setQrCodeUrl")
      set(value) {
        _builder.setQrCodeUrl(value)
      }
    public fun clearQrCodeUrl() {
      _builder.clearQrCodeUrl()
    }

    public var inviteUrl: kotlin.String
      @JvmName("getInviteUrl")
      get() = _builder.getInviteUrl()
      @JvmName("setInviteUrl")
      set(value) {
        _builder.setInviteUrl(value)
      }
    public fun clearInviteUrl() {
      _builder.clearInviteUrl()
    }
  }
}
