package protobuf.body

public object NewsItemInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.NewsItemInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.NewsItemInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields are matched on the wire by their numbers, 1 to 11, not by these property names.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.NewsItemInfo = _builder.build()

    /**
     * <pre>
     *新闻ID
     * </pre>
     *
     * <code>uint32 NewsID = 1;</code>
     */
    public var newsID: kotlin.Int
      /**
       * NewsID is uint32 held in a Kotlin Int, so IDs above 2147483647 read as negative;
       * 4294967295 comes back as -1.
       */
      @JvmName("getNewsID")
      get() = _builder.getNewsID()
      @JvmName("setNewsID")
      set(value) {
        _builder.setNewsID(value)
      }
    /**
     * <pre>
     *新闻ID
     * </pre>
     *
     * <code>uint32 NewsID = 1;</code>
     */
    public fun clearNewsID() {
      // Resets to 0, which cannot be told apart from an ID explicitly set to 0.
      _builder.clearNewsID()
    }

    /**
     * <pre>
     *原文ID
     * </pre>
     *
     * <code>uint32 OriginID = 2;</code>
     */
    public var originID: kotlin.Int
      /**
       * Same uint32-to-Int mapping as newsID: large IDs read as negative.
       */
      @JvmName("getOriginID")
      get() = _builder.getOriginID()
      @JvmName("setOriginID")
      set(value) {
        _builder.setOriginID(value)
      }
    /**
     * <pre>
     *原文ID
     * </pre>
     *
     * <code>uint32 OriginID = 2;</code>
     */
    public fun clearOriginID() {
      _builder.clearOriginID()
    }

    /**
     * <pre>
     *原文类型 （1：CSDN，2：其他）
     * </pre>
     *
     * <code>string OriginType = 3;</code>
     */
    public var originType: kotlin.String
      /**
       * The type codes travel as text, so compare with "1" or "2", not with numbers.
       */
      @JvmName("getOriginType")
      get() = _builder.getOriginType()
      @JvmName("setOriginType")
      set(value) {
        // Only non-null strings are accepted; the empty string is also what clearing leaves
        // behind.
        _builder.setOriginType(value)
      }
    /**
     * <pre>
     *原文类型 （1：CSDN，2：其他）
     * </pre>
     *
     * <code>string OriginType = 3;</code>
     */
    public fun clearOriginType() {
      _builder.clearOriginType()
    }

    /**
     * <pre>
     *新闻类型 （1：技术，2：娱乐，3：头条新闻，4：其他）
     * </pre>
     *
     * <code>uint32 TypeID = 4;</code>
     */
    public var typeID: kotlin.Int
      /**
       * TypeID is numeric, unlike OriginType; codes 1 to 4 fit an Int with no sign issue.
       */
      @JvmName("getTypeID")
      get() = _builder.getTypeID()
      @JvmName("setTypeID")
      set(value) {
        _builder.setTypeID(value)
      }
    /**
     * <pre>
     *新闻类型 （1：技术，2：娱乐，3：头条新闻，4：其他）
     * </pre>
     *
     * <code>uint32 TypeID = 4;</code>
     */
    public fun clearTypeID() {
      _builder.clearTypeID()
    }

    /**
     * <pre>
     *新闻类型名称
     * </pre>
     *
     * <code>string TypeName = 5;</code>
     */
    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <pre>
     *新闻类型名称
     * </pre>
     *
     * <code>string TypeName = 5;</code>
     */
    public fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * <pre>
     *新闻标题
     * </pre>
     *
     * <code>string Title = 6;</code>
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
     *新闻标题
     * </pre>
     *
     * <code>string Title = 6;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     *新闻别称（摘要）
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    /**
     * <pre>
     *新闻别称（摘要）
     * </pre>
     *
     * <code>string Brief = 7;</code>
     */
    public fun clearBrief() {
      _builder.clearBrief()
    }

    /**
     * <pre>
     *新闻内容
     * </pre>
     *
     * <code>string Content = 8;</code>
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
     *新闻内容
     * </pre>
     *
     * <code>string Content = 8;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     *原文内容
     * </pre>
     *
     * <code>string OriginContent = 9;</code>
     */
    public var originContent: kotlin.String
      @JvmName("getOriginContent")
      get() = _builder.getOriginContent()
      @JvmName("setOriginContent")
      set(value) {
        _builder.setOriginContent(value)
      }
    /**
     * <pre>
     *原文内容
     * </pre>
     *
     * <code>string OriginContent = 9;</code>
     */
    public fun clearOriginContent() {
      _builder.clearOriginContent()
    }

    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string PublishTime = 10;</code>
     */
    public var publishTime: kotlin.String
      /**
       * PublishTime stays raw text; nothing here parses or checks its format.
       */
      @JvmName("getPublishTime")
      get() = _builder.getPublishTime()
      @JvmName("setPublishTime")
      set(value) {
        _builder.setPublishTime(value)
      }
    /**
     * <pre>
     *发布时间
     * </pre>
     *
     * <code>string PublishTime = 10;</code>
     */
    public fun clearPublishTime() {
      _builder.clearPublishTime()
    }

    /**
     * <pre>
     *详情页链接
     * </pre>
     *
     * <code>string DocUrl = 11;</code>
     */
    public var docUrl: kotlin.String
      @JvmName("getDocUrl")
      get() = _builder.getDocUrl()
      @JvmName("setDocUrl")
      set(value) {
        _builder.setDocUrl(value)
      }
    /**
     * <pre>
     *详情页链接
     * </pre>
     *
     * <code>string DocUrl = 11;</code>
     */
    public fun clearDocUrl() {
      _builder.clearDocUrl()
    }
  }
}
