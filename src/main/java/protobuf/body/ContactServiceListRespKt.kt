package protobuf.body

public object ContactServiceListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ContactServiceListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ContactServiceListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ContactServiceListResp = _builder.build()

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 error_code = 1;</code>
     */
    public var errorCode: kotlin.Int
      /**
       * A uint32 held in an Int, so codes above 2147483647 come back negative; a cleared or unset
       * code reads as 0.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>uint32 error_code = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     */
     public val serviceList: com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>
      /**
       * Each read wraps the builder's current list in a new read-only DslList; change it only
       * through the extensions below.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getServiceListList()
      )
    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     * @param value The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addServiceList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>.add(value: protobuf.body.ContactService) {
      _builder.addServiceList(value)
    }
    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     * @param value The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignServiceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>.plusAssign(value: protobuf.body.ContactService) {
      // Lets callers write serviceList += item, which is the same as add.
      add(value)
    }
    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     * @param values The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllServiceList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ContactService>) {
      // Elements are appended in iteration order; an empty iterable adds nothing.
      _builder.addAllServiceList(values)
    }
    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     * @param values The serviceList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllServiceList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ContactService>) {
      addAll(values)
    }
    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     * @param index The index to set the value at.
     * @param value The serviceList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setServiceList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>.set(index: kotlin.Int, value: protobuf.body.ContactService) {
      // Replaces an existing entry; index must be in 0 until size, otherwise an
      // IndexOutOfBoundsException is thrown.
      _builder.setServiceList(index, value)
    }
    /**
     * <code>repeated .protobuf.body.ContactService service_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearServiceList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ContactService, ServiceListProxy>.clear() {
      // Empties the whole list; this Dsl offers no single-element removal.
      _builder.clearServiceList()
    }

    /**
     * <pre>
     *客服分页信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo paging_info = 3;</code>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * This is never null; an unset pagingInfo reads as the default instance, so use
       * hasPagingInfo to tell them apart.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     *客服分页信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo paging_info = 3;</code>
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     *客服分页信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo paging_info = 3;</code>
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      // Returns true once pagingInfo is set, even if it was set to a default instance.
      return _builder.hasPagingInfo()
    }

    /**
     * A marker type with a private constructor, so it is never instantiated; it tags this DslList
     * so the extensions above apply to serviceList and not to another repeated field's list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ServiceListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
