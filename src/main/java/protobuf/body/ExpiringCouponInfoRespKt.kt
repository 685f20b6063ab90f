/*
 * Kotlin builder DSL for ExpiringCouponInfoResp, which carries an error code and a repeated list
 * of CouponInfo. Dsl holds one builder; the scalar property and the list extension functions all
 * write into it, and _build produces the finished message once the caller's block has run. The
 * repeated field is read as a DslList and changed only through extension functions declared inside
 * Dsl, so those edits are available only within a DSL block.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object ExpiringCouponInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ExpiringCouponInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ExpiringCouponInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ExpiringCouponInfoResp = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Each read wraps the builder's current list in a new DslList. The wrapper itself offers no
      * mutation, so adding or replacing goes through the extension functions below, which call the
      * builder.
      */
     val expiringCouponList: com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getExpiringCouponListList()
      )
    /**
     * @param value The expiringCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addExpiringCouponList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>.add(value: protobuf.body.CouponInfo) {
      _builder.addExpiringCouponList(value)
    }
    /**
     * @param value The expiringCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignExpiringCouponList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>.plusAssign(value: protobuf.body.CouponInfo) {
      // Lets callers write expiringCouponList += coupon; it simply forwards to add.
      add(value)
    }
    /**
     * @param values The expiringCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllExpiringCouponList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      // Appends the items in iteration order after any items already present; an empty iterable
      // leaves the list as it is.
      _builder.addAllExpiringCouponList(values)
    }
    /**
     * @param values The expiringCouponList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllExpiringCouponList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CouponInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The expiringCouponList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setExpiringCouponList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>.set(index: kotlin.Int, value: protobuf.body.CouponInfo) {
      // Replaces an existing element only, so index must be within 0 until the current size; it
      // does not grow the list.
      _builder.setExpiringCouponList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearExpiringCouponList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CouponInfo, ExpiringCouponListProxy>.clear() {
      // Empties the whole repeated field on the builder, regardless of which DslList wrapper it is
      // called on.
      _builder.clearExpiringCouponList()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ExpiringCouponListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
