/*
 * Builds and copies PromotionVideoComment messages from a Kotlin block: each entry point hands a
 * protobuf builder to Dsl, runs the block, then builds. Dsl properties read and write straight
 * through that single builder, so a later assignment in the block overrides an earlier one. The
 * scalar fields pkId, typeId, content and createTime fall back to defaults when cleared. By
 * contrast, wxInfo and customerInfo are nested messages with presence checks.
 */
package protobuf.body

/**
 * A fresh builder means pkId, typeId and createTime start at zero, and content at its default,
 * until the block assigns them.
 */
inline fun promotionVideoComment(block: PromotionVideoCommentKt.Dsl.() -> Unit): PromotionVideoComment =
  PromotionVideoCommentKt.Dsl._create(PromotionVideoComment.newBuilder()).apply { block() }._build()
object PromotionVideoCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PromotionVideoComment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PromotionVideoComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PromotionVideoComment = _builder.build()

    /**
     * <pre>
     *主健id
     * </pre>
     */
    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     *主健id
     * </pre>
     */
    fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     *类型id 分类使用
     * </pre>
     */
    var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    /**
     * <pre>
     *类型id 分类使用
     * </pre>
     */
    fun clearTypeId() {
      _builder.clearTypeId()
    }

    /**
     * <pre>
     *评论内容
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
     *评论内容
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     *微信资料
     * </pre>
     */
    var wxInfo: protobuf.body.WxInfo
      /**
       * When wxInfo was never set, the getter returns the WxInfo default instance rather than
       * null. Use hasWxInfo to tell an unset field from an empty one.
       */
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        _builder.setWxInfo(value)
      }
    /**
     * <pre>
     *微信资料
     * </pre>
     */
    fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * <pre>
     *微信资料
     * </pre>
     */
    fun hasWxInfo(): kotlin.Boolean {
      // True after setWxInfo even when given an all-default WxInfo, and false again after
      // clearWxInfo.
      return _builder.hasWxInfo()
    }

    /**
     * <pre>
     *评论创建时间
     * </pre>
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     *评论创建时间
     * </pre>
     */
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     *用户信息
     * </pre>
     */
    var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * <pre>
     *用户信息
     * </pre>
     */
    fun hasCustomerInfo(): kotlin.Boolean {
      // Like hasWxInfo, this reports whether customerInfo was assigned, because its getter never
      // returns null.
      return _builder.hasCustomerInfo()
    }
  }
}
/**
 * Copies through toBuilder(), so wxInfo, customerInfo and every scalar carry over into the result
 * unless the block clears or replaces them.
 */
@kotlin.jvm.JvmSynthetic
inline fun PromotionVideoComment.copy(block: PromotionVideoCommentKt.Dsl.() -> Unit): PromotionVideoComment =
  PromotionVideoCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
