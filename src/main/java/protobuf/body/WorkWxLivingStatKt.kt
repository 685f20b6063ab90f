/*
 * Kotlin DSL over WorkWxLivingStat.Builder: each property reads and writes the builder directly,
 * and Dsl keeps no other state. Scalar fields have no presence check here, so an unset int reads
 * 0, an unset string reads empty and an unset boolean reads false. Only the message-valued field,
 * livingInfo, tracks presence, through hasLivingInfo. Instances are made by _create and finished
 * by _build, which the workWxLivingStat and copy functions call in that order.
 */
package protobuf.body

object WorkWxLivingStatKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxLivingStat.Builder
  ) {
    /**
     * Kept in the companion so the private constructor is reached only through _create, which
     * inline callers may use because it is PublishedApi.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxLivingStat.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxLivingStat = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

    var livingId: kotlin.String
      @JvmName("getLivingId")
      get() = _builder.getLivingId()
      @JvmName("setLivingId")
      set(value) {
        _builder.setLivingId(value)
      }
    fun clearLivingId() {
      _builder.clearLivingId()
    }

    var userType: kotlin.Int
      @JvmName("getUserType")
      get() = _builder.getUserType()
      @JvmName("setUserType")
      set(value) {
        _builder.setUserType(value)
      }
    fun clearUserType() {
      _builder.clearUserType()
    }

    var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var exUserName: kotlin.String
      @JvmName("getExUserName")
      get() = _builder.getExUserName()
      @JvmName("setExUserName")
      set(value) {
        _builder.setExUserName(value)
      }
    fun clearExUserName() {
      _builder.clearExUserName()
    }

    var exUseType: kotlin.Int
      @JvmName("getExUseType")
      get() = _builder.getExUseType()
      @JvmName("setExUseType")
      set(value) {
        _builder.setExUseType(value)
      }
    fun clearExUseType() {
      _builder.clearExUseType()
    }

    var watchTime: kotlin.Int
      @JvmName("getWatchTime")
      get() = _builder.getWatchTime()
      @JvmName("setWatchTime")
      set(value) {
        _builder.setWatchTime(value)
      }
    fun clearWatchTime() {
      _builder.clearWatchTime()
    }

    /**
     * isComment and isMic are plain booleans; clearing either sets it back to false, which cannot
     * be told apart from an explicit false.
     */
    var isComment: kotlin.Boolean
      @JvmName("getIsComment")
      get() = _builder.getIsComment()
      @JvmName("setIsComment")
      set(value) {
        _builder.setIsComment(value)
      }
    fun clearIsComment() {
      _builder.clearIsComment()
    }

    var isMic: kotlin.Boolean
      @JvmName("getIsMic")
      get() = _builder.getIsMic()
      @JvmName("setIsMic")
      set(value) {
        _builder.setIsMic(value)
      }
    fun clearIsMic() {
      _builder.clearIsMic()
    }

    /**
     * Takes a whole WorkWxLivingInfo message; to change one of its fields, assign a new one, e.g.
     * livingInfo = livingInfo.copy { duration = 60 }.
     */
    var livingInfo: WorkWxLivingInfo
      @JvmName("getLivingInfo")
      get() = _builder.getLivingInfo()
      @JvmName("setLivingInfo")
      set(value) {
        _builder.setLivingInfo(value)
      }
    /**
     * After clearing, hasLivingInfo returns false and the getter returns the default instance,
     * whose fields all read as 0 or empty.
     */
    fun clearLivingInfo() {
      _builder.clearLivingInfo()
    }
    /**
     * @return Whether the livingInfo field is set.
     */
    fun hasLivingInfo(): kotlin.Boolean {
      return _builder.hasLivingInfo()
    }
  }
}
