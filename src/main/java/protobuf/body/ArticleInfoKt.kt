package protobuf.body

public object ArticleInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ArticleInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build never fails because a field was left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleInfo = _builder.build()

    /**
     * <pre>
     * 数据库ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    public var pkId: kotlin.Int
      /**
       * Unset reads 0, and setting 0 has the same effect as clearing, so a pkId of 0 cannot be
       * told apart from none.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     * 数据库ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     * 文章ID，「推文，帖子，直播回放」使用文章ID+类型 展示对应页面
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    public var number: kotlin.String
      /**
       * Unset reads as an empty string, not null; setting "" has the same effect as clearing.
       */
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        // The parameter is non-null by type, so blanking the value means passing "" or calling
        // clearNumber.
        _builder.setNumber(value)
      }
    /**
     * <pre>
     * 文章ID，「推文，帖子，直播回放」使用文章ID+类型 展示对应页面
     * </pre>
     *
     * <code>string number = 2;</code>
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     */
     public val typeList: com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>
      /**
       * Read-only wrapper around the builder's list; change the field through the extension
       * functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTypeListList()
      )
    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     * @param value The typeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTypeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>.add(value: kotlin.String) {
      // Appends at the end; an equal string already in the list is kept, so duplicates are
      // possible.
      _builder.addTypeList(value)
    }
    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     * @param value The typeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTypeList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>.plusAssign(value: kotlin.String) {
      // Lets typeList += "x" stand for add; being inline, it adds no extra call.
      add(value)
    }
    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     * @param values The typeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTypeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in the iterable's order after the existing entries; an empty iterable leaves the
      // list unchanged.
      _builder.addAllTypeList(values)
    }
    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     * @param values The typeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTypeList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Same as addAll; typeList += listOf("a", "b") appends both, in that order.
      addAll(values)
    }
    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     * @param index The index to set the value at.
     * @param value The typeList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTypeList")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must be in 0 until typeList.size; an index at or past the end throws instead of
      // appending. Example: with two entries, index 1 replaces the second and index 2 fails.
      _builder.setTypeList(index, value)
    }    /**
     * <pre>
     * 文章类型
     * title_img -> 推文
     * teach_article -> 帖子
     * replay_video -> 直播回放
     * docu_video -> 课程视频
     * docu_article -> 课程文章
     * audio_article -> 课程音频
     * </pre>
     *
     * <code>repeated string typeList = 3;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTypeList")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, TypeListProxy>.clear() {
      // Empties the whole list; the result is the same as a list that was never set.
      _builder.clearTypeList()
    }

    /**
     * <pre>
     * 文章标题
     * </pre>
     *
     * <code>string title = 4;</code>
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
     * 文章标题
     * </pre>
     *
     * <code>string title = 4;</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <pre>
     * 文章摘要
     * </pre>
     *
     * <code>string brief = 5;</code>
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
     * 文章摘要
     * </pre>
     *
     * <code>string brief = 5;</code>
     */
    public fun clearBrief() {
      _builder.clearBrief()
    }

    /**
     * <pre>
     * 文章内容，即文章URL，使用webView 打开该URL
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public var content: kotlin.String
      /**
       * Stored as given; nothing here checks that the string is a URL. The same holds for the
       * other URL fields.
       */
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * <pre>
     * 文章内容，即文章URL，使用webView 打开该URL
     * </pre>
     *
     * <code>string content = 6;</code>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 标题图片
     * </pre>
     *
     * <code>string titleImageUrl = 7;</code>
     */
    public var titleImageUrl: kotlin.String
      @JvmName("getTitleImageUrl")
      get() = _builder.getTitleImageUrl()
      @JvmName("setTitleImageUrl")
      set(value) {
        _builder.setTitleImageUrl(value)
      }
    /**
     * <pre>
     * 标题图片
     * </pre>
     *
     * <code>string titleImageUrl = 7;</code>
     */
    public fun clearTitleImageUrl() {
      _builder.clearTitleImageUrl()
    }

    /**
     * <pre>
     * 浏览数
     * </pre>
     *
     * <code>int32 viewCount = 8;</code>
     */
    public var viewCount: kotlin.Int
      /**
       * Any Int is stored, negative values included; nothing here bounds it. The same holds for
       * likeCount, commentCount and wowCount.
       */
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
     *
     * <code>int32 viewCount = 8;</code>
     */
    public fun clearViewCount() {
      _builder.clearViewCount()
    }

    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 likeCount = 9;</code>
     */
    public var likeCount: kotlin.Int
      @JvmName("getLikeCount")
      get() = _builder.getLikeCount()
      @JvmName("setLikeCount")
      set(value) {
        _builder.setLikeCount(value)
      }
    /**
     * <pre>
     * 点赞数
     * </pre>
     *
     * <code>int32 likeCount = 9;</code>
     */
    public fun clearLikeCount() {
      _builder.clearLikeCount()
    }

    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int32 commentCount = 10;</code>
     */
    public var commentCount: kotlin.Int
      @JvmName("getCommentCount")
      get() = _builder.getCommentCount()
      @JvmName("setCommentCount")
      set(value) {
        _builder.setCommentCount(value)
      }
    /**
     * <pre>
     * 评论数
     * </pre>
     *
     * <code>int32 commentCount = 10;</code>
     */
    public fun clearCommentCount() {
      _builder.clearCommentCount()
    }

    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 11;</code>
     */
    public var isLike: kotlin.Boolean
      /**
       * A Kotlin property named isLike would by default get JVM accessors isLike and setLike;
       * these names keep getIsLike and setIsLike. The same holds for isComment, isSubscribe,
       * isRedeem, isWow and isFree.
       */
      @JvmName("getIsLike")
      get() = _builder.getIsLike()
      @JvmName("setIsLike")
      set(value) {
        _builder.setIsLike(value)
      }
    /**
     * <pre>
     * 是否点赞
     * </pre>
     *
     * <code>bool isLike = 11;</code>
     */
    public fun clearIsLike() {
      // Clearing and setting false cannot be told apart, since proto3 bools carry no presence.
      _builder.clearIsLike()
    }

    /**
     * <pre>
     * 是否评论
     * </pre>
     *
     * <code>bool isComment = 12;</code>
     */
    public var isComment: kotlin.Boolean
      @JvmName("getIsComment")
      get() = _builder.getIsComment()
      @JvmName("setIsComment")
      set(value) {
        _builder.setIsComment(value)
      }
    /**
     * <pre>
     * 是否评论
     * </pre>
     *
     * <code>bool isComment = 12;</code>
     */
    public fun clearIsComment() {
      _builder.clearIsComment()
    }

    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool isSubscribe = 13;</code>
     */
    public var isSubscribe: kotlin.Boolean
      @JvmName("getIsSubscribe")
      get() = _builder.getIsSubscribe()
      @JvmName("setIsSubscribe")
      set(value) {
        _builder.setIsSubscribe(value)
      }
    /**
     * <pre>
     * 是否关注
     * </pre>
     *
     * <code>bool isSubscribe = 13;</code>
     */
    public fun clearIsSubscribe() {
      _builder.clearIsSubscribe()
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public var createTime: kotlin.Long
      /**
       * Unset reads 0. updateTime, releaseTime and preReleaseTime follow the same rule.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 14;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * <pre>
     * 修改时间
     * </pre>
     *
     * <code>int64 updateTime = 15;</code>
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * <pre>
     * 发布时间
     * </pre>
     *
     * <code>int64 releaseTime = 16;</code>
     */
    public var releaseTime: kotlin.Long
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
     *
     * <code>int64 releaseTime = 16;</code>
     */
    public fun clearReleaseTime() {
      _builder.clearReleaseTime()
    }

    /**
     * <pre>
     * 视频链接
     * </pre>
     *
     * <code>string videoUrl = 17;</code>
     */
    public var videoUrl: kotlin.String
      @JvmName("getVideoUrl")
      get() = _builder.getVideoUrl()
      @JvmName("setVideoUrl")
      set(value) {
        _builder.setVideoUrl(value)
      }
    /**
     * <pre>
     * 视频链接
     * </pre>
     *
     * <code>string videoUrl = 17;</code>
     */
    public fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }

    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string videoThumbUrl = 18;</code>
     */
    public var videoThumbUrl: kotlin.String
      @JvmName("getVideoThumbUrl")
      get() = _builder.getVideoThumbUrl()
      @JvmName("setVideoThumbUrl")
      set(value) {
        _builder.setVideoThumbUrl(value)
      }
    /**
     * <pre>
     * 视频封面
     * </pre>
     *
     * <code>string videoThumbUrl = 18;</code>
     */
    public fun clearVideoThumbUrl() {
      _builder.clearVideoThumbUrl()
    }

    /**
     * <pre>
     * 作者名称
     * </pre>
     *
     * <code>string authorName = 19;</code>
     */
    public var authorName: kotlin.String
      @JvmName("getAuthorName")
      get() = _builder.getAuthorName()
      @JvmName("setAuthorName")
      set(value) {
        _builder.setAuthorName(value)
      }
    /**
     * <pre>
     * 作者名称
     * </pre>
     *
     * <code>string authorName = 19;</code>
     */
    public fun clearAuthorName() {
      _builder.clearAuthorName()
    }

    /**
     * <pre>
     * 对应链接
     * </pre>
     *
     * <code>string linkUrl = 20;</code>
     */
    public var linkUrl: kotlin.String
      @JvmName("getLinkUrl")
      get() = _builder.getLinkUrl()
      @JvmName("setLinkUrl")
      set(value) {
        _builder.setLinkUrl(value)
      }
    /**
     * <pre>
     * 对应链接
     * </pre>
     *
     * <code>string linkUrl = 20;</code>
     */
    public fun clearLinkUrl() {
      _builder.clearLinkUrl()
    }

    /**
     * <pre>
     * 音频链接
     * </pre>
     *
     * <code>string audioUrl = 21;</code>
     */
    public var audioUrl: kotlin.String
      @JvmName("getAudioUrl")
      get() = _builder.getAudioUrl()
      @JvmName("setAudioUrl")
      set(value) {
        _builder.setAudioUrl(value)
      }
    /**
     * <pre>
     * 音频链接
     * </pre>
     *
     * <code>string audioUrl = 21;</code>
     */
    public fun clearAudioUrl() {
      _builder.clearAudioUrl()
    }

    /**
     * <pre>
     * 精简摘要
     * </pre>
     *
     * <code>string subBrief = 22;</code>
     */
    public var subBrief: kotlin.String
      @JvmName("getSubBrief")
      get() = _builder.getSubBrief()
      @JvmName("setSubBrief")
      set(value) {
        _builder.setSubBrief(value)
      }
    /**
     * <pre>
     * 精简摘要
     * </pre>
     *
     * <code>string subBrief = 22;</code>
     */
    public fun clearSubBrief() {
      _builder.clearSubBrief()
    }

    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.TeamInfo teamInfo = 23;</code>
     */
    public var teamInfo: protobuf.body.TeamInfo
      /**
       * Returns the default TeamInfo when unset, never null; use hasTeamInfo to tell unset from
       * empty.
       */
      @JvmName("getTeamInfo")
      get() = _builder.getTeamInfo()
      @JvmName("setTeamInfo")
      set(value) {
        // Storing even an empty TeamInfo makes hasTeamInfo return true until clearTeamInfo is
        // called.
        _builder.setTeamInfo(value)
      }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.TeamInfo teamInfo = 23;</code>
     */
    public fun clearTeamInfo() {
      _builder.clearTeamInfo()
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * <code>.TeamInfo teamInfo = 23;</code>
     * @return Whether the teamInfo field is set.
     */
    public fun hasTeamInfo(): kotlin.Boolean {
      return _builder.hasTeamInfo()
    }

    /**
     * <pre>
     * 课程系列信息
     * </pre>
     *
     * <code>.CourseSeries seriesInfo = 24;</code>
     */
    public var seriesInfo: protobuf.body.CourseSeries
      /**
       * As with teamInfo, an unset value reads as the default CourseSeries; check hasSeriesInfo
       * first.
       */
      @JvmName("getSeriesInfo")
      get() = _builder.getSeriesInfo()
      @JvmName("setSeriesInfo")
      set(value) {
        _builder.setSeriesInfo(value)
      }
    /**
     * <pre>
     * 课程系列信息
     * </pre>
     *
     * <code>.CourseSeries seriesInfo = 24;</code>
     */
    public fun clearSeriesInfo() {
      _builder.clearSeriesInfo()
    }
    /**
     * <pre>
     * 课程系列信息
     * </pre>
     *
     * <code>.CourseSeries seriesInfo = 24;</code>
     * @return Whether the seriesInfo field is set.
     */
    public fun hasSeriesInfo(): kotlin.Boolean {
      return _builder.hasSeriesInfo()
    }

    /**
     * <pre>
     * 是否兑换
     * </pre>
     *
     * <code>bool isRedeem = 25;</code>
     */
    public var isRedeem: kotlin.Boolean
      @JvmName("getIsRedeem")
      get() = _builder.getIsRedeem()
      @JvmName("setIsRedeem")
      set(value) {
        _builder.setIsRedeem(value)
      }
    /**
     * <pre>
     * 是否兑换
     * </pre>
     *
     * <code>bool isRedeem = 25;</code>
     */
    public fun clearIsRedeem() {
      _builder.clearIsRedeem()
    }

    /**
     * <pre>
     * 精华文章有无效数
     * </pre>
     *
     * <code>int32 wowCount = 26;</code>
     */
    public var wowCount: kotlin.Int
      @JvmName("getWowCount")
      get() = _builder.getWowCount()
      @JvmName("setWowCount")
      set(value) {
        _builder.setWowCount(value)
      }
    /**
     * <pre>
     * 精华文章有无效数
     * </pre>
     *
     * <code>int32 wowCount = 26;</code>
     */
    public fun clearWowCount() {
      _builder.clearWowCount()
    }

    /**
     * <pre>
     * 是否精华文章有效
     * </pre>
     *
     * <code>bool isWow = 27;</code>
     */
    public var isWow: kotlin.Boolean
      @JvmName("getIsWow")
      get() = _builder.getIsWow()
      @JvmName("setIsWow")
      set(value) {
        _builder.setIsWow(value)
      }
    /**
     * <pre>
     * 是否精华文章有效
     * </pre>
     *
     * <code>bool isWow = 27;</code>
     */
    public fun clearIsWow() {
      _builder.clearIsWow()
    }

    /**
     * <pre>
     * 阿里云串流ID
     * </pre>
     *
     * <code>string videoId = 28;</code>
     */
    public var videoId: kotlin.String
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    /**
     * <pre>
     * 阿里云串流ID
     * </pre>
     *
     * <code>string videoId = 28;</code>
     */
    public fun clearVideoId() {
      _builder.clearVideoId()
    }

    /**
     * <pre>
     * 播放凭证
     * </pre>
     *
     * <code>string playAuth = 29;</code>
     */
    public var playAuth: kotlin.String
      @JvmName("getPlayAuth")
      get() = _builder.getPlayAuth()
      @JvmName("setPlayAuth")
      set(value) {
        _builder.setPlayAuth(value)
      }
    /**
     * <pre>
     * 播放凭证
     * </pre>
     *
     * <code>string playAuth = 29;</code>
     */
    public fun clearPlayAuth() {
      _builder.clearPlayAuth()
    }

    /**
     * <pre>
     * true → 免费 false → 付费
     * </pre>
     *
     * <code>bool isFree = 30;</code>
     */
    public var isFree: kotlin.Boolean
      /**
       * Proto3 bool defaults to false, so a message that never set this reads as paid, and
       * clearIsFree has the same effect as setting false.
       */
      @JvmName("getIsFree")
      get() = _builder.getIsFree()
      @JvmName("setIsFree")
      set(value) {
        _builder.setIsFree(value)
      }
    /**
     * <pre>
     * true → 免费 false → 付费
     * </pre>
     *
     * <code>bool isFree = 30;</code>
     */
    public fun clearIsFree() {
      _builder.clearIsFree()
    }

    /**
     * <pre>
     * 股票代码 格式：603000.SH / 000001.SZ
     * </pre>
     *
     * <code>string stockCode = 31;</code>
     */
    public var stockCode: kotlin.String
      /**
       * Stored as given; the format in the field comment is not checked here.
       */
      @JvmName("getStockCode")
      get() = _builder.getStockCode()
      @JvmName("setStockCode")
      set(value) {
        _builder.setStockCode(value)
      }
    /**
     * <pre>
     * 股票代码 格式：603000.SH / 000001.SZ
     * </pre>
     *
     * <code>string stockCode = 31;</code>
     */
    public fun clearStockCode() {
      _builder.clearStockCode()
    }

    /**
     * <pre>
     * 标题缩略图
     * </pre>
     *
     * <code>string titleThumbUrl = 32;</code>
     */
    public var titleThumbUrl: kotlin.String
      @JvmName("getTitleThumbUrl")
      get() = _builder.getTitleThumbUrl()
      @JvmName("setTitleThumbUrl")
      set(value) {
        _builder.setTitleThumbUrl(value)
      }
    /**
     * <pre>
     * 标题缩略图
     * </pre>
     *
     * <code>string titleThumbUrl = 32;</code>
     */
    public fun clearTitleThumbUrl() {
      _builder.clearTitleThumbUrl()
    }

    /**
     * <pre>
     * 预发布时间
     * </pre>
     *
     * <code>int64 preReleaseTime = 33;</code>
     */
    public var preReleaseTime: kotlin.Long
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
     *
     * <code>int64 preReleaseTime = 33;</code>
     */
    public fun clearPreReleaseTime() {
      _builder.clearPreReleaseTime()
    }

    /**
     * <pre>
     * 分析师信息
     * </pre>
     *
     * <code>.AnalystInfo analystInfo = 34;</code>
     */
    public var analystInfo: protobuf.body.AnalystInfo
      /**
       * Reads as the default AnalystInfo when unset; only hasAnalystInfo tells the two apart.
       */
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    /**
     * <pre>
     * 分析师信息
     * </pre>
     *
     * <code>.AnalystInfo analystInfo = 34;</code>
     */
    public fun clearAnalystInfo() {
      _builder.clearAnalystInfo()
    }
    /**
     * <pre>
     * 分析师信息
     * </pre>
     *
     * <code>.AnalystInfo analystInfo = 34;</code>
     * @return Whether the analystInfo field is set.
     */
    public fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }

    /**
     * <pre>
     * 文章跳转URL
     * </pre>
     *
     * <code>string articleUrl = 35;</code>
     */
    public var articleUrl: kotlin.String
      @JvmName("getArticleUrl")
      get() = _builder.getArticleUrl()
      @JvmName("setArticleUrl")
      set(value) {
        _builder.setArticleUrl(value)
      }
    /**
     * <pre>
     * 文章跳转URL
     * </pre>
     *
     * <code>string articleUrl = 35;</code>
     */
    public fun clearArticleUrl() {
      _builder.clearArticleUrl()
    }

    /**
     * Never instantiated; it only serves as a type argument so the add, set, clear and plusAssign
     * extensions here apply to typeList and not to some other DslList.
     */
    public class TypeListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
