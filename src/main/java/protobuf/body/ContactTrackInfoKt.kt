package protobuf.body

public object ContactTrackInfoKt {
  /**
   * No field here has a has-method, so a field holding 0, false or the empty string cannot be told
   * apart from one never set.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ContactTrackInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactTrackInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * build returns an immutable message; later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactTrackInfo = _builder.build()

    /**
     * <pre>
     *平台pk
     * </pre>
     *
     * <code>uint32 pk_id = 1;</code>
     */
    public var pkId: kotlin.Int
      /**
       * A uint32 stored in an Int: 2147483648 and above read negative; for example, 2147483648
       * reads as -2147483648.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     *平台pk
     * </pre>
     *
     * <code>uint32 pk_id = 1;</code>
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     *变更类型
     * </pre>
     *
     * <code>uint32 change_type = 2;</code>
     */
    public var changeType: kotlin.Int
      /**
       * changeType is another uint32 in an Int; a cleared or unset value reads as 0.
       */
      @JvmName("getChangeType")
      get() = _builder.getChangeType()
      @JvmName("setChangeType")
      set(value) {
        _builder.setChangeType(value)
      }
    /**
     * <pre>
     *变更类型
     * </pre>
     *
     * <code>uint32 change_type = 2;</code>
     */
    public fun clearChangeType() {
      _builder.clearChangeType()
    }

    /**
     * <pre>
     *自增长ID
     * </pre>
     *
     * <code>uint32 record_id = 3;</code>
     */
    public var recordId: kotlin.Int
      /**
       * The same uint32-in-Int rule applies here: 3000000000 reads as -1294967296, so plain Int
       * comparison misorders large ids.
       */
      @JvmName("getRecordId")
      get() = _builder.getRecordId()
      @JvmName("setRecordId")
      set(value) {
        _builder.setRecordId(value)
      }
    /**
     * <pre>
     *自增长ID
     * </pre>
     *
     * <code>uint32 record_id = 3;</code>
     */
    public fun clearRecordId() {
      _builder.clearRecordId()
    }

    /**
     * <pre>
     *chatId
     * </pre>
     *
     * <code>string chat_id = 4;</code>
     */
    public var chatId: kotlin.String
      /**
       * An unset chatId reads as the empty string; the non-null type means null is never accepted.
       */
      @JvmName("getChatId")
      get() = _builder.getChatId()
      @JvmName("setChatId")
      set(value) {
        _builder.setChatId(value)
      }
    /**
     * <pre>
     *chatId
     * </pre>
     *
     * <code>string chat_id = 4;</code>
     */
    public fun clearChatId() {
      _builder.clearChatId()
    }

    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 5;</code>
     */
    public var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    /**
     * <pre>
     *群名称
     * </pre>
     *
     * <code>string group_name = 5;</code>
     */
    public fun clearGroupName() {
      _builder.clearGroupName()
    }

    /**
     * <pre>
     *是否加群   //false，退群；true，入群
     * </pre>
     *
     * <code>bool is_join = 6;</code>
     */
    public var isJoin: kotlin.Boolean
      /**
       * JvmName keeps the Java name getIsJoin; by default Kotlin would name this getter isJoin().
       */
      @JvmName("getIsJoin")
      get() = _builder.getIsJoin()
      /**
       * The setter's JvmName pins setIsJoin for Java; without it, Kotlin would emit setJoin.
       */
      @JvmName("setIsJoin")
      set(value) {
        _builder.setIsJoin(value)
      }
    /**
     * <pre>
     *是否加群   //false，退群；true，入群
     * </pre>
     *
     * <code>bool is_join = 6;</code>
     */
    public fun clearIsJoin() {
      // Clearing makes isJoin false, the same value the field comment gives to leaving the group,
      // so a cleared record cannot be told from a leave.
      _builder.clearIsJoin()
    }

    /**
     * <code>uint32 join_scene = 7;</code>
     */
    public var joinScene: kotlin.Int
      @JvmName("getJoinScene")
      get() = _builder.getJoinScene()
      @JvmName("setJoinScene")
      set(value) {
        _builder.setJoinScene(value)
      }
    /**
     * <code>uint32 join_scene = 7;</code>
     */
    public fun clearJoinScene() {
      _builder.clearJoinScene()
    }

