/*
 * Lets Kotlin code fill in a CourseWorkComment inside a builder block. Dsl wraps one
 * CourseWorkComment.Builder, and every property read, write, clear and has call goes straight to
 * that builder, so the Dsl itself holds no state. The inline top-level functions create a Dsl with
 * _create, run the caller's block on it, and then call _build to turn what the builder holds into
 * a message.
 */
package protobuf.body

object CourseWorkCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseWorkComment.Builder
  ) {
    companion object {
      /**
       * _create and _build are PublishedApi internal so the public inline builder functions can
       * call them from the caller's code, while ordinary Kotlin callers cannot; JvmSynthetic also
       * hides them from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseWorkComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseWorkComment = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * Resets pkId on the builder to its default of 0, so a later read gives the same result as
     * never setting it.
     */
    fun clearPkId() {
      _builder.clearPkId()
    }

    var workId: kotlin.Int
      @JvmName("getWorkId")
      get() = _builder.getWorkId()
      @JvmName("setWorkId")
      set(value) {
        _builder.setWorkId(value)
      }
    fun clearWorkId() {
      _builder.clearWorkId()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    var isCustomer: kotlin.Boolean
      @JvmName("getIsCustomer")
      get() = _builder.getIsCustomer()
      @JvmName("setIsCustomer")
      set(value) {
        _builder.setIsCustomer(value)
      }
    fun clearIsCustomer() {
      _builder.clearIsCustomer()
    }

    /**
     * Reading customerInfo when it was never set gives the default WxInfo instance rather than
     * null, so call hasCustomerInfo to tell "unset" apart from "set to an empty WxInfo".
     */
    var customerInfo: protobuf.body.WxInfo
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
      return _builder.hasCustomerInfo()
    }

    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * repliedInfo holds another CourseWorkComment of this same type, so a reply can carry the
     * comment it answers. Like customerInfo, it reads as the default instance when unset, and
     * hasRepliedInfo is the only way to tell those cases apart.
     */
    var repliedInfo: protobuf.body.CourseWorkComment
      @JvmName("getRepliedInfo")
      get() = _builder.getRepliedInfo()
      @JvmName("setRepliedInfo")
      set(value) {
        _builder.setRepliedInfo(value)
      }
    fun clearRepliedInfo() {
      _builder.clearRepliedInfo()
    }
    /**
     * @return Whether the repliedInfo field is set.
     */
    fun hasRepliedInfo(): kotlin.Boolean {
      return _builder.hasRepliedInfo()
    }
  }
}
