/*
 * Lets Kotlin code fill in a StreamMessageInfo message inside a builder block. The Dsl class wraps
 * one StreamMessageInfo.Builder, and every getter, setter, clear and has call forwards straight to
 * that builder, so the Dsl holds no state of its own. The only way to get a Dsl is the companion
 * _create function, which the top-level streamMessageInfo and copy functions use. Those functions
 * run the caller's block against the Dsl and then call _build. The comment list is exposed
 * read-only and is changed only through extension functions scoped to this Dsl.
 */
package protobuf.body

public object StreamMessageInfoKt {
  /**
   * ProtoDslMarker acts as a Kotlin DSL marker. Inside a block nested in another message's Dsl,
   * members of the outer receiver are not picked up implicitly, so a bare field name resolves only
   * against the innermost Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StreamMessageInfo.Builder
  ) {
    /**
     * _create is internal but marked PublishedApi so that the public inline builder functions can
     * still call it once they are inlined into caller code. JvmSynthetic keeps it out of sight
     * from Java callers.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StreamMessageInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the builder's build() result, an immutable message holding the values set during the
     * block; later changes to the builder do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StreamMessageInfo = _builder.build()

    /**
     * <pre>
     *消息id
     * </pre>
     */
    public var pkId: kotlin.Long
      /**
       * Each accessor reads or writes the builder directly, so a getter returns whatever an
       * earlier line in the same block set. The JvmName annotations pin the Java-visible names to
       * the getX/setX form.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <pre>
     *消息id
     * </pre>
     */
    public fun clearPkId() {
      // Resets the builder field to its protobuf default rather than to an earlier value; the same
      // holds for each clear function in this class (0 for numbers, empty string for text, false
      // for flags).
      _builder.clearPkId()
    }

    /**
     * <pre>
     *用户id
     * </pre>
     */
    public var authorId: kotlin.Int
      @JvmName("getAuthorId")
      get() = _builder.getAuthorId()
      @JvmName("setAuthorId")
      set(value) {
        _builder.setAuthorId(value)
      }
    /**
     * <pre>
     *用户id
     * </pre>
     */
    public fun clearAuthorId() {
      _builder.clearAuthorId()
    }

    /**
     * <pre>
     *用户name
     * </pre>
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
     *用户name
     * </pre>
     */
    public fun clearAuthorName() {
      _builder.clearAuthorName()
    }

    /**
     * <pre>
     *文本内容
     * </pre>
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
     *文本内容
     * </pre>
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * <pre>
     * 媒体内容
     * 图片url
     * </pre>
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * <pre>
     * 媒体内容
     * 图片url
     * </pre>
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * <pre>
     * 音频url
     * </pre>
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
     * 音频url
     * </pre>
     */
    public fun clearAudioUrl() {
      _builder.clearAudioUrl()
    }

    /**
     * <pre>
     * 视频url
     * </pre>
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
     * 视频url
     * </pre>
     */
    public fun clearVideoUrl() {
      _builder.clearVideoUrl()
    }

    /**
     * <pre>
     *视频封面图url
     * </pre>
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
     *视频封面图url
     * </pre>
     */
    public fun clearVideoThumbUrl() {
      _builder.clearVideoThumbUrl()
    }

