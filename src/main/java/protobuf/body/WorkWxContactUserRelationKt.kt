@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Holds the DSL scope for WorkWxContactUserRelation. Dsl has a private constructor, so it is only
 * created through _create, which the factory and copy functions call.
 */
public object WorkWxContactUserRelationKt {
  /**
   * The DSL marker stops a nested builder block from implicitly calling setters on this outer
   * receiver. Without it, a field name inside a nested block could silently write here.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactUserRelation.Builder
  ) {
    /**
     * _create is internal but published, so the public inline factory can reach the private
     * constructor from the caller's inlined body. JvmSynthetic hides it from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactUserRelation.Builder): Dsl = Dsl(builder)
    }

    /**
     * A proto3 message has no required fields, so build() does not fail for a partly filled
     * builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactUserRelation = _builder.build()

    /**
     * <pre>
     * 作为主键， ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        // Every property reads and writes the wrapped builder directly, so the last assignment
        // inside the block wins and there is no local state to keep in sync.
        _builder.setPkId(value)
      }
    /**
     * <pre>
     * 作为主键， ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    public fun clearPkId() {
      // Scalar proto3 fields have no presence. After clearing, pkId reads 0, the same as never
      // having been set, and it is not serialized.
      _builder.clearPkId()
    }

    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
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
     * 账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     * 所属公司
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     * 微信号/wxid
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     */
    public var wxAccount: kotlin.String
      /**
       * The getter returns the field default when unset, never null. The property type is
       * non-null, so null cannot reach the builder setter from Kotlin.
       */
      @JvmName("getWxAccount")
      get() = _builder.getWxAccount()
      @JvmName("setWxAccount")
      set(value) {
        _builder.setWxAccount(value)
      }
    /**
     * <pre>
     * 微信号/wxid
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     */
    public fun clearWxAccount() {
      // Clearing resets wxAccount to its default, which reads the same as never set.
      _builder.clearWxAccount()
    }

    /**
     * <pre>
     * 对应企微的 external_user_id
     * </pre>
     *
     * <code>string externalUserID = 5;</code>
     */
    public var externalUserID: kotlin.String
      @JvmName("getExternalUserID")
      get() = _builder.getExternalUserID()
      @JvmName("setExternalUserID")
      set(value) {
        _builder.setExternalUserID(value)
      }
    /**
     * <pre>
     * 对应企微的 external_user_id
     * </pre>
     *
     * <code>string externalUserID = 5;</code>
     */
    public fun clearExternalUserID() {
      _builder.clearExternalUserID()
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * <pre>
     * 描述
     * </pre>
     *
     * <code>string description = 7;</code>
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
     * 描述
     * </pre>
     *
     * <code>string description = 7;</code>
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * 联系用户名
     * </pre>
     *
     * <code>string contactName = 8;</code>
     */
    public var contactName: kotlin.String
      @JvmName("getContactName")
      get() = _builder.getContactName()
      @JvmName("setContactName")
      set(value) {
        _builder.setContactName(value)
      }
    /**
     * <pre>
     * 联系用户名
     * </pre>
     *
     * <code>string contactName = 8;</code>
     */
    public fun clearContactName() {
      _builder.clearContactName()
    }

    /**
     * <pre>
     * 联系头像
     * </pre>
     *
     * <code>string contactAvatar = 9;</code>
     */
    public var contactAvatar: kotlin.String
      @JvmName("getContactAvatar")
      get() = _builder.getContactAvatar()
      @JvmName("setContactAvatar")
      set(value) {
        _builder.setContactAvatar(value)
      }
    /**
     * <pre>
     * 联系头像
     * </pre>
     *
     * <code>string contactAvatar = 9;</code>
     */
    public fun clearContactAvatar() {
      _builder.clearContactAvatar()
    }

    /**
     * <pre>
     * 状态id
     * </pre>
     *
     * <code>int32 statusId = 10;</code>
     */
    public var statusId: kotlin.Int
      @JvmName("getStatusId")
      get() = _builder.getStatusId()
      @JvmName("setStatusId")
      set(value) {
        _builder.setStatusId(value)
      }
    /**
     * <pre>
     * 状态id
     * </pre>
     *
     * <code>int32 statusId = 10;</code>
     */
    public fun clearStatusId() {
      _builder.clearStatusId()
    }

    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string statusName = 11;</code>
     */
    public var statusName: kotlin.String
      @JvmName("getStatusName")
      get() = _builder.getStatusName()
      @JvmName("setStatusName")
      set(value) {
        _builder.setStatusName(value)
      }
    /**
     * <pre>
     * 状态名称
     * </pre>
     *
     * <code>string statusName = 11;</code>
     */
    public fun clearStatusName() {
      _builder.clearStatusName()
    }

    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>float score = 12;</code>
     */
    public var score: kotlin.Float
      /**
       * score is a 32-bit float. Assigning from a Double needs an explicit conversion and keeps
       * only about seven significant digits; for example, 0.1 is stored as about 0.10000000149.
       */
      @JvmName("getScore")
      get() = _builder.getScore()
      @JvmName("setScore")
      set(value) {
        _builder.setScore(value)
      }
    /**
     * <pre>
     * 分数
     * </pre>
     *
     * <code>float score = 12;</code>
     */
    public fun clearScore() {
      // Clearing sets score to 0.0f, which reads the same as unset.
      _builder.clearScore()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TagListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     */
     public val tagList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>
      /**
       * Each read wraps the builder's current list in a read-only DslList. Changes go only through
       * the extension members below, which can only be called inside this Dsl scope.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagListList()
      )
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.add(value: protobuf.body.WorkWxCustomTag) {
      /**
       * The proxy type parameter binds this add to tagList, so it cannot be applied to another
       * repeated field's list. Elements keep insertion order.
       */
      _builder.addTagList(value)
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.plusAssign(value: protobuf.body.WorkWxCustomTag) {
      // tagList += tag is the same call as add.
      add(value)
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTag>) {
      // Appends after any existing tags in the iterable's order. It does not replace them, so
      // clear first for a full replacement.
      _builder.addAllTagList(values)
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTag>) {
      addAll(values)
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     * @param index The index to set the value at.
     * @param value The tagList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxCustomTag) {
      // Only replaces an existing element. An index outside 0 until size throws
      // IndexOutOfBoundsException instead of growing the list.
      _builder.setTagList(index, value)
    }
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxCustomTag tagList = 13;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTagList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.clear() {
      // Empties the whole repeated field. An empty list is also what an unset repeated field reads
      // as.
      _builder.clearTagList()
    }

  }
}
