package protobuf.body

public object NewsListInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.NewsListInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.NewsListInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * The message is built only after the block has run, so every setter call is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.NewsListInfo = _builder.build()

    /**
     * <pre>
     * 新闻Id
     * </pre>
     *
     * <code>uint32 NewsId = 1;</code>
     */
    public var newsId: kotlin.Int
      /**
       * NewsId is uint32 in a Kotlin Int, so values above 2147483647 read as negative.
       */
      @JvmName("getNewsId")
      get() = _builder.getNewsId()
      @JvmName("setNewsId")
      set(value) {
        _builder.setNewsId(value)
      }
    /**
     * <pre>
     * 新闻Id
     * </pre>
     *
     * <code>uint32 NewsId = 1;</code>
     */
    public fun clearNewsId() {
      // Resets to 0, the same value an unset ID reads as.
      _builder.clearNewsId()
    }

    /**
     * <pre>
     * 新闻标题
     * </pre>
     *
     * <code>string Title = 2;</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * 新闻标题
     * </pre>
     *
     * <code>string Title = 2;</code>
     */
    public fun clearTitle() {
      // String fields clear to the empty string, never to null.
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 新闻内容
     * </pre>
     *
     * <code>string Content = 3;</code>
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 新闻内容
     * </pre>
     *
     * <code>string Content = 3;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 新闻时间
     * </pre>
     *
     * <code>string CreateTime = 4;</code>
     */
    public var createTime: kotlin.String
      /**
       * CreateTime is raw text; nothing here parses or validates it.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 新闻时间
     * </pre>
     *
     * <code>string CreateTime = 4;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }
  }
}
