/*
 * Wraps a WorkWxCustomTagGroup.Builder so a Kotlin block can describe a tag group: its id, company
 * type, name, three Int flags, an enabled Boolean and a repeated list of WorkWxCustomTag entries.
 * Every accessor forwards to the one builder given to _create, and _build turns its current state
 * into the immutable message. Scalar fields use get, set and clear properties, while the tag list
 * is read through a DslList and changed only through the TagListProxy-typed extension functions.
 */
package protobuf.body

object WorkWxCustomTagGroupKt {
  /**
   * The DSL marker keeps an inner block from implicitly calling this group's setters, and the
   * private constructor means instances come only from _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxCustomTagGroup.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxCustomTagGroup.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline workWxCustomTagGroup and copy functions call this last; whatever the block left
     * in the builder, including an empty tagList, becomes the message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxCustomTagGroup = _builder.build()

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

    var groupName: kotlin.String
      @JvmName("getGroupName")
      get() = _builder.getGroupName()
      @JvmName("setGroupName")
      set(value) {
        _builder.setGroupName(value)
      }
    fun clearGroupName() {
      _builder.clearGroupName()
    }

    /**
     * Unlike enabled, isGlobal, isUnion and isRadio are plain Ints: their setters pass any value
     * through, so nothing here limits them to 0 or 1.
     */
    var isGlobal: kotlin.Int
      @JvmName("getIsGlobal")
      get() = _builder.getIsGlobal()
      @JvmName("setIsGlobal")
      set(value) {
        _builder.setIsGlobal(value)
      }
    fun clearIsGlobal() {
      _builder.clearIsGlobal()
    }

    var isUnion: kotlin.Int
      @JvmName("getIsUnion")
      get() = _builder.getIsUnion()
      @JvmName("setIsUnion")
      set(value) {
        _builder.setIsUnion(value)
      }
    fun clearIsUnion() {
      _builder.clearIsUnion()
    }

    var isRadio: kotlin.Int
      @JvmName("getIsRadio")
      get() = _builder.getIsRadio()
      @JvmName("setIsRadio")
      set(value) {
        _builder.setIsRadio(value)
      }
    fun clearIsRadio() {
      _builder.clearIsRadio()
    }

    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TagListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * tagList and the extensions below share the TagListProxy type parameter, so add or += on
      * this list cannot be applied to another DslList of WorkWxCustomTag elements.
      */
     val tagList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagListList()
      )
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addTagList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.add(value: protobuf.body.WorkWxCustomTag) {
      /**
       * Appends to the end of the builder's list; adding the same tag twice stores it twice,
       * because nothing here checks for duplicates.
       */
      _builder.addTagList(value)
    }
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignTagList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.plusAssign(value: protobuf.body.WorkWxCustomTag) {
      // tagList += tag lands here because tagList is a val, then defers to add; 2 tags become 3.
      add(value)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllTagList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTag>) {
      _builder.addAllTagList(values)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllTagList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTag>) {
      // This is the Iterable overload of +=: tagList += listOf(x, y) on an empty list leaves [x,
      // y] in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setTagList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxCustomTag) {
      // Overwrites position index only; with 3 tags the valid indexes are 0 to 2, and any other
      // index fails in the builder instead of extending the list.
      _builder.setTagList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearTagList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.clear() {
      // Empties the tag list while every scalar field keeps its value.
      _builder.clearTagList()
    }

  }
}
