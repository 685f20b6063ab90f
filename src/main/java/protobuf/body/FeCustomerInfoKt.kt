/*
 * Kotlin builder DSL for FeCustomerInfo, which holds an integer pkId, three string fields and a
 * repeated list of FeFundAccountInfo. A Dsl instance owns one builder for its lifetime; the
 * properties and the list extension functions write into it in the order the caller's block runs,
 * and _build then produces the immutable message. The list can be changed only through extension
 * functions defined inside Dsl, so account entries are edited only while such a block is running.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object FeCustomerInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.FeCustomerInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.FeCustomerInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run. Later changes through this Dsl would go to the builder but
     * not to the message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.FeCustomerInfo = _builder.build()

    /**
     * Plain proto integer. clearPkId puts it back to 0, which reads the same as never having been
     * set, since there is no has method for it.
     */
    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    var realName: kotlin.String
      @JvmName("getRealName")
      get() = _builder.getRealName()
      @JvmName("setRealName")
      set(value) {
        _builder.setRealName(value)
      }
    /**
     * <pre>
     * 基础信息
     * </pre>
     */
    fun clearRealName() {
      _builder.clearRealName()
    }
    /**
     * <pre>
     * 注册手机号
     * </pre>
     */
    var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     * 注册手机号
     * </pre>
     */
    fun clearMobile() {
      _builder.clearMobile()
    }
    /**
     * <pre>
     * 唯一性标识
     * </pre>
     */
    var unionId: kotlin.String
      @JvmName("getUnionId")
      get() = _builder.getUnionId()
      @JvmName("setUnionId")
      set(value) {
        _builder.setUnionId(value)
      }
    /**
     * <pre>
     * 唯一性标识
     * </pre>
     */
    fun clearUnionId() {
      _builder.clearUnionId()
    }

    /**
     * <pre>
     * 账户信息
     * </pre>
     */
     val accountInfo: com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>
      /**
       * A new DslList is created over the builder's current list on each read. Reads of it reflect
       * the builder at that moment, and changes go through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAccountInfoList()
      )
    /**
     * <pre>
     * 账户信息
     * </pre>
     *
     * @param value The accountInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAccountInfo")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>.add(value: protobuf.body.FeFundAccountInfo) {
      // Appends one account entry at the end; several adds keep the order of the calls.
      _builder.addAccountInfo(value)
    }
    /**
     * <pre>
     * 账户信息
     * </pre>
     *
     * @param value The accountInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAccountInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>.plusAssign(value: protobuf.body.FeFundAccountInfo) {
      // Operator form, so a block can write accountInfo += entry.
      add(value)
    }
    /**
     * <pre>
     * 账户信息
     * </pre>
     *
     * @param values The accountInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAccountInfo")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.FeFundAccountInfo>) {
      // Adds every element of values after the existing entries; duplicates are kept as separate
      // entries.
      _builder.addAllAccountInfo(values)
    }
    /**
     * <pre>
     * 账户信息
     * </pre>
     *
     * @param values The accountInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAccountInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.FeFundAccountInfo>) {
      // Chosen over the single-item plusAssign when the right side is an Iterable of
      // FeFundAccountInfo.
      addAll(values)
    }
    /**
     * <pre>
     * 账户信息
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The accountInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAccountInfo")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>.set(index: kotlin.Int, value: protobuf.body.FeFundAccountInfo) {
      // Overwrites the entry at index. For a list of 2 entries only indexes 0 and 1 are accepted,
      // and an out-of-range index throws instead of appending.
      _builder.setAccountInfo(index, value)
    }
    /**
     * <pre>
     * 账户信息
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAccountInfo")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.FeFundAccountInfo, AccountInfoProxy>.clear() {
      // Removes all entries at once; no extension here removes a single entry.
      _builder.clearAccountInfo()
    }
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class AccountInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
}
