/*
 * Provides the DSL receiver for WorkWxOrderListResp, which carries an Int errorCode, a repeated
 * list of WorkWxOrderInfo records and one PagingInfo with presence. Reads and writes go straight
 * to one wrapped builder. The inline entry functions create that builder through _create and
 * finish it through _build, so both are published for inlining. RecordListProxy tags the record
 * list so its add, set and clear extensions cannot apply to any other DslList.
 */
package protobuf.body

public object WorkWxOrderListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxOrderListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxOrderListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxOrderListResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Each read wraps the builder's current records; change them with the extensions below.
      * Example: recordList += listOf(a, b); recordList += c leaves three records in the order a,
      * b, c, and recordList[1] = d then gives a, d, c.
      */
     public val recordList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordListList()
      )
    /**
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addRecordList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>.add(value: protobuf.body.WorkWxOrderInfo) {
      _builder.addRecordList(value)
    }
    /**
     * @param value The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>.plusAssign(value: protobuf.body.WorkWxOrderInfo) {
      add(value)
    }
    /**
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxOrderInfo>) {
      // Appends every element of values in iteration order, after any records already present; an
      // empty Iterable leaves the list unchanged.
      _builder.addAllRecordList(values)
    }
    /**
     * @param values The recordList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxOrderInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The recordList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxOrderInfo) {
      // Overwrites the record at an existing index; an index equal to or above the current size is
      // not a way to append.
      _builder.setRecordList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderInfo, RecordListProxy>.clear() {
      _builder.clearRecordList()
    }

    /**
     * PagingInfo is message-typed, so it has presence: an unset value reads as the default
     * instance, and hasPagingInfo reports false until the field is assigned.
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * Clearing drops presence as well as the value, so hasPagingInfo() is false afterwards.
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
