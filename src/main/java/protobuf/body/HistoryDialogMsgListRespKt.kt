@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object HistoryDialogMsgListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.HistoryDialogMsgListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.HistoryDialogMsgListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.HistoryDialogMsgListResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Resets to 0, which is also what reads back when errorCode was never set.
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     */
    public val msgList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>
      /**
       * Each read makes a new DslList wrapper. Changes go through the extension functions below,
       * which write to _builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgListList()
      )
    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     * @param value The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>.add(value: protobuf.body.LiveRoomDialog) {
      // Appends at the end. The MsgListProxy type argument ties this add to msgList, so it cannot
      // be called on another field's list.
      _builder.addMsgList(value)
    }
    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     * @param value The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignMsgList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>.plusAssign(value: protobuf.body.LiveRoomDialog) {
      // Same as add, so callers can write msgList += dialog.
      add(value)
    }
    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     * @param values The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveRoomDialog>) {
      // Appends in iteration order. An empty iterable leaves the list unchanged.
      _builder.addAllMsgList(values)
    }
    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     * @param values The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllMsgList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveRoomDialog>) {
      // Same as addAll, so callers can write msgList += dialogs.
      addAll(values)
    }
    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     * @param index The index to set the value at.
     * @param value The msgList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMsgList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveRoomDialog) {
      // Replaces the element at index. The index must lie in 0 until size, or the builder throws
      // IndexOutOfBoundsException.
      _builder.setMsgList(index, value)
    }
    /**
     * <pre>
     *消息列表字段
     * </pre>
     *
     * <code>repeated .protobuf.body.LiveRoomDialog msgList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomDialog, MsgListProxy>.clear() {
      // Empties only msgList; errorCode and pagingInfo keep their values.
      _builder.clearMsgList()
    }

    /**
     * <pre>
     *消息的页码信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * Never returns null. When unset, this gives the PagingInfo default instance, so use
       * hasPagingInfo to tell unset from empty.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     *消息的页码信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     */
    public fun clearPagingInfo() {
      // After this, hasPagingInfo returns false and the getter returns the default instance.
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     *消息的页码信息
     * </pre>
     *
     * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      // Message fields keep presence, unlike the scalar fields here, so this reports whether
      // pagingInfo was actually set.
      return _builder.hasPagingInfo()
    }
    /**
     * Serves only as a type tag for DslList, and its private constructor means it is never
     * instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MsgListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
 }
}
