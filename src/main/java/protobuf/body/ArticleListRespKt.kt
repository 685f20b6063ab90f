package protobuf.body

object ArticleListRespKt {
  /**
   * OptIn is required to use DslList and DslProxy, which the protobuf library marks with
   * OnlyForUseByGeneratedProtoCode.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ArticleListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleListResp = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public var errorCode: kotlin.Int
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
     *消息列表
     * </pre>
     */
     public val articleList: com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>
      /**
       * The returned list is read-only. Changes go through the add, plusAssign, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArticleListList()
      )
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param value The articleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArticleList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>.add(value: protobuf.body.ArticleInfo) {
      // Appends at the end. Repeated fields keep duplicates, so adding the same ArticleInfo twice
      // stores it twice.
      _builder.addArticleList(value)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param value The articleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArticleList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>.plusAssign(value: protobuf.body.ArticleInfo) {
      add(value)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param values The articleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArticleList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ArticleInfo>) {
      // Appends in iteration order after existing entries. An empty iterable changes nothing.
      _builder.addAllArticleList(values)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param values The articleList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArticleList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ArticleInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The articleList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArticleList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>.set(index: kotlin.Int, value: protobuf.body.ArticleInfo) {
      // Replaces an existing entry only. With three entries, valid indexes are 0 to 2; any other
      // index throws instead of growing the list.
      _builder.setArticleList(index, value)
    }
    /**
     * <pre>
     *消息列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearArticleList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleInfo, ArticleListProxy>.clear() {
      // Empties the whole list; errorCode and pagingInfo are untouched.
      _builder.clearArticleList()
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * An unset pagingInfo reads as a default PagingInfo, so hasPagingInfo is the only way to
       * tell it was never set.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     *
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * Type tag only: the private constructor means it is never instantiated. It keeps these
     * extensions off other DslList<ArticleInfo, ...> lists.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ArticleListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
