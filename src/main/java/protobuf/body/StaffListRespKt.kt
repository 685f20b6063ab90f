/*
 * Kotlin DSL wrapper around the StaffListResp builder, holding an int32 error code and a repeated
 * StaffInfo list. A Dsl instance owns one builder and receives it only through _create. A single
 * _build call turns it into an immutable message after the caller's block has run. Every property
 * and list operation writes straight through to that builder, so the order of statements in the
 * block is the order of mutations.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object StaffListRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StaffListResp.Builder
  ) {
    companion object {
      /**
       * Kept internal but PublishedApi so the public inline builders in StaffListRespKtKt can
       * still call it once they are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StaffListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StaffListResp = _builder.build()

    /**
     * <code>int32 error_code;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     */
     public val staffList: com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>
      /**
       * Each read wraps the builder's current read-only list view in a fresh DslList. The list
       * itself cannot be mutated, so changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStaffListList()
      )
    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     * @param value The staffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStaffList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>.add(value: protobuf.body.StaffInfo) {
      _builder.addStaffList(value)
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     * @param value The staffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStaffList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>.plusAssign(value: protobuf.body.StaffInfo) {
      // Same as add; for example, staffList += a then staffList += listOf(b, c) leaves the list as
      // a, b, c.
      add(value)
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     * @param values The staffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStaffList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StaffInfo>) {
      _builder.addAllStaffList(values)
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     * @param values The staffList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStaffList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StaffInfo>) {
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     * @param index The index to set the value at.
     * @param value The staffList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStaffList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>.set(index: kotlin.Int, value: protobuf.body.StaffInfo) {
      // Replaces the entry at index, so index must lie in 0 until the current size; with a, b, c,
      // staffList[1] = d gives a, d, c.
      _builder.setStaffList(index, value)
    }    /**
     * <code>repeated .protobuf.body.StaffInfo staff_list;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStaffList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StaffInfo, StaffListProxy>.clear() {
      _builder.clearStaffList()
    }

    /**
     * Phantom type tag with a private constructor that is never instantiated; it only gives this
     * field's DslList its own type, so the extensions above cannot apply to another list.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class StaffListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
