/*
 * Wraps a ContactFriendInfo.Builder so a friend record can be filled in by plain property
 * assignment inside a builder block. Every property reads and writes straight through to the one
 * private builder, so a later getter in the block returns what an earlier setter stored, and each
 * clear function returns its field to the builder's default. A Dsl is only made through _create
 * and turned into a message through _build, which inline callers use in that order: create over a
 * new or copied builder, run the block, then build.
 */
package protobuf.body

/**
 * [protobuf.body.ContactFriendInfo] 的 DSL
 */
object ContactFriendInfoKt {
  /**
   * The constructor is private, so the wrapped builder is always the one handed to _create and is
   * never exposed; the Dsl keeps no state of its own.
   */
  class Dsl private constructor(
    private val _builder: protobuf.body.ContactFriendInfo.Builder
  ) {
    companion object {
      /**
       * Internal but published, so public inline functions outside this object can still call it
       * after inlining; JvmSynthetic keeps it out of reach of Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactFriendInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable message from whatever the block left set on the shared builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactFriendInfo = _builder.build()

    /**
     * <pre>
     * pk id
     * </pre>
     */
    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     * pk id
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPkId")
    fun clearPkId() {
      // After clearing, pkId reads back as the field's default rather than the last value set.
      _builder.clearPkId()
    }

    /**
     * accountType is a raw Int that the setter passes on with no range check, so any code is kept
     * and read back unchanged.
     */
    var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccountType")
    fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * <pre>
     * 外部联系人ID
     * </pre>
     */
    var externalUserId: kotlin.String
      @JvmName("getExternalUserId")
      get() = _builder.getExternalUserId()
      @JvmName("setExternalUserId")
      set(value) {
        // Kotlin's non-null String type keeps null out of this setter for Kotlin callers; an empty
        // string is stored as given.
        _builder.setExternalUserId(value)
      }
    /**
     * <pre>
     * 外部联系人ID
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearExternalUserId")
    fun clearExternalUserId() {
      _builder.clearExternalUserId()
    }

    /**
     * <pre>
     * wx 账号
     * </pre>
     */
    var wxAccount: kotlin.String
      @JvmName("getWxAccount")
      get() = _builder.getWxAccount()
      @JvmName("setWxAccount")
      set(value) {
        _builder.setWxAccount(value)
      }
    /**
     * <pre>
     * wx 账号
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWxAccount")
    fun clearWxAccount() {
      _builder.clearWxAccount()
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     */
    var wxName: kotlin.String
      @JvmName("getWxName")
      get() = _builder.getWxName()
      @JvmName("setWxName")
      set(value) {
        _builder.setWxName(value)
      }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWxName")
    fun clearWxName() {
      _builder.clearWxName()
    }

    /**
     * <pre>
     * 新增渠道name
     * </pre>
     */
    var contactWayName: kotlin.String
      @JvmName("getContactWayName")
      get() = _builder.getContactWayName()
      @JvmName("setContactWayName")
      set(value) {
        _builder.setContactWayName(value)
      }
    /**
     * <pre>
     * 新增渠道name
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContactWayName")
    fun clearContactWayName() {
      _builder.clearContactWayName()
    }

    /**
     * <pre>
     * 添加时间
     * </pre>
     */
    var createTime: kotlin.Long
      /**
       * createTime is a Long, so a value above Int's 2147483647 limit, such as 3000000000, is kept
       * whole.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 添加时间
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCreateTime")
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * enabled reads through the builder, so inside a copy block it starts from the source
     * message's value rather than from false.
     */
    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearEnabled")
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * 微信头像
     * </pre>
     */
    var wxAvatar: kotlin.String
      @JvmName("getWxAvatar")
      get() = _builder.getWxAvatar()
      @JvmName("setWxAvatar")
      set(value) {
        _builder.setWxAvatar(value)
      }
    /**
     * <pre>
     * 微信头像
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearWxAvatar")
    fun clearWxAvatar() {
      _builder.clearWxAvatar()
    }

    var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccountName")
    fun clearAccountName() {
      // Clearing accountName leaves accountType untouched; the two are separate fields and nothing
      // here keeps them in step.
      _builder.clearAccountName()
    }

    /**
     * <pre>
     * 添加微信时的备注
     * </pre>
     */
    var contactWayRemark: kotlin.String
      @JvmName("getContactWayRemark")
      get() = _builder.getContactWayRemark()
      @JvmName("setContactWayRemark")
      set(value) {
        _builder.setContactWayRemark(value)
      }
    /**
     * <pre>
     * 添加微信时的备注
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContactWayRemark")
    fun clearContactWayRemark() {
      _builder.clearContactWayRemark()
    }
  }
}
