/*
 * Gives a DSL for building a GetCouponPlanResp with an error code and a repeated list of
 * CouponInfo entries. A Dsl wraps one mutable builder, and the entry functions create it, run the
 * caller's block and build once. The list is exposed as a read-only DslList, and the block changes
 * it through extension functions that call the builder's add, set and clear methods. Those
 * extensions share names with ordinary list methods but resolve only on this field's DslList type.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object GetCouponPlanRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: GetCouponPlanResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: GetCouponPlanResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): GetCouponPlanResp = _builder.build()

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
      * Each read wraps the builder's current list in a new DslList, while changes go through the
      * extensions below. Its CouponInfoListProxy type argument ties those extensions to this field
      * alone.
      */
     public val couponInfoList: com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCouponInfoListList()
      )
    /**
     * @param value The couponInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCouponInfoList")
    public fun com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>.add(value: CouponInfo) {
      // Appends one entry at the end, and calling add(x) twice keeps both copies, since repeated
      // fields allow duplicates.
      _builder.addCouponInfoList(value)
    }
    /**
     * @param value The couponInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCouponInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>.plusAssign(value: CouponInfo) {
      // Lets block code write couponInfoList += item, and being inline it costs the same as
      // calling add.
      add(value)
    }
    /**
     * @param values The couponInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCouponInfoList")
    public fun com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>.addAll(values: kotlin.collections.Iterable<CouponInfo>) {
      // Appends every element of values in iteration order, and an empty iterable leaves the list
      // as it was.
      _builder.addAllCouponInfoList(values)
    }
    /**
     * @param values The couponInfoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCouponInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>.plusAssign(values: kotlin.collections.Iterable<CouponInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The couponInfoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCouponInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>.set(index: kotlin.Int, value: CouponInfo) {
      // Replaces the entry at index, which must lie within the current size: after adding a and b,
      // couponInfoList[1] = c gives a, c.
      _builder.setCouponInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCouponInfoList")
    public fun com.google.protobuf.kotlin.DslList<CouponInfo, CouponInfoListProxy>.clear() {
      // Removes all entries, so couponInfoList then reads as empty until new ones are added.
      _builder.clearCouponInfoList()
    }

    /**
     * @suppress
     */
    public class CouponInfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
