@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Container for the DSL that the articleInfoResp and copy functions run their blocks against.
 */
object ArticleInfoRespKt {
  /**
   * Each Dsl wraps one mutable builder. ProtoDslMarker stops a nested block from implicitly
   * calling an outer Dsl's members.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ArticleInfoResp.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the inline articleInfoResp and copy functions reach this internal
       * factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleInfoResp = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public var errorCode: kotlin.Int
      /**
       * errorCode has no has-check, so a cleared field and an explicit 0 read back the same.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 操作成功时返回结果
     * </pre>
     */
    public var articleInfo: protobuf.body.ArticleInfo
      /**
       * An unset articleInfo reads as a default ArticleInfo, never null. Use hasArticleInfo to
       * tell absent from empty.
       */
      @JvmName("getArticleInfo")
      get() = _builder.getArticleInfo()
      @JvmName("setArticleInfo")
      set(value) {
        _builder.setArticleInfo(value)
      }
    /**
     * <pre>
     * 操作成功时返回结果
     * </pre>
     */
    public fun clearArticleInfo() {
      _builder.clearArticleInfo()
    }
    /**
     * <pre>
     * 操作成功时返回结果
     * </pre>
     *
     * @return Whether the articleInfo field is set.
     */
    public fun hasArticleInfo(): kotlin.Boolean {
      return _builder.hasArticleInfo()
    }

    /**
     * <pre>
     * 上一篇文章
     * </pre>
     */
    public var lastInfo: protobuf.body.ArticleInfo
      /**
       * lastInfo and nextInfo behave like articleInfo: unset reads as a default instance.
       */
      @JvmName("getLastInfo")
      get() = _builder.getLastInfo()
      @JvmName("setLastInfo")
      set(value) {
        _builder.setLastInfo(value)
      }
    /**
     * <pre>
     * 上一篇文章
     * </pre>
     */
    public fun clearLastInfo() {
      _builder.clearLastInfo()
    }
    /**
     * <pre>
     * 上一篇文章
     * </pre>
     *
     * @return Whether the lastInfo field is set.
     */
    public fun hasLastInfo(): kotlin.Boolean {
      return _builder.hasLastInfo()
    }

    /**
     * <pre>
     * 下一篇文章
     * </pre>
     */
    public var nextInfo: protobuf.body.ArticleInfo
      @JvmName("getNextInfo")
      get() = _builder.getNextInfo()
      @JvmName("setNextInfo")
      set(value) {
        _builder.setNextInfo(value)
      }
    /**
     * <pre>
     * 下一篇文章
     * </pre>
     */
    public fun clearNextInfo() {
      _builder.clearNextInfo()
    }
    /**
     * <pre>
     * 下一篇文章
     * </pre>
     *
     * @return Whether the nextInfo field is set.
     */
    public fun hasNextInfo(): kotlin.Boolean {
      return _builder.hasNextInfo()
    }
  }
}
