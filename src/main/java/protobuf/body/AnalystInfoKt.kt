/*
 * Provides a Kotlin builder-style scope for AnalystInfo messages. Dsl holds one
 * AnalystInfo.Builder and exposes each field as a mutable property whose getter and setter forward
 * straight to that builder, with a clear function beside each one. Callers do not construct Dsl
 * directly: the top-level analystInfo and copy functions create it through _create, run the
 * caller's block against it, then call _build to turn the accumulated values into an immutable
 * message. All state lives in the wrapped builder, so a read inside the block sees earlier writes
 * made in the same block.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object AnalystInfoKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this outer scope's
   * properties, so a bare field name always binds to the innermost receiver; the private
   * constructor leaves _create as the only way in.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AnalystInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AnalystInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the builder's current field values into an immutable AnalystInfo; the entry functions
     * call it once, after the caller's block has finished.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AnalystInfo = _builder.build()

    /**
     * Dsl stores no value of its own here: assigning userID and then reading it in the same block
     * returns the assigned value from the builder.
     */
    public var userID: kotlin.Int
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    /**
     * After clearing, the getter returns the field default, 0 for this Int.
     */
    public fun clearUserID() {
      _builder.clearUserID()
    }

    public var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        // The non-null Kotlin type keeps null out of the builder's setter; an unset or cleared
        // nickname reads as an empty string.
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

    public var level: kotlin.Int
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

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

    public var strength: kotlin.String
      @JvmName("getStrength")
      get() = _builder.getStrength()
      @JvmName("setStrength")
      set(value) {
        _builder.setStrength(value)
      }
    public fun clearStrength() {
      _builder.clearStrength()
    }

    public var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    public fun clearSignature() {
      _builder.clearSignature()
    }

    public var articleCount: kotlin.Int
      @JvmName("getArticleCount")
      get() = _builder.getArticleCount()
      @JvmName("setArticleCount")
      set(value) {
        _builder.setArticleCount(value)
      }
    public fun clearArticleCount() {
      _builder.clearArticleCount()
    }

    public var followCount: kotlin.Int
      @JvmName("getFollowCount")
      get() = _builder.getFollowCount()
      @JvmName("setFollowCount")
      set(value) {
        _builder.setFollowCount(value)
      }
    public fun clearFollowCount() {
      _builder.clearFollowCount()
    }

    public var isFollowed: kotlin.Boolean
      @JvmName("getIsFollowed")
      get() = _builder.getIsFollowed()
      @JvmName("setIsFollowed")
      set(value) {
        _builder.setIsFollowed(value)
      }
    public fun clearIsFollowed() {
      _builder.clearIsFollowed()
    }

    /**
     * A 64-bit value passed to the builder as is; clearing resets it to 0L.
     */
    public var latestArticleTime: kotlin.Long
      @JvmName("getLatestArticleTime")
      get() = _builder.getLatestArticleTime()
      @JvmName("setLatestArticleTime")
      set(value) {
        _builder.setLatestArticleTime(value)
      }
    public fun clearLatestArticleTime() {
      _builder.clearLatestArticleTime()
    }

    public var viewpointCount: kotlin.Int
      @JvmName("getViewpointCount")
      get() = _builder.getViewpointCount()
      @JvmName("setViewpointCount")
      set(value) {
        _builder.setViewpointCount(value)
      }
    public fun clearViewpointCount() {
      _builder.clearViewpointCount()
    }

    public var latestViewpointTime: kotlin.Long
      @JvmName("getLatestViewpointTime")
      get() = _builder.getLatestViewpointTime()
      @JvmName("setLatestViewpointTime")
      set(value) {
        _builder.setLatestViewpointTime(value)
      }
    public fun clearLatestViewpointTime() {
      _builder.clearLatestViewpointTime()
    }

    /**
     * Float field, so callers holding a Double must narrow it, for example 12.5 becomes 12.5f;
     * clearing resets it to 0.0f.
     */
    public var profitAmount: kotlin.Float
      @JvmName("getProfitAmount")
      get() = _builder.getProfitAmount()
      @JvmName("setProfitAmount")
      set(value) {
        _builder.setProfitAmount(value)
      }
    public fun clearProfitAmount() {
      _builder.clearProfitAmount()
    }

    public var profitRate: kotlin.Float
      @JvmName("getProfitRate")
      get() = _builder.getProfitRate()
      @JvmName("setProfitRate")
      set(value) {
        _builder.setProfitRate(value)
      }
    public fun clearProfitRate() {
      _builder.clearProfitRate()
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

    public var graduateSchoolImage: kotlin.String
      @JvmName("getGraduateSchoolImage")
      get() = _builder.getGraduateSchoolImage()
      @JvmName("setGraduateSchoolImage")
      set(value) {
        _builder.setGraduateSchoolImage(value)
      }
    public fun clearGraduateSchoolImage() {
      _builder.clearGraduateSchoolImage()
    }

    public var officialWebsiteImage: kotlin.String
      @JvmName("getOfficialWebsiteImage")
      get() = _builder.getOfficialWebsiteImage()
      @JvmName("setOfficialWebsiteImage")
      set(value) {
        _builder.setOfficialWebsiteImage(value)
      }
    public fun clearOfficialWebsiteImage() {
      _builder.clearOfficialWebsiteImage()
    }

    public var accessCount: kotlin.Int
      @JvmName("getAccessCount")
      get() = _builder.getAccessCount()
      @JvmName("setAccessCount")
      set(value) {
        _builder.setAccessCount(value)
      }
    public fun clearAccessCount() {
      _builder.clearAccessCount()
    }

    public var isOnDuty: kotlin.Boolean
      /**
       * Same accessor pinning as isFollowed, giving getIsOnDuty and setIsOnDuty instead of
       * Kotlin's default isOnDuty and setOnDuty.
       */
      @JvmName("getIsOnDuty")
      get() = _builder.getIsOnDuty()
      @JvmName("setIsOnDuty")
      set(value) {
        _builder.setIsOnDuty(value)
      }
    public fun clearIsOnDuty() {
      _builder.clearIsOnDuty()
    }

    public var qualification: kotlin.String
      @JvmName("getQualification")
      get() = _builder.getQualification()
      @JvmName("setQualification")
      set(value) {
        _builder.setQualification(value)
      }
    public fun clearQualification() {
      // As with the other String fields, clearing leaves an empty string.
      _builder.clearQualification()
    }
  }
}