    /**
     * <pre>
     *是否新加好友  //false，删除好友；true，加微信好友
     * </pre>
     *
     * <code>bool is_add = 8;</code>
     */
    public var isAdd: kotlin.Boolean
      /**
       * JvmName keeps getIsAdd and setIsAdd as the Java names instead of Kotlin's isAdd and
       * setAdd.
       */
      @JvmName("getIsAdd")
      get() = _builder.getIsAdd()
      @JvmName("setIsAdd")
      set(value) {
        _builder.setIsAdd(value)
      }
    /**
     * <pre>
     *是否新加好友  //false，删除好友；true，加微信好友
     * </pre>
     *
     * <code>bool is_add = 8;</code>
     */
    public fun clearIsAdd() {
      // A cleared isAdd reads false, the same value the field comment gives for deleting a friend.
      _builder.clearIsAdd()
    }

    /**
     * <pre>
     *是否删除好友
     * </pre>
     *
     * <code>bool delete_flag = 9;</code>
     */
    public var deleteFlag: kotlin.Boolean
      /**
       * deleteFlag is separate from isAdd; this Dsl sets each one independently and enforces no
       * agreement between them.
       */
      @JvmName("getDeleteFlag")
      get() = _builder.getDeleteFlag()
      @JvmName("setDeleteFlag")
      set(value) {
        _builder.setDeleteFlag(value)
      }
    /**
     * <pre>
     *是否删除好友
     * </pre>
     *
     * <code>bool delete_flag = 9;</code>
     */
    public fun clearDeleteFlag() {
      _builder.clearDeleteFlag()
    }

    /**
     * <pre>
     *企业微信-》配置信息
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <pre>
     *企业微信-》配置信息
     * </pre>
     *
     * <code>string user_name = 10;</code>
     */
    public fun clearUserName() {
      // Resets userName to the empty string; the same holds for every String clear in this class.
      _builder.clearUserName()
    }

    /**
     * <code>string wx_account = 11;</code>
     */
    public var wxAccount: kotlin.String
      @JvmName("getWxAccount")
      get() = _builder.getWxAccount()
      @JvmName("setWxAccount")
      set(value) {
        _builder.setWxAccount(value)
      }
    /**
     * <code>string wx_account = 11;</code>
     */
    public fun clearWxAccount() {
      _builder.clearWxAccount()
    }

    /**
     * <pre>
     *联系方式名称
     * </pre>
     *
     * <code>string contact_way_name = 12;</code>
     */
    public var contactWayName: kotlin.String
      @JvmName("getContactWayName")
      get() = _builder.getContactWayName()
      @JvmName("setContactWayName")
      set(value) {
        _builder.setContactWayName(value)
      }
    /**
     * <pre>
     *联系方式名称
     * </pre>
     *
     * <code>string contact_way_name = 12;</code>
     */
    public fun clearContactWayName() {
      _builder.clearContactWayName()
    }

    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string description = 13;</code>
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     *备注
     * </pre>
     *
     * <code>string description = 13;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     *微信号绑定的时间   
     * </pre>
     *
     * <code>int64 create_time = 14;</code>
     */
    public var createTime: kotlin.Long
      /**
       * A Long, so the full int64 range fits without the sign issue of the uint32 fields.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     *微信号绑定的时间   
     * </pre>
     *
     * <code>int64 create_time = 14;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     *账号类型
     * </pre>
     *
     * <code>uint32 account_type = 15;</code>
     */
    public var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    /**
     * <pre>
     *账号类型
     * </pre>
     *
     * <code>uint32 account_type = 15;</code>
     */
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>string account_name = 16;</code>
     */
    public var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    /**
     * <pre>
     *绑定账号
     * </pre>
     *
     * <code>string account_name = 16;</code>
     */
    public fun clearAccountName() {
      _builder.clearAccountName()
    }
  }
}
