/*
 * Builds and copies WorkWxQaMessageListResp messages from a Kotlin block. The block sets an error
 * code, the paging info and a repeated list of WorkWxQaMessageInfo entries on one wrapped builder.
 * The list is changed through extension functions on DslList that are tagged with
 * MessageListProxy. Writing messageList.add(x), messageList += items or messageList[i] = x
 * therefore goes to the builder's repeated field and not to a separate Kotlin collection.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WorkWxQaMessageListRespKtKt")

package protobuf.body

inline fun workWxQaMessageListResp(block: WorkWxQaMessageListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxQaMessageListResp =
  WorkWxQaMessageListRespKt.Dsl._create(protobuf.body.WorkWxQaMessageListResp.newBuilder()).apply { block() }._build()
object WorkWxQaMessageListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxQaMessageListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxQaMessageListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxQaMessageListResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     *消息列表
     * </pre>
     */
     val messageList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>
      /**
       * Each read wraps the builder's current list anew, and changes go through the extensions
       * below rather than through this list object.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMessageListList()
      )
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param value The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMessageList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>.add(value: protobuf.body.WorkWxQaMessageInfo) {
      // Appends one entry at the end, so messageList += a; messageList += b gives the order a, b.
      _builder.addMessageList(value)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param value The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMessageList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>.plusAssign(value: protobuf.body.WorkWxQaMessageInfo) {
      // Picks this overload for a single message, while an Iterable argument chooses the addAll
      // overload below.
      add(value)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param values The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMessageList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxQaMessageInfo>) {
      _builder.addAllMessageList(values)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param values The messageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMessageList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxQaMessageInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The messageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMessageList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxQaMessageInfo) {
      // Replaces an existing position only. The index must already exist in the list, and this
      // call does not grow it.
      _builder.setMessageList(index, value)
    }    /**
     * <pre>
     *消息列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMessageList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxQaMessageInfo, MessageListProxy>.clear() {
      // Empties every entry from the builder's repeated field, leaving an empty list in the built
      // message.
      _builder.clearMessageList()
    }

    var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }

    /**
     * This class is never instantiated, because its constructor is private. It serves only as a
     * type tag, so the add, set and clear extensions apply to this field's DslList alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class MessageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
