/*
 * Supplies a Kotlin builder DSL for SurveyStatusResp, which holds an error code and a repeated
 * list of SurveyStatusInfo entries. Dsl wraps a SurveyStatusResp.Builder, and every property and
 * list operation goes straight to it. The inline surveyStatusResp and copy functions create the
 * Dsl with _create, run the caller's block and then call _build, so all edits must happen inside
 * that block to reach the message.
 */
package protobuf.body

/**
 * ```
 *问卷状态返回
 * ```
 */
public object SurveyStatusRespKt {
  /**
   * Only _create can construct a Dsl, because the constructor is private, and the Dsl keeps no
   * state besides the builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.SurveyStatusResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline builders, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SurveyStatusResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so edits made through the Dsl after this call do not change
     * it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SurveyStatusResp = _builder.build()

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
      // Puts errorCode back to its default in the builder, so reads after this return that
      // default.
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class StatusListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * ```
     *对应问卷状态列表
     * ```
     */
     public val statusList: com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>
      /**
       * Each read wraps the builder's current status list in a new read-only DslList; use the
       * extension functions below to change it.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusListList()
      )
    /**
     * ```
     *对应问卷状态列表
     * ```
     *
     * @param value The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatusList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>.add(value: protobuf.body.SurveyStatusInfo) {
      /**
       * Appends to the builder rather than to the receiver, so the new entry is last on the next
       * read of statusList.
       */
      _builder.addStatusList(value)
    }
    /**
     * ```
     *对应问卷状态列表
     * ```
     *
     * @param value The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatusList")
    @Suppress("NOTHING_TO_INLINE", "INAPPLICABLE_JVM_NAME")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>.plusAssign(value: protobuf.body.SurveyStatusInfo) {
      add(value)
    }/**
     * ```
     *对应问卷状态列表
     * ```
     *
     * @param values The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatusList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SurveyStatusInfo>) {
      // Appends the values in the order they are iterated; for example, 2 existing entries plus 2
      // values give 4.
      _builder.addAllStatusList(values)
    }
    /**
     * ```
     *对应问卷状态列表
     * ```
     *
     * @param values The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatusList")
    @Suppress("NOTHING_TO_INLINE", "INAPPLICABLE_JVM_NAME")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SurveyStatusInfo>) {
      addAll(values)
    }
    /**
     * ```
     *对应问卷状态列表
     * ```
     *
     * @param index The index to set the value at.
     * @param value The statusList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatusList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>.set(index: kotlin.Int, value: protobuf.body.SurveyStatusInfo) {
      // Replaces the entry at index. With 2 entries, index 0 replaces the first one, while index 2
      // is out of range and the builder throws IndexOutOfBoundsException.
      _builder.setStatusList(index, value)
    }
    /**
     * ```
     *对应问卷状态列表
     * ```
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatusList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.SurveyStatusInfo, StatusListProxy>.clear() {
      // Clears all status entries, so statusList reads as empty afterwards.
      _builder.clearStatusList()
    }
  }
}
