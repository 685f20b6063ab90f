/*
 * Lets a receiver lambda fill a WorkWxCustomTagResp.Builder with a scalar errorCode and a repeated
 * list of WorkWxCustomTag messages. Scalar access maps to get, set and clear calls on the builder.
 * The list is exposed as a read-only DslList, and its extension functions write each change back
 * to the same builder. _create wraps a builder and _build snapshots it; the top-level builders
 * call them around the block in that order.
 */
package protobuf.body

public object WorkWxCustomTagRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxCustomTagResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxCustomTagResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxCustomTagResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, which cannot be changed
      * directly; changes go through the add, addAll, set and clear extensions below, which write
      * to the builder.
      */
     public val tagList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTagListList()
      )
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTagList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.add(value: protobuf.body.WorkWxCustomTag) {
      _builder.addTagList(value)
    }
    /**
     * @param value The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.plusAssign(value: protobuf.body.WorkWxCustomTag) {
      // Lets `tagList += tag` append one element through add.
      add(value)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTagList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTag>) {
      _builder.addAllTagList(values)
    }
    /**
     * @param values The tagList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTagList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxCustomTag>) {
      // Chosen over the single-value plusAssign when the right side is an Iterable, so every
      // element is appended in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The tagList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTagList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxCustomTag) {
      // The index must already exist in the list; this replaces an element and never appends one.
      _builder.setTagList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTagList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxCustomTag, TagListProxy>.clear() {
      _builder.clearTagList()
    }

    /**
     * Used only as a type parameter, so these extensions apply to this field's DslList and not to
     * another list with the same element type.
     */
    public class TagListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
