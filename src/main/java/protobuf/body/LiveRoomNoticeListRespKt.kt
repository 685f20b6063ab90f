/*
 * Provides a Kotlin builder scope for LiveRoomNoticeListResp. Dsl wraps one mutable message
 * builder, and every property, list operation and clear call writes straight into it, so the Dsl
 * keeps no state of its own. A Dsl is created only through _create, and _build turns it into an
 * immutable message; the top-level builder functions call _build after running the caller's block.
 * The infoList operations are extensions on a DslList tagged with InfoListProxy, so they apply
 * only to this repeated field.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.LiveRoomNoticeListResp`
 */
public object LiveRoomNoticeListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomNoticeListResp.Builder
  ) {
    /**
     * Marked PublishedApi so the public inline builder functions can call this internal factory;
     * the private constructor makes it the only way to wrap a builder.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomNoticeListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message built from the builder's current state, so it reflects every
     * edit made before this call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomNoticeListResp = _builder.build()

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
    public class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * @return A list containing the infoList.
     */
    public val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>
      /**
       * Each read wraps the builder's current list of notices, and all changes go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>.add(value: protobuf.body.LiveRoomNotice) {
      /**
       * Appends at the end: with [a] present, add(b) gives [a, b]. The JvmName keeps this add
       * apart on the JVM from the DslList extensions of other fields, which would otherwise erase
       * to the same signature.
       */
      _builder.addInfoList(value)
    }
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>.plusAssign(value: protobuf.body.LiveRoomNotice) {
      add(value)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveRoomNotice>) {
      // Appends the values in iteration order after the existing entries, so [a] plus [b, c] gives
      // [a, b, c]; an empty iterable changes nothing.
      _builder.addAllInfoList(values)
    }
    /**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInfoList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveRoomNotice>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInfoList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveRoomNotice) {
      // Replaces an entry that already exists: with [a, b], infoList[1] = c gives [a, c]. An index
      // outside 0 until size fails in the builder rather than growing the list.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInfoList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomNotice, InfoListProxy>.clear() {
      _builder.clearInfoList()
    }

    /**
     * When pagingInfo is unset, the getter returns a default instance rather than null, so use
     * hasPagingInfo to tell an absent value from an empty one; clearPagingInfo makes hasPagingInfo
     * false again.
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
