/*
 * Lets Kotlin code put together a WorkWxOrderRecordListResp from an error code, a repeated list of
 * WorkWxOrderRecordInfo entries and a PagingInfo. Dsl holds the one builder passed to _create. The
 * block edits that builder through the properties and list extensions, and _build returns the
 * finished message. Entries for recordList can be made with workWxOrderRecordInfo and added with
 * +=, which nests one block inside another.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxOrderRecordListRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxOrderRecordListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxOrderRecordListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxOrderRecordListResp = _builder.build()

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
      * recordList gives a read-only view typed with RecordListProxy; adding, replacing and
      * clearing entries go through the extensions below.
      */
     public val recordList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getRecordListList()
      )
    /**
     * @param value The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
     @kotlin.jvm.JvmName("addRecordList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>.add(value: protobuf.body.WorkWxOrderRecordInfo) {
      _builder.addRecordList(value)
    }
    /**
     * @param value The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>.plusAssign(value: protobuf.body.WorkWxOrderRecordInfo) {
      add(value)
    }
    /**
     * @param values The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllRecordList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxOrderRecordInfo>) {
      // Appends the entries in the iteration order of values; an empty iterable leaves the list
      // unchanged.
      _builder.addAllRecordList(values)
    }
    /**
     * @param values The record_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllRecordList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxOrderRecordInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The record_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setRecordList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxOrderRecordInfo) {
      // Replaces the entry at index, which must be below the current list size or the call throws.
      _builder.setRecordList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearRecordList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxOrderRecordInfo, RecordListProxy>.clear() {
      // Removes every record, not just one.
      _builder.clearRecordList()
    }


    /**
     * When pagingInfo was never set, reading it returns an empty default PagingInfo rather than
     * null, so use hasPagingInfo to tell an absent value from an empty one.
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      // Returns false again after clearPagingInfo.
      return _builder.hasPagingInfo()
    }
    /**
     * RecordListProxy can never be instantiated; it only marks the DslList type so the record list
     * extensions cannot be called on other lists.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class RecordListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
