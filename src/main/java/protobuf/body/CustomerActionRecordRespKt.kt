/*
 * Builds a CustomerActionRecordResp, made of an error code and a repeated list of CustomerAction
 * entries, through a DSL over one wrapped builder. actionList only reads from the builder. Every
 * change to the list goes through extension functions declared inside Dsl, which call the
 * builder's add, addAll, set and clear methods. Because these functions are members of Dsl and
 * keyed on ActionListProxy, they work only inside a DSL block and only on this list.
 */
package protobuf.body

/**
 * Protobuf type `CustomerActionRecordResp`
 */
object CustomerActionRecordRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CustomerActionRecordResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CustomerActionRecordResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CustomerActionRecordResp = _builder.build()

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
      * Each read wraps the builder's current list in a fresh DslList. That list offers no
      * mutation, so writes must use the extension functions below.
      */
     val actionList: com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActionListList()
      )
    /**
     * @param value The actionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addActionList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>.add(value: protobuf.body.CustomerAction) {
      _builder.addActionList(value)
    }
    /**
     * @param value The actionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignActionList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>.plusAssign(value: protobuf.body.CustomerAction) {
      // This only forwards, so actionList += item and actionList.add(item) both append to the end
      // in the same way.
      add(value)
    }
    /**
     * @param values The actionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllActionList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CustomerAction>) {
      // Appends in the iterable's order. For example, 2 entries added to 3 existing ones give 5,
      // with the new entries at indices 3 and 4.
      _builder.addAllActionList(values)
    }
    /**
     * @param values The actionList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllActionList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CustomerAction>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The actionList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setActionList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>.set(index: kotlin.Int, value: protobuf.body.CustomerAction) {
      // Replaces an existing entry, so index must lie in 0 until the current size. With 3 entries,
      // indices 0 to 2 are valid, and this call never grows the list.
      _builder.setActionList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearActionList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerAction, ActionListProxy>.clear() {
      _builder.clearActionList()
    }
    /**
     * Marker type only: tying the DslList type parameter to it keeps these extension functions
     * from applying to the lists of other fields.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ActionListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
