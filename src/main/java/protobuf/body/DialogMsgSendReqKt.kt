/*
 * Wraps a DialogMsgSendReq builder in a Kotlin DSL so a request can be filled in with property
 * syntax and then turned into an immutable message. The inline dialogMsgSendReq creates the
 * wrapper over a fresh builder, runs the caller's block on it, then calls _build. copy does the
 * same over toBuilder() of an existing message, so fields the block leaves alone keep their old
 * values. Every property reads and writes the one wrapped builder, so assignments apply in order
 * and a later write to a field wins.
 */
package protobuf.body

object DialogMsgSendReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.DialogMsgSendReq.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory from the caller's
       * code after inlining, and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.DialogMsgSendReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.DialogMsgSendReq = _builder.build()

    /**
     * <pre>
     * 对话文案
     * </pre>
     */
    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 对话文案
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 对话场景
     * </pre>
     */
    var dialogType: kotlin.Int
      @JvmName("getDialogType")
      get() = _builder.getDialogType()
      @JvmName("setDialogType")
      set(value) {
        _builder.setDialogType(value)
      }
    /**
     * <pre>
     * 对话场景
     * </pre>
     */
    fun clearDialogType() {
      _builder.clearDialogType()
    }

    /**
     * <pre>
     * 对话父节点
     * </pre>
     */
    var parentID: kotlin.Long
      @JvmName("getParentID")
      get() = _builder.getParentID()
      @JvmName("setParentID")
      set(value) {
        _builder.setParentID(value)
      }
    /**
     * <pre>
     * 对话父节点
     * </pre>
     */
    fun clearParentID() {
      _builder.clearParentID()
    }

    /**
     * <pre>
     * 图片 URL
     * </pre>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <pre>
     * 图片 URL
     * </pre>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
