/*
 * Lets Kotlin code build a StreamMessageListResp inside a block, with an error code, a repeated
 * list of StreamMessageInfo entries and a pagingInfo submessage. Each member forwards to the
 * single wrapped builder. A Dsl is obtained only through _create, which the top-level
 * streamMessageListResp and copy functions call before running the block and calling _build.
 */
package protobuf.body

public object StreamMessageListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StreamMessageListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StreamMessageListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StreamMessageListResp = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Gives a read-only view of the entries; they change only through the MsgListProxy-typed
      * extension functions below. An entry can itself be built with streamMessageInfo { } inside
      * this block.
      */
     public val msgList: com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgListList()
      )
    /**
     * @param value The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>.add(value: protobuf.body.StreamMessageInfo) {
      // Appends one entry at the end of the builder's list; the receiver only selects this
      // overload through its proxy type.
      _builder.addMsgList(value)
    }
    /**
     * @param value The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>.plusAssign(value: protobuf.body.StreamMessageInfo) {
      // Lets a block write msgList += info; inlining only forwards to add.
      add(value)
    }
    /**
     * @param values The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.StreamMessageInfo>) {
      // Appends all given entries in iteration order; msgList += items reaches this through the
      // Iterable plusAssign.
      _builder.addAllMsgList(values)
    }
    /**
     * @param values The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.StreamMessageInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The msgList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>.set(index: kotlin.Int, value: protobuf.body.StreamMessageInfo) {
      // Overwrites the existing entry at index. The index must already be within the current list.
      _builder.setMsgList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.StreamMessageInfo, MsgListProxy>.clear() {
      // Empties the repeated field in the builder.
      _builder.clearMsgList()
    }

    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * An unset pagingInfo still reads as a default PagingInfo, so check hasPagingInfo before
       * treating its values as real.
       */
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
     * Serves as a type tag so the msgList extensions bind only to this field's DslList; it is
     * never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MsgListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
