/*
 * Kotlin DSL receiver for AppPushMsgListResp: an errorCode scalar, a repeated msgList of
 * AppPushMsgInfo and a pagingInfo submessage, all stored in one wrapped protobuf builder. The
 * top-level appPushMsgListResp and copy functions create it with _create, run the caller's block
 * and finish with _build. The repeated field is edited through extension functions on the msgList
 * view, which send each change to the builder rather than to the list itself.
 */
package protobuf.body

import com.google.protobuf.kotlin.DslProxy

public object AppPushMsgListRespKt {
  @OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: AppPushMsgListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: AppPushMsgListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): AppPushMsgListResp = _builder.build()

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
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class MsgListProxy private constructor() : DslProxy()
     /**
      * Each read wraps the builder's current list in a new DslList; the view serves as the
      * receiver for the extension functions below, and changes go through them, not through the
      * list.
      */
     public val msgList: com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMsgListList()
      )
    /**
     * @param value The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>.add(value: protobuf.body.AppPushMsgInfo) {
      _builder.addMsgList(value)
    }
    /**
     * @param value The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMsgList")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>.plusAssign(value: protobuf.body.AppPushMsgInfo) {
      // Appends one element, so msgList += a followed by msgList += b leaves the list ending in a,
      // b.
      add(value)
    }
    /**
     * @param values The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.AppPushMsgInfo>) {
      _builder.addAllMsgList(values)
    }
    /**
     * @param values The msgList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMsgList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.AppPushMsgInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The msgList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMsgList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>.set(index: kotlin.Int, value: protobuf.body.AppPushMsgInfo) {
      // Replaces an existing element; index must lie in 0 until the current size, since set does
      // not grow the list.
      _builder.setMsgList(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMsgList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AppPushMsgInfo, MsgListProxy>.clear() {
      _builder.clearMsgList()
    }


    /**
     * Unset, the getter returns the default PagingInfo rather than null, so use hasPagingInfo to
     * tell an absent value from a set but empty one.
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
      // Becomes true after any assignment, even of a default PagingInfo, and false again after
      // clearPagingInfo.
      return _builder.hasPagingInfo()
    }
  }
}
