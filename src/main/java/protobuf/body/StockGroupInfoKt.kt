/*
 * Kotlin DSL over the StockGroupInfo builder with an int32 group id, a name and a repeated string
 * label list. Each Dsl wraps one builder via _create, and _build freezes it after the caller's
 * block; all edits go straight to that builder in statement order. The label list is exposed as a
 * read-only DslList. Its add, addAll, set and clear extensions are typed on LabelListProxy, so
 * they work only on this field and only inside the Dsl scope.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object StockGroupInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StockGroupInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StockGroupInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StockGroupInfo = _builder.build()

    /**
     * <code>int32 group_id;</code>
     */
    public var groupId: kotlin.Int
      @JvmName("getGroupId")
      get() = _builder.getGroupId()
      @JvmName("setGroupId")
      set(value) {
        _builder.setGroupId(value)
      }
    /**
     * <code>int32 group_id;</code>
     */
    public fun clearGroupId() {
      _builder.clearGroupId()
    }

    /**
     * <code>string name;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>repeated string label_list;</code>
     */
     public val labelList: com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>
      /**
       * A new DslList wrapper is made on every read around the builder's current unmodifiable
       * view, so labelList itself cannot be changed directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLabelListList()
      )
    /**
     * <code>repeated string label_list;</code>
     * @param value The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLabelList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.add(value: kotlin.String) {
      // Appends to the end without checking for duplicates; adding "x" twice leaves two "x"
      // entries.
      _builder.addLabelList(value)
    }
    /**
     * <code>repeated string label_list;</code>
     * @param value The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLabelList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <code>repeated string label_list;</code>
     * @param values The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLabelList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends values in iteration order after the existing labels; an empty iterable changes
      // nothing.
      _builder.addAllLabelList(values)
    }
    /**
     * <code>repeated string label_list;</code>
     * @param values The labelList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLabelList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <code>repeated string label_list;</code>
     * @param index The index to set the value at.
     * @param value The labelList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLabelList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing entry, so index must lie in 0 until the current size; with labels
      // a, b, set(0, c) gives c, b.
      _builder.setLabelList(index, value)
    }    /**
     * <code>repeated string label_list;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLabelList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, LabelListProxy>.clear() {
      // Removes every label, leaving an empty list.
      _builder.clearLabelList()
    }


    /**
     * Never instantiated: the private constructor makes it a pure type tag that separates this
     * field's DslList from other lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class LabelListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
