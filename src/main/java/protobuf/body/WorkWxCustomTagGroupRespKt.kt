/*
 * Wraps a WorkWxCustomTagGroupResp.Builder so a Kotlin block can fill a response carrying an int
 * error code and a repeated list of WorkWxCustomTagGroup messages. All accessors forward to the
 * builder handed to _create, and _build returns the message built from it. The group list is
 * exposed read-only through a DslList and changed only through the GroupListProxy-typed
 * extensions, which call the builder's add, addAll, set and clear methods.
 */
package protobuf.body

object WorkWxCustomTagGroupRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxCustomTagGroupResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxCustomTagGroupResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a fresh message from the builder's current contents, with the groups in the
     * order they were added.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxCustomTagGroupResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class GroupListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * A new DslList is made on every read; use the extension functions below, not the returned
      * list, to change the groups.
      */
     val groupList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGroupListList()
      )
    /**
     * @param value The groupList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGroupList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>.add(value: protobuf.body.WorkWxCustomTagGroup) {
      /**
       * Groups are stored as whole messages, so each WorkWxCustomTagGroup must be fully built, for
       * example with workWxCustomTagGroup, before it is added.
       */
      _builder.addGroupList(value)
    }
    /**
     * @param value The groupList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGroupList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>.plusAssign(value: protobuf.body.WorkWxCustomTagGroup) {
      add(value)
    }
    /**
     * @param values The groupList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGroupList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTagGroup>) {
      // Appends every element of values after the existing groups; an empty iterable leaves the
      // list unchanged.
      _builder.addAllGroupList(values)
    }
    /**
     * @param values The groupList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGroupList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTagGroup>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The groupList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGroupList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxCustomTagGroup) {
      // Swaps out the group at index; when the list is empty, no index is valid.
      _builder.setGroupList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGroupList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTagGroup, GroupListProxy>.clear() {
      // Removes all groups while errorCode keeps its value.
      _builder.clearGroupList()
    }

  }
}
