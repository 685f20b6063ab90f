/*
 * Builds and edits WorkWxGroupMemberInfoResp messages through a Kotlin builder DSL. Dsl wraps one
 * WorkWxGroupMemberInfoResp.Builder, and every property setter, clear call and list extension
 * writes straight through to it, so statements in the caller's block take effect in the order they
 * run. A Dsl is made only by _create and finished by _build, which the top-level builder functions
 * call around the caller's block. MemberListProxy is a type tag that ties the list extensions to
 * member_list alone.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxGroupMemberInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxGroupMemberInfoResp.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline builder functions can
     * call them from caller code while the private constructor keeps every Dsl bound to a builder
     * passed in here.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxGroupMemberInfoResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder, giving an immutable message; later edits through this
     * Dsl change the builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxGroupMemberInfoResp = _builder.build()

    /**
     * Reads 0 when never set, and no presence check exists, so an explicit 0 and an unset value
     * look the same.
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
      * Each read wraps the builder's member list as it is at that moment; the wrapper is a
      * read-only List, so changes go through the extensions below, which route to the builder.
      */
     public val memberList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMemberListList()
      )
    /**
     * @param value The member_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>.add(value: protobuf.body.WorkWxGroupMemberInfo) {
      // Appends at the end, so order follows the add calls: adding A then B puts A at index 0 and
      // B at index 1.
      _builder.addMemberList(value)
    }
    /**
     * @param value The member_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>.plusAssign(value: protobuf.body.WorkWxGroupMemberInfo) {
      // Lets callers write memberList += member; it inlines to a plain add.
      add(value)
    }
    /**
     * @param values The member_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxGroupMemberInfo>) {
      _builder.addAllMemberList(values)
    }
    /**
     * @param values The member_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxGroupMemberInfo>) {
      // The Iterable overload appends every element in iteration order through addAll.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The memberList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxGroupMemberInfo) {
      // Replaces an existing slot only: with two members, index 2 is out of range and the list
      // throws IndexOutOfBoundsException instead of growing.
      _builder.setMemberList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxGroupMemberInfo, MemberListProxy>.clear() {
      _builder.clearMemberList()
    }

    /**
     * When unset, reading returns PagingInfo's default instance rather than null, so use
     * hasPagingInfo to tell an absent value from a default one.
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      // True once pagingInfo is assigned, even to a default PagingInfo, and false again after
      // clearPagingInfo.
      return _builder.hasPagingInfo()
    }
    /**
     * Never instantiated; it serves only as the DslList type argument, so these extensions apply
     * to memberList and to no other DslList.
     */
    public class MemberListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
