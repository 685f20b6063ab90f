package protobuf.body

/**
 * ```
 ** 房间密码对象
 * ```
 *
 * Protobuf type `LiveRoomEncryptInfo`
 */
object LiveRoomEncryptInfoKt {
  /**
   * A builder-backed scope; the permissionList helpers below act only inside it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomEncryptInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomEncryptInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomEncryptInfo = _builder.build()

    /**
     * ```
     **  加密类型 ：1不加密 2 只能后台取消密码，用户客户端不能取消 3允许用户再客户端取消 4设置时间（紧急权限开通）
     * ```
     *
     * `int32 encryptType = 1;`
     */
    var encryptType: kotlin.Int
      @JvmName("getEncryptType")
      get() = _builder.getEncryptType()

      @JvmName("setEncryptType")
      set(value) {
        // Values 1 to 4 are described; other ints are stored unchecked.
        _builder.setEncryptType(value)
      }
    /**
     * ```
     **  清除加密类型 ：1不加密 2 只能后台取消密码，用户客户端不能取消 3允许用户再客户端取消 4设置时间（紧急权限开通）
     * ```
     *
     * `int32 encryptType = 1;`
     */
    fun clearEncryptType() {
      _builder.clearEncryptType()
    }

    /**
     * ```
     **  密码值
     * ```
     *
     * `string roomPassword = 2;`
     */
    var roomPassword: kotlin.String
      @JvmName("getRoomPassword")
      get() = _builder.getRoomPassword()

      @JvmName("setRoomPassword")
      set(value) {
        // The password is stored in the message as given, with nothing encoding it in this file.
        _builder.setRoomPassword(value)
      }
    /**
     * ```
     **  清除密码值
     * ```
     *
     * `string roomPassword = 2;`
     */
    fun clearRoomPassword() {
      _builder.clearRoomPassword()
    }

    /**
     * ```
     **  限权等级
     * ```
     *
     * `int32 limitLevel = 3;`
     */
    var limitLevel: kotlin.Int
      @JvmName("getLimitLevel")
      get() = _builder.getLimitLevel()

      @JvmName("setLimitLevel")
      set(value) {
        _builder.setLimitLevel(value)
      }
    /**
     * ```
     **  清除限权等级
     * ```
     *
     * `int32 limitLevel = 3;`
     */
    fun clearLimitLevel() {
      _builder.clearLimitLevel()
    }

    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     */
    val permissionList: com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>
      /**
       * Each read wraps the builder's current list; changes go through the extension functions
       * below, not through this view.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPermissionListList()
      )
    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     * @param value The permissionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addPermissionList")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>.add(value: kotlin.Int) {
      // Appends to the end of the list; duplicates are kept, and no check ties the value to codes
      // 1 to 5.
      _builder.addPermissionList(value)
    }
    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     * @param value The permissionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPermissionList")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>.plusAssign(value: kotlin.Int) {
      // Makes `permissionList += value` the same as add.
      add(value)
    }
    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     * @param values The permissionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllPermissionList")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Appends in iteration order and keeps existing entries; an empty iterable changes nothing.
      _builder.addAllPermissionList(values)
    }
    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     * @param values The permissionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPermissionList")
    @Suppress("NOTHING_TO_INLINE")
    inline fun com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     * @param index The index to set the value at.
     * @param value The permissionList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setPermissionList")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // The index must be below the current size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setPermissionList(index, value)
    }
    /**
     * ```
     **  允许的权限  参考 1.限制语音发言；2.限制文字发言；3.图片发言限制；4：禁止助手提问，5：禁止分析师发话
     * ```
     *
     * `repeated int32 permissionList = 4;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPermissionList")
    fun com.google.protobuf.kotlin.DslList<kotlin.Int, PermissionListProxy>.clear() {
      // Removes every entry; after this the list is empty, not null.
      _builder.clearPermissionList()
    }


    /**
     * ```
     **  限时结束时间
     * ```
     *
     * `string activity = 5;`
     */
    var activity: kotlin.String
      /**
       * An end time held as free text, with no format checked here.
       */
      @JvmName("getActivity")
      get() = _builder.getActivity()

      @JvmName("setActivity")
      set(value) {
        _builder.setActivity(value)
      }
    /**
     * ```
     **  清除限时结束时间
     * ```
     *
     * `string activity = 5;`
     */
    fun clearActivity() {
      _builder.clearActivity()
    }
    /**
     * Marker type only: it ties these DslList extensions to this field so they cannot be called on
     * other int lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class PermissionListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block leaves alone keeps its proto3 default: 0
 * for directionalEncrypt and an empty string for destUid.
 */
public inline fun liveRoomEncryptInfo(block: LiveRoomEncryptInfoKt.Dsl.() -> Unit): LiveRoomEncryptInfo =
  LiveRoomEncryptInfoKt.Dsl._create(LiveRoomEncryptInfo.newBuilder()).apply { block() }._build()

/**
 * Works on a builder taken from this message and returns a new one, so the receiver keeps its old
 * values.
 */
public inline fun LiveRoomEncryptInfo.copy(block: LiveRoomEncryptInfoKt.Dsl.() -> Unit): LiveRoomEncryptInfo =
  LiveRoomEncryptInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
