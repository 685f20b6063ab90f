package protobuf.body

/**
 * ```
 * 获取事件类型
 * ```
 *
 * Protobuf type `protobuf.body.CustomerTrackEventTypeResp`
 */
object CustomerTrackEventTypeRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CustomerTrackEventTypeResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerTrackEventTypeResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerTrackEventTypeResp = _builder.build()

    /**
     * ```
     * 错误码
     * ```
     *
     * `int32 errorCode = 1;`
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     * 错误码
     * ```
     *
     * `int32 errorCode = 1;`
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     */
     val eventValue: com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>
      /**
       * Each access wraps a read-only view of the builder's current list; elements change only
       * through the extension functions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getEventValueList()
      )
    /**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     * @param value The eventValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addEventValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>.add(value: kotlin.String) {
      // Appends at the end and keeps duplicates; a repeated field has no uniqueness rule.
      _builder.addEventValue(value)
    }
    /**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     * @param value The eventValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignEventValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>.plusAssign(value: kotlin.String) {
      // Enables eventValue += "x", with the same effect as add.
      add(value)
    }
    /**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     * @param values The eventValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllEventValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the existing elements; an empty iterable leaves the list
      // unchanged.
      _builder.addAllEventValue(values)
    }
    /**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     * @param values The eventValue to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllEventValue")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Enables eventValue += listOf(...); the argument type picks this overload over the
      // single-string one.
      addAll(values)
    }
    /**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     * @param index The index to set the value at.
     * @param value The eventValue to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEventValue")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing element only; an index outside 0 until size throws
      // IndexOutOfBoundsException rather than growing the list.
      _builder.setEventValue(index, value)
    }/**
     * ```
     * 事件类型
     * ```
     *
     * `repeated string eventValue = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEventValue")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, EventValueProxy>.clear() {
      // Leaves the list empty, which is also its unset state.
      _builder.clearEventValue()
    }

    /**
     * ```
     * 查询日期
     * ```
     *
     * `string dateType = 3;`
     */
    var dateType: kotlin.String
      @JvmName("getDateType")
      get() = _builder.getDateType()
      @JvmName("setDateType")
      set(value) {
        _builder.setDateType(value)
      }
    /**
     * ```
     * 查询日期
     * ```
     *
     * `string dateType = 3;`
     */
    fun clearDateType() {
      _builder.clearDateType()
    }

    /**
     * Marker type only: it ties these extensions to eventValue so they never apply to another
     * field's DslList of strings.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class EventValueProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
