/*
 * Builds WorkWxUserNotifyMsgResp messages through a Kotlin DSL. The top-level function starts from
 * an empty builder and copy starts from an existing message; both wrap the builder in a Dsl, run
 * the caller's block on it, and then call _build to produce an immutable message. Inside the
 * block, error_code and page_info are read and written straight through to the builder. The
 * repeated msg_list field is read as a DslList view and changed only through the extension
 * functions scoped to MsgListProxy.
 */
package protobuf.body

/**
 * A fresh builder starts with every field at its default, so anything the block leaves alone comes
 * out as 0, an empty msg_list and an unset page_info.
 */
public inline fun workWxUserNotifyMsgResp(block: WorkWxUserNotifyMsgRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserNotifyMsgResp =
  WorkWxUserNotifyMsgRespKt.Dsl._create(protobuf.body.WorkWxUserNotifyMsgResp.newBuilder()).apply { block() }._build()
public object WorkWxUserNotifyMsgRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxUserNotifyMsgResp.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline functions can still call it once inlined
       * into the caller's code; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxUserNotifyMsgResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxUserNotifyMsgResp = _builder.build()

    /**
     * <code>int32 error_code = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .body.WorkWxUserNotifyMsg msg_list = 2;</code>
     */
    @kotlin.jvm.JvmName("addMsgList")
     public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>.add(value: protobuf.body.WorkWxUserNotifyMsg) {
      // The DslList receiver only selects this function; the element goes into the builder, and
      // the next read of msgList shows it at the end.
      _builder.addMsgList(value)
    }
    /**
     * <code>repeated .body.WorkWxUserNotifyMsg msg_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>.plusAssign(value: protobuf.body.WorkWxUserNotifyMsg) {
      // Lets `msgList += msg` in a block call add, while `msgList += listOf(a, b)` picks the
      // Iterable overload below by argument type.
      add(value)
    }
    /**
     * <code>repeated .body.WorkWxUserNotifyMsg msg_list = 2;</code>
     */
    @kotlin.jvm.JvmName("addAllMsgList")
     public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WorkWxUserNotifyMsg>) {
      _builder.addAllMsgList(values)
    }
    /**
     * <code>repeated .body.WorkWxUserNotifyMsg msg_list = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WorkWxUserNotifyMsg>) {
      addAll(values)
    }
    /**
     * <code>repeated .body.WorkWxUserNotifyMsg msg_list = 2;</code>
     */
    @kotlin.jvm.JvmName("setMsgList")
     public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>.set(index: kotlin.Int, value: protobuf.body.WorkWxUserNotifyMsg) {
      // Replaces an existing element only: with two messages in the list, index 2 is out of range
      // and the builder throws rather than growing the list.
      _builder.setMsgList(index, value)
    }
    /**
     * <code>repeated .body.WorkWxUserNotifyMsg msg_list = 2;</code>
     */
    @kotlin.jvm.JvmName("clearMsgList")
     public fun com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>.clear() {
      _builder.clearMsgList()
    }

    /**
     * A read-only view used as the receiver for the add, set and clear extensions; reading it
     * changes nothing in the message.
     */
    public val msgList: com.google.protobuf.kotlin.DslList<protobuf.body.WorkWxUserNotifyMsg, MsgListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgListList()
      )
    /**
     * <code>.body.PagingInfo page_info = 3;</code>
     */
    public var pageInfo: protobuf.body.PagingInfo
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    /**
     * <code>.body.PagingInfo page_info = 3;</code>
     */
    public fun clearPageInfo() {
      // Makes the field unset again, so hasPageInfo turns false and the getter yields a default
      // PagingInfo.
      _builder.clearPageInfo()
    }
    /**
     * <code>.body.PagingInfo page_info = 3;</code>
     * @return Whether the pageInfo field is set.
     */
    public fun hasPageInfo(): kotlin.Boolean {
      // The getter never returns null, so an unset page_info and one set to an empty PagingInfo
      // read alike; only this check tells them apart.
      return _builder.hasPageInfo()
    }

    /**
     * Never instantiated; it only tags the DslList type so these extensions apply to msgList, and
     * the JvmName annotations keep their JVM signatures distinct after erasure.
     */
    public class MsgListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from toBuilder, so every field of the receiver, including each msg_list entry, carries
 * over, and the receiver itself is left unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.WorkWxUserNotifyMsgResp.copy(block: protobuf.body.WorkWxUserNotifyMsgRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxUserNotifyMsgResp =
  protobuf.body.WorkWxUserNotifyMsgRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
