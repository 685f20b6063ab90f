/*
 * Builds and edits WorkWxInfoListResp messages through a Kotlin builder DSL. Dsl owns one
 * WorkWxInfoListResp.Builder and forwards every read, assignment, clear and list edit to it, so
 * the block's statements apply in order. The top-level functions create the Dsl with _create, run
 * the caller's block, then call _build. The work_wx_info list is reached through a read-only
 * DslList view, and WorkWxInfoProxy makes the add, set and clear extensions match that list only.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxInfoListRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxInfoListResp.Builder
  ) {
    /**
     * PublishedApi lets the inline workWxInfoListResp and copy functions call _create from caller
     * code.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxInfoListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable snapshot; edits made afterwards through this Dsl do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxInfoListResp = _builder.build()

    /**
     * Reads 0 when unset, and nothing here tells that apart from an explicit 0.
     */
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
      * Every read wraps the builder's current list in a new read-only view; edits must use the
      * extensions below.
      */
     public val workWxInfo: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWorkWxInfoList()
      )
    /**
     * @param value The work_wx_info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWorkWxInfo")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>.add(value: protobuf.body.WorkWxInfo) {
      // Appends one entry at the end, so entries keep the order in which they were added.
      _builder.addWorkWxInfo(value)
    }
    /**
     * @param value The work_wx_info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWorkWxInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>.plusAssign(value: protobuf.body.WorkWxInfo) {
      add(value)
    }
    /**
     * @param values The work_wx_info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWorkWxInfo")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxInfo>) {
      // Appends each element of values in iteration order; an empty Iterable leaves the list
      // unchanged.
      _builder.addAllWorkWxInfo(values)
    }
    /**
     * @param values The work_wx_info to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWorkWxInfo")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The workWxInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWorkWxInfo")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxInfo) {
      // Overwrites an existing entry only: for a list of three, indices 0 to 2 are valid, and 3
      // throws IndexOutOfBoundsException.
      _builder.setWorkWxInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWorkWxInfo")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxInfo, WorkWxInfoProxy>.clear() {
      // Empties the whole list in the builder, whatever its size.
      _builder.clearWorkWxInfo()
    }

    /**
     * Reads PagingInfo's default instance, not null, when unset.
     */
    public var pageInfo: protobuf.body.PagingInfo
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    public fun clearPageInfo() {
      _builder.clearPageInfo()
    }
    /**
     * @return Whether the pageInfo field is set.
     */
    public fun hasPageInfo(): kotlin.Boolean {
      // Reports whether pageInfo was assigned, including an assigned default value; false after
      // clearPageInfo.
      return _builder.hasPageInfo()
    }
    /**
     * A type marker only: its private constructor prevents instances, and it just selects which
     * DslList extensions apply.
     */
    public class WorkWxInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
