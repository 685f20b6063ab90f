package protobuf.body

/**
 * DSL for CustomerMessageListResp: an error code, a repeated messageList and paging.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CustomerMessageListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CustomerMessageListResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline callers reach this internal factory after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerMessageListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerMessageListResp = _builder.build()

    /**
     * <pre>
     * 错误码 0：无错误
     * </pre>
     *
     * <code>int32 errorCode = 1 [json_name = "errorCode"];</code>
     */
    public var errorCode: kotlin.Int
      /**
       * Unset reads as 0, which means no error, so absence and success look the same.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码 0：无错误
     * </pre>
     *
     * <code>int32 errorCode = 1 [json_name = "errorCode"];</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     */
     public val messageList: com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>
      /**
       * Each access gives a fresh read-only wrapper over the builder's list. An empty field reads
       * as an empty list, never null.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageListList()
      )
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     * @param value The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>.add(value: protobuf.body.CustomerMessageInfo) {
      // Appends at the end; entries keep the order they were added in.
      _builder.addMessageList(value)
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     * @param value The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>.plusAssign(value: protobuf.body.CustomerMessageInfo) {
      add(value)
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     * @param values The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CustomerMessageInfo>) {
      // Appends every element of values after the existing entries. An empty Iterable changes
      // nothing.
      _builder.addAllMessageList(values)
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     * @param values The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CustomerMessageInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     * @param index The index to set the value at.
     * @param value The messageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>.set(index: kotlin.Int, value: protobuf.body.CustomerMessageInfo) {
      // Replaces an existing entry and never grows the list. The index must be below the current
      // size.
      _builder.setMessageList(index, value)
    }
    /**
     * <pre>
     * 消息列表
     * </pre>
     *
     * <code>repeated .CustomerMessageInfo messageList = 2 [json_name = "messageList"];</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CustomerMessageInfo, MessageListProxy>.clear() {
      _builder.clearMessageList()
    }
    /**
     * This type serves only as a tag, and its private constructor means no instances exist. It
     * keeps these extensions from matching any other repeated field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class) public class MessageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * <pre>
     * 消息分页
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3 [json_name = "pagingInfo"];</code>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * An unset pagingInfo reads as the default PagingInfo, not null. Use hasPagingInfo to tell
       * unset from all-default.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     * 消息分页
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3 [json_name = "pagingInfo"];</code>
     */
    public fun clearPagingInfo() {
      // After this, hasPagingInfo is false again.
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     * 消息分页
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3 [json_name = "pagingInfo"];</code>
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
