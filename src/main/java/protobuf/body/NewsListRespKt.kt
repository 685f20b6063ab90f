package protobuf.body

public object NewsListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.NewsListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.NewsListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built only after the block has run; later builder edits do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.NewsListResp = _builder.build()

    /**
     * <pre>
     * 返回码 0 成功 -1 失败 -2 token过期
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      /**
       * 0 means success and is also the proto3 default, so a response whose code was never set
       * reads as success. -1 means failure, and -2 means the token has expired.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 返回码 0 成功 -1 失败 -2 token过期
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      // Clearing turns the code back into 0, which reads as success.
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     */
     public val newsList: com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>
      /**
       * Each read wraps the builder's current list. The proxy type parameter binds the extensions
       * below to newsList only.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewsListList()
      )
    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     * @param value The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addNewsList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>.add(value: protobuf.body.NewsItemInfo) {
      // Appends at the end; existing entries keep their order and duplicates are kept.
      _builder.addNewsList(value)
    }
    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     * @param value The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignNewsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>.plusAssign(value: protobuf.body.NewsItemInfo) {
      add(value)
    }
    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     * @param values The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllNewsList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.NewsItemInfo>) {
      _builder.addAllNewsList(values)
    }
    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     * @param values The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllNewsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.NewsItemInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     * @param index The index to set the value at.
     * @param value The newsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setNewsList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>.set(index: kotlin.Int, value: protobuf.body.NewsItemInfo) {
      // index must lie in 0 until size; out of range throws rather than appending.
      _builder.setNewsList(index, value)
    }
    /**
     * <pre>
     * 新闻集合
     * </pre>
     *
     * <code>repeated .protobuf.NewsItemInfo newsList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearNewsList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsItemInfo, NewsListProxy>.clear() {
      // Leaves an empty list, which reads the same as a list that was never filled.
      _builder.clearNewsList()
    }
    /**
     * Type tag only; the private constructor means it is never instantiated.
     */
    public class NewsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
