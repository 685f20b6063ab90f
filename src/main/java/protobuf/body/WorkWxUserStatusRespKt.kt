/*
 * Builds WorkWxUserStatusResp messages through a Kotlin DSL. A builder is wrapped in a Dsl, the
 * caller's block edits it, and _build returns the finished message. error_code and page_info pass
 * straight through to the builder. The repeated user_status_list field is exposed as a read-only
 * DslList, and all changes to it go through the add, addAll, set and clear extensions, which are
 * scoped to UserStatusListProxy so they cannot be applied to any other list type.
 */
package protobuf.body

/**
 * Nothing is required: an empty block yields error_code 0, no status entries and an unset
 * page_info.
 */
public inline fun workWxUserStatusResp(block: WorkWxUserStatusRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserStatusResp =
  WorkWxUserStatusRespKt.Dsl._create(protobuf.body.WorkWxUserStatusResp.newBuilder()).apply { block() }._build()
public object WorkWxUserStatusRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxUserStatusResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxUserStatusResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi because the inline entry points are expanded in callers' code and
     * must still reach it there.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxUserStatusResp = _builder.build()

    /**
     * <code>int32 error_code = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 状态列表
     * </pre>
     *
     * <code>repeated .body.WorkWxUserStatus user_status_list = 2;</code>
     */
    @kotlin.jvm.JvmName("addUserStatusList")
     public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>.add(value: protobuf.body.WorkWxUserStatus) {
      // Appends to the end of the builder's list; for example, two add calls in one block leave
      // the entries at index 0 and 1 in call order.
      _builder.addUserStatusList(value)
    }
    /**
     * <pre>
     * 状态列表
     * </pre>
     *
     * <code>repeated .body.WorkWxUserStatus user_status_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignUserStatusList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>.plusAssign(value: protobuf.body.WorkWxUserStatus) {
      // Inline operator so that `userStatusList += s` reads naturally in a block while still
      // reaching add.
      add(value)
    }
    /**
     * <pre>
     * 状态列表
     * </pre>
     *
     * <code>repeated .body.WorkWxUserStatus user_status_list = 2;</code>
     */
    @kotlin.jvm.JvmName("addAllUserStatusList")
     public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxUserStatus>) {
      // Appends every element of values in iteration order after the existing entries; an empty
      // Iterable leaves the list as it was.
      _builder.addAllUserStatusList(values)
    }
    /**
     * <pre>
     * 状态列表
     * </pre>
     *
     * <code>repeated .body.WorkWxUserStatus user_status_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllUserStatusList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxUserStatus>) {
      addAll(values)
    }
    /**
     * <pre>
     * 状态列表
     * </pre>
     *
     * <code>repeated .body.WorkWxUserStatus user_status_list = 2;</code>
     */
    @kotlin.jvm.JvmName("setUserStatusList")
     public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxUserStatus) {
      // Only overwrites an existing position: on a list of three, index 3 or a negative index
      // throws instead of appending.
      _builder.setUserStatusList(index, value)
    }
    /**
     * <pre>
     * 状态列表
     * </pre>
     *
     * <code>repeated .body.WorkWxUserStatus user_status_list = 2;</code>
     */
    @kotlin.jvm.JvmName("clearUserStatusList")
     public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>.clear() {
      // Empties the whole list; to drop a single entry, read the list, filter it, clear, and then
      // addAll the rest.
      _builder.clearUserStatusList()
    }

    /**
     * Wraps the builder's current list on each read, so it always sees the edits made earlier in
     * the same block.
     */
    public val userStatusList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserStatus, UserStatusListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getUserStatusListList()
      )
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.body.PagingInfo page_info = 3;</code>
     */
    public var pageInfo: protobuf.body.PagingInfo
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.body.PagingInfo page_info = 3;</code>
     */
    public fun clearPageInfo() {
      // Returns page_info to the unset state, which hasPageInfo then reports as false.
      _builder.clearPageInfo()
    }
    /**
     * <pre>
     * 分页
     * </pre>
     *
     * <code>.body.PagingInfo page_info = 3;</code>
     * @return Whether the pageInfo field is set.
     */
    public fun hasPageInfo(): kotlin.Boolean {
      // Distinguishes an absent page_info from a present but empty one, since the getter returns a
      // default PagingInfo in both cases.
      return _builder.hasPageInfo()
    }

    /**
     * A type tag only, with a private constructor so it is never created; it keeps these list
     * extensions from applying to a DslList of any other field.
     */
    public class UserStatusListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Copies the receiver through toBuilder first, so the block edits only the new message and the
 * original keeps its list and page_info.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxUserStatusResp.copy(block: protobuf.body.WorkWxUserStatusRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserStatusResp =
  protobuf.body.WorkWxUserStatusRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
