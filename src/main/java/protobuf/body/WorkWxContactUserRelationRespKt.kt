@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Holds the DSL scope for WorkWxContactUserRelationResp, wrapping one builder per block, as in
 * WorkWxContactUserRelationKt.
 */
public object WorkWxContactUserRelationRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactUserRelationResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactUserRelationResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactUserRelationResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      // errorCode has no presence, so after clearing, 0 cannot be told apart from a value that was
      // never set.
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class RelationListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     */
     public val relationList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>
      /**
       * This is a read-only view of the current relations. Change it only through the members
       * below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRelationListList()
      )
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     * @param value The relationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRelationList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>.add(value: protobuf.body.WorkWxContactUserRelation) {
      /**
       * Appends one relation at the end and keeps the existing order.
       */
      _builder.addRelationList(value)
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     * @param value The relationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRelationList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>.plusAssign(value: protobuf.body.WorkWxContactUserRelation) {
      add(value)
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     * @param values The relationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRelationList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactUserRelation>) {
      // Appends after existing relations rather than replacing them.
      _builder.addAllRelationList(values)
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     * @param values The relationList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRelationList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactUserRelation>) {
      addAll(values)
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     * @param index The index to set the value at.
     * @param value The relationList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRelationList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxContactUserRelation) {
      // index must be within 0 until size, or IndexOutOfBoundsException is thrown.
      _builder.setRelationList(index, value)
    }
    /**
     * <pre>
     * 关系
     * </pre>
     *
     * <code>repeated .protobuf.body.WorkWxContactUserRelation relationList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRelationList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactUserRelation, RelationListProxy>.clear() {
      _builder.clearRelationList()
    }

    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public var pageInfo: protobuf.body.PagingInfo
      /**
       * When unset, this returns the default PagingInfo instance, not null. Use hasPageInfo to
       * tell unset apart from an empty value.
       */
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        // Replaces the whole pageInfo message; it does not merge into a previous value.
        _builder.setPageInfo(value)
      }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     */
    public fun clearPageInfo() {
      // Unlike the scalar clears, this makes hasPageInfo return false again.
      _builder.clearPageInfo()
    }
    /**
     * <pre>
     * 分页信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo pageInfo = 3;</code>
     * @return Whether the pageInfo field is set.
     */
    public fun hasPageInfo(): kotlin.Boolean {
      return _builder.hasPageInfo()
    }

    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 statTime = 4;</code>
     */
    public var statTime: kotlin.Long
      @JvmName("getStatTime")
      get() = _builder.getStatTime()
      @JvmName("setStatTime")
      set(value) {
        // statTime is an int64 with no presence, so 0 means both unset and zero. No unit is
        // checked here.
        _builder.setStatTime(value)
      }
    /**
     * <pre>
     * 时间
     * </pre>
     *
     * <code>int64 statTime = 4;</code>
     */
    public fun clearStatTime() {
      _builder.clearStatTime()
    }
  }
}
