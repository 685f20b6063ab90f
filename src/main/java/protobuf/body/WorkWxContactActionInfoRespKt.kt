/*
 * Kotlin DSL for WorkWxContactActionInfoResp, which holds an error code, a repeated list of
 * WorkWxContactActionInfo entries and a PagingInfo message. Reading infoList returns a DslList
 * over the builder's list. All changes to the list go through extension functions on that DslList
 * type, and these call the builder directly. The entry functions in
 * WorkWxContactActionInfoRespKtKt handle the create, run-block and build sequence.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object WorkWxContactActionInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactActionInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactActionInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactActionInfoResp = _builder.build()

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
     * DslList offers only List reads. The InfoListProxy type parameter ties the add, set and clear
     * extensions below to this field alone, so they cannot be applied to another DslList with the
     * same element type.
     */
    val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>.add(value: protobuf.body.WorkWxContactActionInfo) {
      _builder.addInfoList(value)
    }
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>.plusAssign(value: protobuf.body.WorkWxContactActionInfo) {
      // Forwards to add, so infoList += item behaves the same as infoList.add(item). The Iterable
      // overload below does the same for whole collections through addAll.
      add(value)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactActionInfo>) {
      _builder.addAllInfoList(values)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactActionInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxContactActionInfo) {
      // Replaces the element at an existing index rather than appending, so index must be below
      // the current list size.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactActionInfo, InfoListProxy>.clear() {
      // Empties the repeated field in the builder, so later reads of infoList see no elements.
      _builder.clearInfoList()
    }


    /**
     * When pageInfo is unset, the getter returns PagingInfo's default instance rather than null.
     * Use hasPageInfo to tell an absent paging block apart from one that is present but empty.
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
    /**
     * InfoListProxy is never instantiated, because its constructor is private. It exists only as
     * the type tag in DslList<WorkWxContactActionInfo, InfoListProxy>.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
