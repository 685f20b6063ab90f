/*
 * Wraps a LiveStreamMessageComment builder in a Kotlin DSL whose getters, setters, clear and has
 * functions all forward directly to the builder, with no state of their own. A block run on the
 * DSL sets the ids, the text, the two times and the two nested messages. _build then turns the
 * builder into the immutable message.
 */
package protobuf.body

public object LiveStreamMessageCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveStreamMessageComment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: protobuf.body.LiveStreamMessageComment.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline factory and copy functions can inline a call
     * to it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveStreamMessageComment = _builder.build()

    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    public var messageId: kotlin.Int
      @JvmName("getMessageId")
      get() = _builder.getMessageId()
      @JvmName("setMessageId")
      set(value) {
        _builder.setMessageId(value)
      }
    public fun clearMessageId() {
      _builder.clearMessageId()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * Like customerInfo, an unset nested message reads as its default instance, never null;
     * hasWxInfo is the only check here for whether it was set.
     */
    public var wxInfo: protobuf.body.WxInfo
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        _builder.setWxInfo(value)
      }
    public fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * @return Whether the wxInfo field is set.
     */
    public fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }

    /**
     * createTime and answerTime are Longs passed through unchanged, with no unit or conversion
     * applied in this class.
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    public var answerMessage: kotlin.String
      @JvmName("getAnswerMessage")
      get() = _builder.getAnswerMessage()
      @JvmName("setAnswerMessage")
      set(value) {
        _builder.setAnswerMessage(value)
      }
    public fun clearAnswerMessage() {
      _builder.clearAnswerMessage()
    }

    public var answerTime: kotlin.Long
      @JvmName("getAnswerTime")
      get() = _builder.getAnswerTime()
      @JvmName("setAnswerTime")
      set(value) {
        _builder.setAnswerTime(value)
      }
    public fun clearAnswerTime() {
      _builder.clearAnswerTime()
    }

    /**
     * clearCustomerInfo makes hasCustomerInfo false again, whereas assigning the default instance
     * would make it true.
     */
    public var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    public fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    public fun hasCustomerInfo(): kotlin.Boolean {
      return _builder.hasCustomerInfo()
    }
  }
}
