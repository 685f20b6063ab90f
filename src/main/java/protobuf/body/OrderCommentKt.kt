/*
 * Gives a Kotlin builder scope for OrderComment by wrapping one builder whose fields are set
 * through plain properties. The scalar fields pkId, commentMessage, commentTime, answerMessage,
 * answerTime and serviceOpenTime each pair a property with a clear call. The message fields wxInfo
 * and customerInfo also get has-checks, because their getters return a default instance when unset
 * and cannot tell an unset field from a default one.
 */
package protobuf.body

object OrderCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.OrderComment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.OrderComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.OrderComment = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

    var wxInfo: protobuf.body.WxInfo
      /**
       * When wxInfo is unset, this returns the default WxInfo instance rather than null. Use
       * hasWxInfo to tell the two cases apart.
       */
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        _builder.setWxInfo(value)
      }
    fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * @return Whether the wxInfo field is set.
     */
    fun hasWxInfo(): kotlin.Boolean {
      // This is true once wxInfo has been set on the builder, including a value carried over by
      // copy. clearWxInfo makes it false again.
      return _builder.hasWxInfo()
    }

    var commentMessage: kotlin.String
      @JvmName("getCommentMessage")
      get() = _builder.getCommentMessage()
      @JvmName("setCommentMessage")
      set(value) {
        _builder.setCommentMessage(value)
      }
    fun clearCommentMessage() {
      _builder.clearCommentMessage()
    }

    /**
     * Time values are Long numbers passed to the builder unchanged. No unit or range is checked
     * here.
     */
    var commentTime: kotlin.Long
      @JvmName("getCommentTime")
      get() = _builder.getCommentTime()
      @JvmName("setCommentTime")
      set(value) {
        _builder.setCommentTime(value)
      }
    fun clearCommentTime() {
      _builder.clearCommentTime()
    }

    var answerMessage: kotlin.String
      @JvmName("getAnswerMessage")
      get() = _builder.getAnswerMessage()
      @JvmName("setAnswerMessage")
      set(value) {
        _builder.setAnswerMessage(value)
      }
    fun clearAnswerMessage() {
      _builder.clearAnswerMessage()
    }

    var answerTime: kotlin.Long
      @JvmName("getAnswerTime")
      get() = _builder.getAnswerTime()
      @JvmName("setAnswerTime")
      set(value) {
        _builder.setAnswerTime(value)
      }
    fun clearAnswerTime() {
      _builder.clearAnswerTime()
    }

    var serviceOpenTime: kotlin.Long
      @JvmName("getServiceOpenTime")
      get() = _builder.getServiceOpenTime()
      @JvmName("setServiceOpenTime")
      set(value) {
        _builder.setServiceOpenTime(value)
      }
    fun clearServiceOpenTime() {
      _builder.clearServiceOpenTime()
    }

    var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    fun hasCustomerInfo(): kotlin.Boolean {
      // Works like hasWxInfo, but for customerInfo. clearCustomerInfo makes it false again.
      return _builder.hasCustomerInfo()
    }
  }
}
