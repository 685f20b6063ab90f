/*
 * Wraps a HistoryDialogMsgListReq.Builder in a Kotlin DSL whose properties read and write the
 * builder's fields directly. The private constructor means a Dsl is made only through _create,
 * which the top-level builder functions call. The caller's block then changes the wrapped builder,
 * and _build turns it into the immutable message. The Dsl keeps no state of its own beyond that
 * builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object HistoryDialogMsgListReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.HistoryDialogMsgListReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.HistoryDialogMsgListReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.HistoryDialogMsgListReq = _builder.build()

    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>uint32 roomID = 1;</code>
     */
    public var roomID: kotlin.Int
      /**
       * A uint32 travels in a signed Int, so a wire value above Int.MAX_VALUE reads back negative;
       * for example, 4294967295 shows as -1.
       */
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        _builder.setRoomID(value)
      }
    /**
     * <pre>
     *群id
     * </pre>
     *
     * <code>uint32 roomID = 1;</code>
     */
    public fun clearRoomID() {
      // Clearing resets the field to 0. Proto3 keeps no presence for this field, so a cleared
      // value and an explicit 0 serialize the same.
      _builder.clearRoomID()
    }

    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>uint32 pageIndex = 2;</code>
     */
    public var pageIndex: kotlin.Int
      @JvmName("getPageIndex")
      get() = _builder.getPageIndex()
      @JvmName("setPageIndex")
      set(value) {
        _builder.setPageIndex(value)
      }
    /**
     * <pre>
     *页码
     * </pre>
     *
     * <code>uint32 pageIndex = 2;</code>
     */
    public fun clearPageIndex() {
      _builder.clearPageIndex()
    }

    /**
     * <pre>
     *每次请求加载的条数
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     */
    public var pageSize: kotlin.Int
      @JvmName("getPageSize")
      get() = _builder.getPageSize()
      @JvmName("setPageSize")
      set(value) {
        _builder.setPageSize(value)
      }
    /**
     * <pre>
     *每次请求加载的条数
     * </pre>
     *
     * <code>uint32 pageSize = 3;</code>
     */
    public fun clearPageSize() {
      _builder.clearPageSize()
    }
  }
}
