/*
 * Builds a WorkWxContactStatusResp through a DSL, covering an error code, a repeated list of
 * WorkWxContactStatus records and a nested PagingInfo. Scalar and message fields work as plain
 * properties on the wrapped builder. The repeated field is exposed as a DslList, whose mutating
 * operations are extension functions declared here. Because they are declared here, they can write
 * to the same private builder. _build runs last and snapshots everything that was assigned or
 * appended.
 */
package protobuf.body

object WorkWxContactStatusRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: WorkWxContactStatusResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: WorkWxContactStatusResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): WorkWxContactStatusResp = _builder.build()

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
      * Each read wraps the builder's current list in a new DslList, so reads reflect earlier adds.
      * Every change goes through the extension functions below, which ignore their receiver and
      * act on _builder.
      */
     val statusList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getStatusListList()
      )
    /**
     * @param value The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addStatusList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>.add(value: protobuf.body.WorkWxContactStatus) {
      // Appends to the end, so elements keep the order in which they were added.
      _builder.addStatusList(value)
    }
    /**
     * @param value The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignStatusList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>.plusAssign(value: protobuf.body.WorkWxContactStatus) {
      // Lets `statusList += item` behave exactly like add.
      add(value)
    }
    /**
     * @param values The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllStatusList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactStatus>) {
      // Appends in the iterable's order. An empty iterable leaves the list unchanged. For example,
      // with two existing elements, adding [a, b] gives a list of four with a at index 2.
      _builder.addAllStatusList(values)
    }
    /**
     * @param values The statusList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllStatusList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxContactStatus>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The statusList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setStatusList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxContactStatus) {
      // Replaces the element in place, so the index has to fall within the current list size.
      _builder.setStatusList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearStatusList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxContactStatus, StatusListProxy>.clear() {
      // Empties the whole repeated field, not one element.
      _builder.clearStatusList()
    }


     /**
      * When the field is unset, the getter returns the default PagingInfo instead of null; use
      * hasPageInfo to check whether it is present.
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
     * Never instantiated, because the constructor is private. It exists only as the DslList type
     * argument that ties the extension functions above to this field's list and no other.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class StatusListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