    /**
     * <pre>
     * 置顶状态
     * </pre>
     */
    public var isTop: kotlin.Boolean
      /**
       * For a property named isTop, Kotlin would otherwise name the JVM getter isTop and the
       * setter setTop. The explicit names keep them as getIsTop and setIsTop.
       */
      @JvmName("getIsTop")
      get() = _builder.getIsTop()
      @JvmName("setIsTop")
      set(value) {
        _builder.setIsTop(value)
      }
    /**
     * <pre>
     * 置顶状态
     * </pre>
     */
    public fun clearIsTop() {
      _builder.clearIsTop()
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    public var createTime: kotlin.Long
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
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * <pre>
     * 点赞统计
     * </pre>
     */
    public var favouriteCount: kotlin.Int
      /**
       * Example: in msg.copy { favouriteCount = favouriteCount + 1 }, the getter reads 4 from the
       * copied builder and the setter stores 5. msg itself still reports 4, because copy works on
       * a separate builder.
       */
      @JvmName("getFavouriteCount")
      get() = _builder.getFavouriteCount()
      @JvmName("setFavouriteCount")
      set(value) {
        _builder.setFavouriteCount(value)
      }
    /**
     * <pre>
     * 点赞统计
     * </pre>
     */
    public fun clearFavouriteCount() {
      _builder.clearFavouriteCount()
    }

    /**
     * <pre>
     * 评论统计
     * </pre>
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
     * 评论统计
     * </pre>
     */
    public fun clearCommentCount() {
      _builder.clearCommentCount()
    }

    /**
     * <pre>
     * 评论列表
     * </pre>
     */
     public val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>
      /**
       * Each read wraps the builder's current comment list in a new DslList. DslList is a
       * read-only Kotlin List, so adding, replacing or clearing entries must go through the
       * extension functions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentListList()
      )
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.add(value: protobuf.body.LiveStreamMessageComment) {
      // The receiver list is not touched; the value is appended to the builder's repeated field.
      // The CommentListProxy type parameter makes this add apply only to commentList and not to
      // another field's DslList.
      _builder.addCommentList(value)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.plusAssign(value: protobuf.body.LiveStreamMessageComment) {
      // Lets a block write commentList += comment. NOTHING_TO_INLINE is suppressed because this
      // function takes no lambda and only forwards to add.
      add(value)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveStreamMessageComment>) {
      // Appends the elements after the existing entries in iteration order; an empty Iterable
      // leaves the list unchanged.
      _builder.addAllCommentList(values)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveStreamMessageComment>) {
      // A += with an Iterable resolves here instead of to the single-value overload, so
      // commentList += listOf(a, b) adds two entries.
      addAll(values)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The commentList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommentList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveStreamMessageComment) {
      // Replaces the entry at index in place. The index must already exist in the builder's list,
      // so this cannot grow the list.
      _builder.setCommentList(index, value)
    }
    /**
     * <pre>
     * 评论列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.clear() {
      // Removes every comment from the builder, leaving an empty repeated field; the receiver only
      // selects this overload.
      _builder.clearCommentList()
    }

    /**
     * <pre>
     * 音频时长
     * </pre>
     */
    public var audioDuration: kotlin.Float
      @JvmName("getAudioDuration")
      get() = _builder.getAudioDuration()
      @JvmName("setAudioDuration")
      set(value) {
        _builder.setAudioDuration(value)
      }
    /**
     * <pre>
     * 音频时长
     * </pre>
     */
    public fun clearAudioDuration() {
      _builder.clearAudioDuration()
    }

    /**
     * <pre>
     * 团队信息
     * </pre>
     */
    public var teamInfo: protobuf.body.TeamInfo
      /**
       * When teamInfo has never been set, the getter still returns a non-null default TeamInfo.
       * Use hasTeamInfo to tell an unset field from one set to an empty value.
       */
      @JvmName("getTeamInfo")
      get() = _builder.getTeamInfo()
      @JvmName("setTeamInfo")
      set(value) {
        _builder.setTeamInfo(value)
      }
    /**
     * <pre>
     * 团队信息
     * </pre>
     */
    public fun clearTeamInfo() {
      // After this call, hasTeamInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearTeamInfo()
    }
    /**
     * <pre>
     * 团队信息
     * </pre>
     *
     * @return Whether the teamInfo field is set.
     */
    public fun hasTeamInfo(): kotlin.Boolean {
      return _builder.hasTeamInfo()
    }

    /**
     * <pre>
     * 视频ID
     * </pre>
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
     * 视频ID
     * </pre>
     */
    public fun clearVideoId() {
      _builder.clearVideoId()
    }

    /**
     * <pre>
     * 播放凭证
     * </pre>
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
     */
    public fun clearPlayAuth() {
      _builder.clearPlayAuth()
    }

    /**
     * <pre>
     * 超链接
     * </pre>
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
     * 超链接
     * </pre>
     */
    public fun clearLinkUrl() {
      _builder.clearLinkUrl()
    }
    /**
     * Serves only as a type tag on DslList, so the commentList extension functions cannot apply to
     * another field's list. The private constructor means it is never instantiated.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
