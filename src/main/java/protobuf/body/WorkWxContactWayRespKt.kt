/*
 * Wraps a WorkWxContactWayResp.Builder so a Kotlin block can fill a response holding an int error
 * code, a repeated list of WorkWxContactWay entries and a PagingInfo message. Every property and
 * function forwards straight to the one builder that _create receives, and _build turns that
 * builder into the immutable message, so all writes must come before _build. The list is read
 * through a DslList wrapper and changed only through the extension functions typed on
 * ContactWayListProxy.
 */
package protobuf.body

object WorkWxContactWayRespKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from silently reaching this receiver's members, and the
   * private constructor leaves _create as the only way in.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactWayResp.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * their callers' code, and JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactWayResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactWayResp = _builder.build()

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ContactWayListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current list anew, and DslList offers no mutation of its own,
      * so changes go through the add, addAll, set and clear extensions below.
      */
     val contactWayList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getContactWayListList()
      )
    /**
     * @param value The contactWayList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addContactWayList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>.add(value: protobuf.body.WorkWxContactWay) {
      _builder.addContactWayList(value)
    }
    /**
     * @param value The contactWayList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignContactWayList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>.plusAssign(value: protobuf.body.WorkWxContactWay) {
      // Because contactWayList is a val, contactWayList += item resolves to this operator rather
      // than to a reassignment; a list of 1 entry holds 2 afterwards.
      add(value)
    }
    /**
     * @param values The contactWayList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllContactWayList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactWay>) {
      _builder.addAllContactWayList(values)
    }
    /**
     * @param values The contactWayList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllContactWayList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactWay>) {
      // This overload takes whole collections: contactWayList += listOf(a, b) appends both in
      // order, so 1 entry becomes 3.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The contactWayList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setContactWayList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxContactWay) {
      // Replaces the entry at index in place; the index must lie within the current list, because
      // the builder does not grow it.
      _builder.setContactWayList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearContactWayList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactWay, ContactWayListProxy>.clear() {
      _builder.clearContactWayList()
    }


    /**
     * Reading pageInfo when it was never set returns the default PagingInfo instance rather than
     * null; use hasPageInfo to tell the two apart.
     */
    var pageInfo: protobuf.body.PagingInfo
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    fun clearPageInfo() {
      _builder.clearPageInfo()
    }
    /**
     * @return Whether the pageInfo field is set.
     */
    fun hasPageInfo(): kotlin.Boolean {
      return _builder.hasPageInfo()
    }
  }
}
