/*
 * Fills an ActivityListResp builder through a Kotlin receiver. A caller gets Dsl from _create with
 * a builder, assigns errorCode and pageInfo, appends ActivityInfo items to activityList, and calls
 * _build for the message. All state lives in the wrapped builder, and Dsl adds none. activityList
 * is read through DslList, while every change to it goes through the extension functions, which
 * call the builder in the order they run.
 */
package protobuf.body

public object ActivityListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ActivityListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ActivityListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ActivityListResp = _builder.build()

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
      * Each read wraps the builder's ActivityInfo list. Its elements are immutable messages, so
      * changing one means building a new ActivityInfo and storing it with set(index, value).
      */
     public val activityList: com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getActivityListList()
      )
    /**
     * @param value The activityList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addActivityList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>.add(value: protobuf.body.ActivityInfo) {
      _builder.addActivityList(value)
    }
    /**
     * @param value The activityList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignActivityList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>.plusAssign(value: protobuf.body.ActivityInfo) {
      // NOTHING_TO_INLINE is suppressed because this inline operator takes no lambda; it only
      // forwards to add.
      add(value)
    }
    /**
     * @param values The activityList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllActivityList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ActivityInfo>) {
      // Appends in iteration order; for example, adding listOf(a, b) to [x] gives [x, a, b].
      _builder.addAllActivityList(values)
    }
    /**
     * @param values The activityList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllActivityList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ActivityInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The activityList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setActivityList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>.set(index: kotlin.Int, value: protobuf.body.ActivityInfo) {
      // index must be within 0 until the list size; set(3, a) on a three-item list is out of
      // range, and the builder throws.
      _builder.setActivityList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearActivityList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ActivityInfo, ActivityListProxy>.clear() {
      _builder.clearActivityList()
    }

    public var pageInfo: protobuf.body.PagingInfo
      /**
       * Reads PagingInfo's default instance when unset; hasPageInfo separates that from an
       * assigned value.
       */
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    public fun clearPageInfo() {
      _builder.clearPageInfo()
    }
    /**
     * @return Whether the pageInfo field is set.
     */
    public fun hasPageInfo(): kotlin.Boolean {
      return _builder.hasPageInfo()
    }

    /**
     * This is only a type tag: the private constructor means no instance exists, and it ties the
     * extension functions above to activityList's DslList.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ActivityListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
