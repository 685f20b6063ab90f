/*
 * Kotlin DSL receiver for ArticleComment, wrapping one protobuf builder that holds an id, two
 * message and time pairs, and two submessages, wxInfo and customerInfo. Each property read, write
 * or clear goes straight to that builder, so values set earlier in a block are visible later in
 * it. The articleComment and copy functions create it through _create, run the caller's block,
 * then call _build.
 */
package protobuf.body

public object ArticleCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ArticleComment.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleComment = _builder.build()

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

    /**
     * Reading an unset wxInfo yields the default WxInfo, not null; hasWxInfo is the only member
     * here that tells whether it was set.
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

    public var commentMessage: kotlin.String
      @JvmName("getCommentMessage")
      get() = _builder.getCommentMessage()
      @JvmName("setCommentMessage")
      set(value) {
        _builder.setCommentMessage(value)
      }
    public fun clearCommentMessage() {
      _builder.clearCommentMessage()
    }

    public var commentTime: kotlin.Long
      @JvmName("getCommentTime")
      get() = _builder.getCommentTime()
      @JvmName("setCommentTime")
      set(value) {
        _builder.setCommentTime(value)
      }
    public fun clearCommentTime() {
      _builder.clearCommentTime()
    }

    /**
     * Reads as an empty string when unset, so an unset answerMessage and one set to an empty
     * string look the same through this Dsl.
     */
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
     * Assigning customerInfo makes hasCustomerInfo return true even for a default instance;
     * clearCustomerInfo makes it false and the getter return the default again.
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
