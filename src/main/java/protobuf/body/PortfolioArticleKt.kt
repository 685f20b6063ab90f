/*
 * Builds PortfolioArticle messages with property syntax. The private constructor forces creation
 * through _create, which wraps a PortfolioArticle.Builder. The caller's block then sets the ids,
 * author, title, brief, content, view count, times, status and the nested analystInfo, and _build
 * returns the immutable message. Every accessor forwards straight to that single builder, so
 * reading a property inside the block returns whatever was set earlier in the same block. Nothing
 * is stored in the Dsl itself.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object PortfolioArticleKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PortfolioArticle.Builder
  ) {
    /**
     * Only way to obtain a Dsl, because the constructor is private; every later change made
     * through the Dsl lands in the very builder passed here.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PortfolioArticle.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder and ends the block. Being internal but PublishedApi lets
     * the public inline factories reach it, and JvmSynthetic keeps it out of Java's view.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PortfolioArticle = _builder.build()

    /**
     * <pre>
     * Article id
     * </pre>
     */
    var pkId: kotlin.Int
      /**
       * Reads the builder's current value, so inside a copy block it starts as the source
       * article's id rather than the default.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     * Article id
     * </pre>
     */
    fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     * 投顾id
     * </pre>
     */
    var portfolioId: kotlin.Int
      @JvmName("getPortfolioId")
      get() = _builder.getPortfolioId()
      @JvmName("setPortfolioId")
      set(value) {
        _builder.setPortfolioId(value)
      }
    /**
     * <pre>
     * 投顾id
     * </pre>
     */
    fun clearPortfolioId() {
      _builder.clearPortfolioId()
    }

    /**
     * <pre>
     * 作者姓名
     * </pre>
     */
    var authorName: kotlin.String
      @JvmName("getAuthorName")
      get() = _builder.getAuthorName()
      @JvmName("setAuthorName")
      set(value) {
        _builder.setAuthorName(value)
      }
    /**
     * <pre>
     * 作者姓名
     * </pre>
     */
    fun clearAuthorName() {
      _builder.clearAuthorName()
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 文章标题
     * </pre>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 文章简介
     * </pre>
     */
    var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    /**
     * <pre>
     * 文章简介
     * </pre>
     */
    fun clearBrief() {
      _builder.clearBrief()
    }

    /**
     * <pre>
     * 文章内容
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
     * 文章内容
     * </pre>
     */
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 浏览数
     * </pre>
     */
    var viewCount: kotlin.Int
      @JvmName("getViewCount")
      get() = _builder.getViewCount()
      @JvmName("setViewCount")
      set(value) {
        _builder.setViewCount(value)
      }
    /**
     * <pre>
     * 浏览数
     * </pre>
     */
    fun clearViewCount() {
      _builder.clearViewCount()
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     */
    var releaseTime: kotlin.Long
      /**
       * Held as a plain Long; this code applies no unit or range check to it, and the same holds
       * for preReleaseTime.
       */
      @JvmName("getReleaseTime")
      get() = _builder.getReleaseTime()
      @JvmName("setReleaseTime")
      set(value) {
        _builder.setReleaseTime(value)
      }
    /**
     * <pre>
     * 发布时间
     * </pre>
     */
    fun clearReleaseTime() {
      _builder.clearReleaseTime()
    }

    /**
     * <pre>
     * 预发布时间
     * </pre>
     */
    var preReleaseTime: kotlin.Long
      @JvmName("getPreReleaseTime")
      get() = _builder.getPreReleaseTime()
      @JvmName("setPreReleaseTime")
      set(value) {
        _builder.setPreReleaseTime(value)
      }
    /**
     * <pre>
     * 预发布时间
     * </pre>
     */
    fun clearPreReleaseTime() {
      _builder.clearPreReleaseTime()
    }

    /**
     * <pre>
     * 文章状态
     * </pre>
     */
    var articleStatus: kotlin.Int
      /**
       * Plain Int with no check on which status values may be stored.
       */
      @JvmName("getArticleStatus")
      get() = _builder.getArticleStatus()
      @JvmName("setArticleStatus")
      set(value) {
        _builder.setArticleStatus(value)
      }
    /**
     * <pre>
     * 文章状态
     * </pre>
     */
    fun clearArticleStatus() {
      _builder.clearArticleStatus()
    }

    /**
     * <pre>
     * 作者顾问信息
     * </pre>
     */
    var analystInfo: protobuf.body.AdvisorInfo
      /**
       * When analystInfo was never set, the builder returns an empty AdvisorInfo instead of null,
       * so hasAnalystInfo is the way to tell an unset field from an empty one.
       */
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        // Kotlin's non-null parameter type means a null value cannot be passed here; to remove the
        // nested message, call clearAnalystInfo.
        _builder.setAnalystInfo(value)
      }
    /**
     * <pre>
     * 作者顾问信息
     * </pre>
     */
    fun clearAnalystInfo() {
      // After this call, hasAnalystInfo reports false and the getter falls back to an empty
      // AdvisorInfo.
      _builder.clearAnalystInfo()
    }
    /**
     * <pre>
     * 作者顾问信息
     * </pre>
     *
     * @return Whether the analystInfo field is set.
     */
    fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }
  }
}
