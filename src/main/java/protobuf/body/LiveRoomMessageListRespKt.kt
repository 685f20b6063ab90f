/*
 * Builds LiveRoomMessageListResp messages through a Kotlin DSL. Dsl wraps one builder and forwards
 * every read and write to it: errorCode and maxMessageId as plain scalars, pagingInfo as a nested
 * message with a presence check, and messageList as a repeated field changed through DslList
 * extensions. The top-level functions create the Dsl, run the caller's block on it, then build the
 * message, so the builder is touched only inside that block.
 */
package protobuf.body

@kotlin.Suppress("DEPRECATION")
public object LiveRoomMessageListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomMessageListResp.Builder
  ) {
    /**
     * PublishedApi lets the public inline functions call these internal members; with the
     * constructor private, _create is the only way to obtain a Dsl.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomMessageListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomMessageListResp = _builder.build()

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
      * A new DslList wrapper is made over the builder's list on every read, so it shows earlier
      * adds; the extensions below ignore their receiver and change _builder directly.
      */
     public val messageList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageListList()
      )
    /**
     * @param value The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>.add(value: protobuf.body.LiveRoomMessage) {
      _builder.addMessageList(value)
    }
    /**
     * @param value The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>.plusAssign(value: protobuf.body.LiveRoomMessage) {
      add(value)
    }
    /**
     * @param values The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveRoomMessage>) {
      // Appends each element of values after the existing ones, in iteration order; plusAssign
      // with an Iterable routes here, as the single-value plusAssign routes to add.
      _builder.addAllMessageList(values)
    }
    /**
     * @param values The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveRoomMessage>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The messageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveRoomMessage) {
      // index must be within the current size of messageList; the element there is replaced, so
      // the list length stays the same.
      _builder.setMessageList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveRoomMessage, MessageListProxy>.clear() {
      _builder.clearMessageList()
    }


    /**
     * pagingInfo reads as its default instance when unset, never null; hasPagingInfo is the way to
     * tell, and clearPagingInfo makes it false again.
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

    /**
     * maxMessageId is a Long with no presence flag, so clearMaxMessageId leaves it reading 0.
     */
    public var maxMessageId: kotlin.Long
      @JvmName("getMaxMessageId")
      get() = _builder.getMaxMessageId()
      @JvmName("setMaxMessageId")
      set(value) {
        _builder.setMaxMessageId(value)
      }
    public fun clearMaxMessageId() {
      _builder.clearMaxMessageId()
    }

    /**
     * MessageListProxy is never created, since its constructor is private; it only tags the
     * DslList type so that messageList's extensions apply to this field's list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MessageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
