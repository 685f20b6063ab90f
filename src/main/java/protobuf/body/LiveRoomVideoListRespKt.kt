/*
 * Wraps a LiveRoomVideoListResp builder in a Kotlin DSL that keeps no state of its own: each
 * property and function forwards straight to the builder. A block run on the DSL can set the error
 * code, fill the repeated video list and set or clear the paging info. The call order is fixed:
 * the companion's _create wraps a builder, the caller's block mutates it through this class, and
 * _build produces the immutable message. The top-level factory and copy functions follow that
 * order. List changes go through extension functions on the field's DslList, not through the list
 * itself.
 */
package protobuf.body

public object LiveRoomVideoListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomVideoListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: protobuf.body.LiveRoomVideoListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline factory and copy functions can call it; the
     * returned message is immutable, so later edits to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomVideoListResp = _builder.build()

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
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class LiveRoomVideoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Rebuilt from the builder's current videos on every read, so it shows entries added earlier
      * in the same block. The Proxy type parameter makes the add, set and clear extensions below
      * apply only to this list.
      */
     public val liveRoomVideoList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLiveRoomVideoListList()
      )
    /**
     * @param value The liveRoomVideoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addLiveRoomVideoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>.add(value: protobuf.body.LiveRoomVideoInfo) {
      _builder.addLiveRoomVideoList(value)
    }
    /**
     * @param value The liveRoomVideoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLiveRoomVideoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>.plusAssign(value: protobuf.body.LiveRoomVideoInfo) {
      // Both plusAssign overloads share one Kotlin name, and their JvmName annotations keep the
      // JVM signatures apart; this one lets a block write liveRoomVideoList += info.
      add(value)
    }
    /**
     * @param values The liveRoomVideoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllLiveRoomVideoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveRoomVideoInfo>) {
      _builder.addAllLiveRoomVideoList(values)
    }
    /**
     * @param values The liveRoomVideoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLiveRoomVideoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveRoomVideoInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The liveRoomVideoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setLiveRoomVideoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveRoomVideoInfo) {
      // Replaces an existing entry and never appends, so for a two-element list only indexes 0 and
      // 1 are valid.
      _builder.setLiveRoomVideoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearLiveRoomVideoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomVideoInfo, LiveRoomVideoListProxy>.clear() {
      _builder.clearLiveRoomVideoList()
    }


    /**
     * An unset value reads as the message type's default instance rather than null, so
     * hasPagingInfo is the way to tell absent from empty.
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
      return _builder.hasPagingInfo()
    }
  }
}
