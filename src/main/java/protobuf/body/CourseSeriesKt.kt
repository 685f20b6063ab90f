@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 **
 *  用户课程服务信息
 * ```
 *
 * Protobuf type `body.CourseSeries`
 */
public object CourseSeriesKt {
  /**
   * Marked as a DSL scope, so inside a nested builder block this outer series builder can only be
   * reached by naming it explicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseSeries.Builder
  ) {
    /**
     * The constructor is private, so every Dsl is made here around a builder supplied by
     * courseSeries or copy.
     */
    public companion object {
      /**
       * Hidden from Java and published so the public inline courseSeries and copy can still call
       * this internal function once inlined.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseSeries.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable CourseSeries, so later writes to the builder do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseSeries = _builder.build()

    /**
     * ```
     **
     *  系列表自增ID
     * ```
     *
     * `int32 pk_id = 1 [json_name = "pkId"];`
     */
    public var pkId: kotlin.Int
      /**
       * Pins the JVM accessor names to those of the builder's getter and setter.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * ```
     **
     *  系列表自增ID
     * ```
     *
     * `int32 pk_id = 1 [json_name = "pkId"];`
     */
    public fun clearPkId() {
      // Resets to 0, the proto3 default, which is not written when serialized.
      _builder.clearPkId()
    }

    /**
     * ```
     **
     * 课程系列编号
     * ```
     *
     * `string number = 2 [json_name = "number"];`
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * ```
     **
     * 课程系列编号
     * ```
     *
     * `string number = 2 [json_name = "number"];`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * ```
     **
     *  系列名称
     * ```
     *
     * `string name = 3 [json_name = "name"];`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * ```
     **
     *  系列名称
     * ```
     *
     * `string name = 3 [json_name = "name"];`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * ```
     **
     *  简述
     * ```
     *
     * `string brief = 4 [json_name = "brief"];`
     */
    public var brief: kotlin.String
      @JvmName("getBrief")
      get() = _builder.getBrief()
      @JvmName("setBrief")
      set(value) {
        _builder.setBrief(value)
      }
    /**
     * ```
     **
     *  简述
     * ```
     *
     * `string brief = 4 [json_name = "brief"];`
     */
    public fun clearBrief() {
      _builder.clearBrief()
    }

    /**
     * ```
     **
     *  内容
     * ```
     *
     * `string content = 5 [json_name = "content"];`
     */
    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    /**
     * ```
     **
     *  内容
     * ```
     *
     * `string content = 5 [json_name = "content"];`
     */
    public fun clearContent() {
      _builder.clearContent()
    }

    /**
     * ```
     **
     *  创建时间
     * ```
     *
     * `int64 create_time = 6 [json_name = "createTime"];`
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * ```
     **
     *  创建时间
     * ```
     *
     * `int64 create_time = 6 [json_name = "createTime"];`
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * ```
     **
     *  系列banner url
     * ```
     *
     * `string banner_url = 7 [json_name = "bannerUrl"];`
     */
    public var bannerUrl: kotlin.String
      @JvmName("getBannerUrl")
      get() = _builder.getBannerUrl()
      @JvmName("setBannerUrl")
      set(value) {
        _builder.setBannerUrl(value)
      }
    /**
     * ```
     **
     *  系列banner url
     * ```
     *
     * `string banner_url = 7 [json_name = "bannerUrl"];`
     */
    public fun clearBannerUrl() {
      _builder.clearBannerUrl()
    }

    /**
     * ```
     **
     * 团队信息
     * ```
     *
     * `.body.TeamInfo team_info = 8 [json_name = "teamInfo"];`
     */
    public var teamInfo: protobuf.body.TeamInfo
      /**
       * Never returns null: when unset it yields the TeamInfo default instance, so use hasTeamInfo
       * to tell absent from empty.
       */
      @JvmName("getTeamInfo")
      get() = _builder.getTeamInfo()
      @JvmName("setTeamInfo")
      set(value) {
        _builder.setTeamInfo(value)
      }
    /**
     * ```
     **
     * 团队信息
     * ```
     *
     * `.body.TeamInfo team_info = 8 [json_name = "teamInfo"];`
     */
    public fun clearTeamInfo() {
      // Also clears presence, so hasTeamInfo returns false afterwards.
      _builder.clearTeamInfo()
    }
    /**
     * ```
     **
     * 团队信息
     * ```
     *
     * `.body.TeamInfo team_info = 8 [json_name = "teamInfo"];`
     * @return Whether the teamInfo field is set.
     */
    public fun hasTeamInfo(): kotlin.Boolean {
      return _builder.hasTeamInfo()
    }

    /**
     * ```
     **
     * 当前用户的服务信息, 未登录时为空
     * ```
     *
     * `.body.CourseService service_info = 9 [json_name = "serviceInfo"];`
     */
    public var serviceInfo: protobuf.body.CourseService
      /**
       * The field comment says this is empty when no user is logged in; the getter then returns
       * the default CourseService rather than null, so check hasServiceInfo first.
       */
      @JvmName("getServiceInfo")
      get() = _builder.getServiceInfo()
      @JvmName("setServiceInfo")
      set(value) {
        _builder.setServiceInfo(value)
      }
    /**
     * ```
     **
     * 当前用户的服务信息, 未登录时为空
     * ```
     *
     * `.body.CourseService service_info = 9 [json_name = "serviceInfo"];`
     */
    public fun clearServiceInfo() {
      _builder.clearServiceInfo()
    }
    /**
     * ```
     **
     * 当前用户的服务信息, 未登录时为空
     * ```
     *
     * `.body.CourseService service_info = 9 [json_name = "serviceInfo"];`
     * @return Whether the serviceInfo field is set.
     */
    public fun hasServiceInfo(): kotlin.Boolean {
      // Reports presence, not content: after a default CourseService has been set this still
      // returns true.
      return _builder.hasServiceInfo()
    }

    /**
     * ```
     **
     * 系列最新文章
     * ```
     *
     * `.body.ArticleInfo latest_article = 10 [json_name = "latestArticle"];`
     */
    public var latestArticle: protobuf.body.ArticleInfo
      /**
       * Like the other message fields, returns the ArticleInfo default instance when unset;
       * hasLatestArticle tells the cases apart.
       */
      @JvmName("getLatestArticle")
      get() = _builder.getLatestArticle()
      @JvmName("setLatestArticle")
      set(value) {
        _builder.setLatestArticle(value)
      }
    /**
     * ```
     **
     * 系列最新文章
     * ```
     *
     * `.body.ArticleInfo latest_article = 10 [json_name = "latestArticle"];`
     */
    public fun clearLatestArticle() {
      _builder.clearLatestArticle()
    }
    /**
     * ```
     **
     * 系列最新文章
     * ```
     *
     * `.body.ArticleInfo latest_article = 10 [json_name = "latestArticle"];`
     * @return Whether the latestArticle field is set.
     */
    public fun hasLatestArticle(): kotlin.Boolean {
      return _builder.hasLatestArticle()
    }

    /**
     * ```
     **
     *  开服人数
     * ```
     *
     * `int32 open_service_count = 11 [json_name = "openServiceCount"];`
     */
    public var openServiceCount: kotlin.Int
      @JvmName("getOpenServiceCount")
      get() = _builder.getOpenServiceCount()
      @JvmName("setOpenServiceCount")
      set(value) {
        // Any Int is accepted, including negatives; no range check is made here.
        _builder.setOpenServiceCount(value)
      }
    /**
     * ```
     **
     *  开服人数
     * ```
     *
     * `int32 open_service_count = 11 [json_name = "openServiceCount"];`
     */
    public fun clearOpenServiceCount() {
      _builder.clearOpenServiceCount()
    }
  }
}
