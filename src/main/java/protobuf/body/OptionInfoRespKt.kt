/*
 * Gives a Kotlin builder scope for OptionInfoResp. Each Dsl wraps one builder, on which errorCode
 * is read, written and cleared. The repeated recordList of OptionInfo entries is reached through a
 * DslList view. Its add, addAll, set, clear and += extensions all write to the builder, so the
 * view object itself is not what changes. RecordListProxy has a private constructor and no
 * instances, and serves only as a type tag.
 */
package protobuf.body

object OptionInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.OptionInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.OptionInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.OptionInfoResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Each read wraps the builder's current records in a new DslList. The extensions below are
      * the members shown here that change those records.
      */
     val recordList: com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordListList()
      )
    /**
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>.add(value: protobuf.body.OptionInfo) {
      _builder.addRecordList(value)
    }
    /**
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>.plusAssign(value: protobuf.body.OptionInfo) {
      add(value)
    }
    /**
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.OptionInfo>) {
      // addAll accepts any Iterable. `recordList += listOf(a, b)` picks the Iterable overload by
      // its argument type and forwards here.
      _builder.addAllRecordList(values)
    }
    /**
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.OptionInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>.set(index: kotlin.Int, value: protobuf.body.OptionInfo) {
      // The index must already exist in the list, because set replaces an entry and never appends.
      _builder.setRecordList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.OptionInfo, RecordListProxy>.clear() {
      // Removes every record from the builder and leaves errorCode untouched.
      _builder.clearRecordList()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
