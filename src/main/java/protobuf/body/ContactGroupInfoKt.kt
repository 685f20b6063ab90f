/*
 * Wraps a ContactGroupInfo.Builder so a group-membership record can be filled in by property
 * assignment inside a builder block. Each getter and setter goes straight to the private builder,
 * so the block sees its own earlier writes, and each clear call returns one field to the builder's
 * default. Instances come only from _create, over a builder supplied by the inline entry point or
 * by copy, and _build produces the immutable message once the block finishes.
 */
package protobuf.body

/**
 * [protobuf.body.ContactGroupInfo] 的 DSL
 */
object ContactGroupInfoKt {
  /**
   * Holds no state beyond the builder, so two Dsl objects over the same builder would see and
   * change the same fields.
   */
  class Dsl private constructor(
    private val _builder: protobuf.body.ContactGroupInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactGroupInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the caller's block runs; the returned message does not change if the builder is
     * modified later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactGroupInfo = _builder.build()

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
      _builder.clearPkId()
    }

    /**
     * <pre>
     * 微信群ID
     * </pre>
     */
    var chatId: kotlin.String
      @JvmName("getChatId")
      get() = _builder.getChatId()
      @JvmName("setChatId")
      set(value) {
        // chatId and groupOwner are free strings; nothing here checks that groupOwner names a
        // member or that chatId is non-empty.
        _builder.setChatId(value)
      }
    /**
     * <pre>
     * 微信群ID
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearChatId")
    fun clearChatId() {
      _builder.clearChatId()
    }

    /**
     * <pre>
     * 群名
     * </pre>
     */
    var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    /**
     * <pre>
     * 群名
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroupName")
    fun clearGroupName() {
      _builder.clearGroupName()
    }

    /**
     * <pre>
     * 群主id
     * </pre>
     */
    var groupOwner: kotlin.String
      @JvmName("getGroupOwner")
      get() = _builder.getGroupOwner()
      @JvmName("setGroupOwner")
      set(value) {
        _builder.setGroupOwner(value)
      }
    /**
     * <pre>
     * 群主id
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroupOwner")
    fun clearGroupOwner() {
      _builder.clearGroupOwner()
    }

    /**
     * <pre>
     * 群主名字
     * </pre>
     */
    var groupOwnerName: kotlin.String
      @JvmName("getGroupOwnerName")
      get() = _builder.getGroupOwnerName()
      @JvmName("setGroupOwnerName")
      set(value) {
        _builder.setGroupOwnerName(value)
      }
    /**
     * <pre>
     * 群主名字
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroupOwnerName")
    fun clearGroupOwnerName() {
      _builder.clearGroupOwnerName()
    }

    /**
     * joinTime is a Long, so a value like 3000000000, beyond Int's 2147483647 limit, is kept
     * without truncation.
     */
    var joinTime: kotlin.Long
      @JvmName("getJoinTime")
      get() = _builder.getJoinTime()
      @JvmName("setJoinTime")
      set(value) {
        _builder.setJoinTime(value)
      }

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearJoinTime")
    fun clearJoinTime() {
      _builder.clearJoinTime()
    }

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
     * 账号名
     * </pre>
     */
    var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    /**
     * <pre>
     * 账号名
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearAccountName")
    fun clearAccountName() {
      _builder.clearAccountName()
    }

    /**
     * <pre>
     * 进群渠道
     * </pre>
     */
    var joinScene: kotlin.Int
      /**
       * joinScene is a plain Int with no enum mapping here, so any number the caller sets is kept
       * and read back unchanged.
       */
      @JvmName("getJoinScene")
      get() = _builder.getJoinScene()
      @JvmName("setJoinScene")
      set(value) {
        _builder.setJoinScene(value)
      }
    /**
     * <pre>
     * 进群渠道
     * </pre>
     */

    @kotlin.jvm.JvmSynthetic
    @JvmName("clearJoinScene")
    fun clearJoinScene() {
      // Only joinScene is reset; the other fields, joinTime included, keep what the block set.
      _builder.clearJoinScene()
    }
  }
}
