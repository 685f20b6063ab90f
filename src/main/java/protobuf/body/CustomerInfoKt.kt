package protobuf.body

/**
 * Holds the builder-backed DSL for CustomerInfo; the top-level customerInfo and copy functions are
 * the way in.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CustomerInfoKt {
  /**
   * Every property reads and writes straight through _builder, so a read inside the block sees
   * earlier writes from the same block. The private constructor means a Dsl only exists around a
   * builder handed to _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CustomerInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline customerInfo and copy call this internal factory once
       * they are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once after the block. Messages are immutable, so later use of this Dsl cannot change
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerInfo = _builder.build()

    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 userID = 1 [json_name = "userID"];</code>
     */
    public var userID: kotlin.Int
      /**
       * This is a proto3 scalar. An unset field reads as 0, and setting 0 is sent the same as
       * clearing it.
       */
      @JvmName("getUserID")
      get() = _builder.getUserID()
      @JvmName("setUserID")
      set(value) {
        _builder.setUserID(value)
      }
    /**
     * <pre>
     * 用户id
     * </pre>
     *
     * <code>int32 userID = 1 [json_name = "userID"];</code>
     */
    public fun clearUserID() {
      _builder.clearUserID()
    }

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2 [json_name = "nickname"];</code>
     */
    public var nickname: kotlin.String
      /**
       * Unset reads as "", and "" cannot be told apart from a cleared field. The Kotlin String
       * type keeps null out.
       */
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2 [json_name = "nickname"];</code>
     */
    public fun clearNickname() {
      _builder.clearNickname()
    }

    /**
     * <pre>
     * 用户级别 0:游客 10:普通 100:VIP 255:管理员
     * </pre>
     *
     * <code>int32 level = 3 [json_name = "level"];</code>
     */
    public var level: kotlin.Int
      /**
       * Any Int is accepted, and the listed levels 0, 10, 100 and 255 are not checked here. Unset
       * reads as 0, the guest level.
       */
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    /**
     * <pre>
     * 用户级别 0:游客 10:普通 100:VIP 255:管理员
     * </pre>
     *
     * <code>int32 level = 3 [json_name = "level"];</code>
     */
    public fun clearLevel() {
      _builder.clearLevel()
    }

    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string avatarURL = 4 [json_name = "avatarURL"];</code>
     */
    public var avatarURL: kotlin.String
      @JvmName("getAvatarURL")
      get() = _builder.getAvatarURL()
      @JvmName("setAvatarURL")
      set(value) {
        _builder.setAvatarURL(value)
      }
    /**
     * <pre>
     * 头像URL
     * </pre>
     *
     * <code>string avatarURL = 4 [json_name = "avatarURL"];</code>
     */
    public fun clearAvatarURL() {
      _builder.clearAvatarURL()
    }

    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 5 [json_name = "realName"];</code>
     */
    public var realName: kotlin.String
      @JvmName("getRealName")
      get() = _builder.getRealName()
      @JvmName("setRealName")
      set(value) {
        _builder.setRealName(value)
      }
    /**
     * <pre>
     * 真实姓名
     * </pre>
     *
     * <code>string realName = 5 [json_name = "realName"];</code>
     */
    public fun clearRealName() {
      _builder.clearRealName()
    }

    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 6 [json_name = "mobile"];</code>
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     * 手机号码
     * </pre>
     *
     * <code>string mobile = 6 [json_name = "mobile"];</code>
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * <pre>
     * 电子邮箱
     * </pre>
     *
     * <code>string email = 7 [json_name = "email"];</code>
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * <pre>
     * 电子邮箱
     * </pre>
     *
     * <code>string email = 7 [json_name = "email"];</code>
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * <pre>
     * 生日（秒）
     * </pre>
     *
     * <code>int64 birthday = 8 [json_name = "birthday"];</code>
     */
    public var birthday: kotlin.Long
      /**
       * The value is in seconds, not milliseconds, so one day after the epoch is 86400. Unset
       * reads as 0, which is also the epoch itself.
       */
      @JvmName("getBirthday")
      get() = _builder.getBirthday()
      @JvmName("setBirthday")
      set(value) {
        _builder.setBirthday(value)
      }
    /**
     * <pre>
     * 生日（秒）
     * </pre>
     *
     * <code>int64 birthday = 8 [json_name = "birthday"];</code>
     */
    public fun clearBirthday() {
      _builder.clearBirthday()
    }

    /**
     * <pre>
     * 性别 0:未知 1:男 2:女
     * </pre>
     *
     * <code>int32 gender = 9 [json_name = "gender"];</code>
     */
    public var gender: kotlin.Int
      /**
       * Unset reads as 0, the unknown value, so absence and "unknown" look the same.
       */
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    /**
     * <pre>
     * 性别 0:未知 1:男 2:女
     * </pre>
     *
     * <code>int32 gender = 9 [json_name = "gender"];</code>
     */
    public fun clearGender() {
      _builder.clearGender()
    }

    /**
     * <pre>
     * 是否在线 1:在线 0:离线
     * </pre>
     *
     * <code>int32 onlineStatus = 10 [json_name = "onlineStatus"];</code>
     */
    public var onlineStatus: kotlin.Int
      /**
       * Unset reads as 0, so a customer shows as offline unless this is set to 1.
       */
      @JvmName("getOnlineStatus")
      get() = _builder.getOnlineStatus()
      @JvmName("setOnlineStatus")
      set(value) {
        _builder.setOnlineStatus(value)
      }
    /**
     * <pre>
     * 是否在线 1:在线 0:离线
     * </pre>
     *
     * <code>int32 onlineStatus = 10 [json_name = "onlineStatus"];</code>
     */
    public fun clearOnlineStatus() {
      _builder.clearOnlineStatus()
    }

    /**
     * <pre>
     * 公司类型 公募基金公司: 1 基金子公司:2 私募基金:3 券商/咨询:4
     * </pre>
     *
     * <code>int32 companyType = 11 [json_name = "companyType"];</code>
     */
    public var companyType: kotlin.Int
      /**
       * The listed types run from 1 to 4. Unset reads as 0, which matches none of them.
       */
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     * 公司类型 公募基金公司: 1 基金子公司:2 私募基金:3 券商/咨询:4
     * </pre>
     *
     * <code>int32 companyType = 11 [json_name = "companyType"];</code>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     * 公司名字
     * </pre>
     *
     * <code>string accountFunding = 12 [json_name = "accountFunding"];</code>
     */
    public var accountFunding: kotlin.String
      @JvmName("getAccountFunding")
      get() = _builder.getAccountFunding()
      @JvmName("setAccountFunding")
      set(value) {
        _builder.setAccountFunding(value)
      }
    /**
     * <pre>
     * 公司名字
     * </pre>
     *
     * <code>string accountFunding = 12 [json_name = "accountFunding"];</code>
     */
    public fun clearAccountFunding() {
      _builder.clearAccountFunding()
    }

    /**
     * <pre>
     * 备注名字
     * </pre>
     *
     * <code>string remarkName = 13 [json_name = "remarkName"];</code>
     */
    public var remarkName: kotlin.String
      @JvmName("getRemarkName")
      get() = _builder.getRemarkName()
      @JvmName("setRemarkName")
      set(value) {
        _builder.setRemarkName(value)
      }
    /**
     * <pre>
     * 备注名字
     * </pre>
     *
     * <code>string remarkName = 13 [json_name = "remarkName"];</code>
     */
    public fun clearRemarkName() {
      _builder.clearRemarkName()
    }
  }
}
