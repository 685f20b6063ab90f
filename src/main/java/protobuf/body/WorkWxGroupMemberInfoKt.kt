/*
 * Lets a receiver lambda fill a WorkWxGroupMemberInfo.Builder through Kotlin properties. Scalar
 * fields map to get, set and clear calls on the wrapped builder. The repeated string field tagList
 * is exposed as a DslList, and its extensions also write to that builder. Only _create can make a
 * Dsl, and _build snapshots the builder into a message. workWxGroupMemberInfo and copy call them
 * in that order around the block.
 */
package protobuf.body

public object WorkWxGroupMemberInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxGroupMemberInfo.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can reach the private constructor
       * from the caller's inlined code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxGroupMemberInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a message that reflects the builder at that moment; later changes to the
     * builder do not alter a message that was already built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxGroupMemberInfo = _builder.build()

    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * Resets the field to its default value, which the getter then returns.
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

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

    /**
     * An unset or cleared name reads back as the field's default string, never null.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var userAccount: kotlin.String
      @JvmName("getUserAccount")
      get() = _builder.getUserAccount()
      @JvmName("setUserAccount")
      set(value) {
        _builder.setUserAccount(value)
      }
    public fun clearUserAccount() {
      _builder.clearUserAccount()
    }

    public var gender: kotlin.Int
      @JvmName("getGender")
      get() = _builder.getGender()
      @JvmName("setGender")
      set(value) {
        _builder.setGender(value)
      }
    public fun clearGender() {
      _builder.clearGender()
    }

    public var avatarUrl: kotlin.String
      @JvmName("getAvatarUrl")
      get() = _builder.getAvatarUrl()
      @JvmName("setAvatarUrl")
      set(value) {
        _builder.setAvatarUrl(value)
      }
    public fun clearAvatarUrl() {
      _builder.clearAvatarUrl()
    }

    public var chatId: kotlin.String
      @JvmName("getChatId")
      get() = _builder.getChatId()
      @JvmName("setChatId")
      set(value) {
        _builder.setChatId(value)
      }
    public fun clearChatId() {
      _builder.clearChatId()
    }

    public var memberType: kotlin.Int
      @JvmName("getMemberType")
      get() = _builder.getMemberType()
      @JvmName("setMemberType")
      set(value) {
        _builder.setMemberType(value)
      }
    public fun clearMemberType() {
      _builder.clearMemberType()
    }

    public var unionId: kotlin.String
      @JvmName("getUnionId")
      get() = _builder.getUnionId()
      @JvmName("setUnionId")
      set(value) {
        _builder.setUnionId(value)
      }
    public fun clearUnionId() {
      _builder.clearUnionId()
    }

    public var joinTime: kotlin.Long
      @JvmName("getJoinTime")
      get() = _builder.getJoinTime()
      @JvmName("setJoinTime")
      set(value) {
        _builder.setJoinTime(value)
      }
    public fun clearJoinTime() {
      _builder.clearJoinTime()
    }

    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    public var wxId: kotlin.Int
      @JvmName("getWxId")
      get() = _builder.getWxId()
      @JvmName("setWxId")
      set(value) {
        _builder.setWxId(value)
      }
    public fun clearWxId() {
      _builder.clearWxId()
    }

     /**
      * Every access wraps the builder's current string list in a new read-only DslList; edits go
      * through the extensions below.
      */
     public val tagList: com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagListList()
      )
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.add(value: kotlin.String) {
      _builder.addTagList(value)
    }
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.plusAssign(value: kotlin.String) {
      // Makes `tagList += "x"` append one string via add.
      add(value)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ones; duplicates are kept,
      // since the field is a list.
      _builder.addAllTagList(values)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Picked when the right side of += is an Iterable, so a collection is appended element by
      // element rather than treated as one value.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the string at an index that already exists; it never grows the list.
      _builder.setTagList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTagList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TagListProxy>.clear() {
      // Empties the whole list; afterwards it reads back as empty, not null.
      _builder.clearTagList()
    }

    /**
     * Exists only as a type tag, so these extensions bind to this DslList and to no other list of
     * strings.
     */
    public class TagListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
