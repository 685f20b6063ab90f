/*
 * Provides a Kotlin builder DSL for the SubWxAccountListResp message. Dsl wraps a
 * SubWxAccountListResp.Builder, and every property and list operation reads or writes through that
 * builder. _build then turns the accumulated state into an immutable message. The inline
 * subWxAccountListResp and copy functions call _create, run the caller's block and then call
 * _build, so the calls go in the order create, mutate, build. The builder is the only state the
 * Dsl holds.
 */
package protobuf.body

/**
 * ```
 *小号列表返回
 * ```
 */
public object SubWxAccountListRespKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl, and every edit made
   * through the Dsl lands in the wrapped builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SubWxAccountListResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SubWxAccountListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so edits made through this Dsl after the call do not
     * change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SubWxAccountListResp = _builder.build()

    /**
     * ```
     *错误码
     * ```
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     *错误码
     * ```
     */
    public fun clearErrorCode() {
      // Returns the field to its default value in the builder, so later reads of errorCode give
      // that default.
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *所有的关联的小号列表
     * ```
     */
     public val subList: com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList; changes go through
       * the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubListList()
      )
    /**
     * ```
     *所有的关联的小号列表
     * ```
     *
     * @param value The subList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>.add(value: protobuf.body.SubWxAccount) {
      /**
       * The receiver list is not modified; the element is appended to the builder, so the next
       * read of subList shows it last.
       */
      _builder.addSubList(value)
    }
    /**
     * ```
     *所有的关联的小号列表
     * ```
     *
     * @param value The subList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubList")
    @Suppress("NOTHING_TO_INLINE", "INAPPLICABLE_JVM_NAME")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>.plusAssign(value: protobuf.body.SubWxAccount) {
      add(value)
    }/**
     * ```
     *所有的关联的小号列表
     * ```
     *
     * @param values The subList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SubWxAccount>) {
      // Appends the values in iteration order; for example, 2 existing entries plus 3 values give
      // 5.
      _builder.addAllSubList(values)
    }
    /**
     * ```
     *所有的关联的小号列表
     * ```
     *
     * @param values The subList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubList")
    @Suppress("NOTHING_TO_INLINE", "INAPPLICABLE_JVM_NAME")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SubWxAccount>) {
      addAll(values)
    }
    /**
     * ```
     *所有的关联的小号列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The subList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>.set(index: kotlin.Int, value: protobuf.body.SubWxAccount) {
      // Replaces an element in place. With 2 entries, index 1 replaces the second one, while index
      // 2 is out of range and the builder throws IndexOutOfBoundsException.
      _builder.setSubList(index, value)
    }
    /**
     * ```
     *所有的关联的小号列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SubWxAccount, SubListProxy>.clear() {
      // Leaves the repeated field with zero entries.
      _builder.clearSubList()
    }
  }
}
