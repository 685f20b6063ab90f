@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 **
 *  服务的信息
 * ```
 *
 * Protobuf type `body.CourseService`
 */
public object CourseServiceKt {
  /**
   * CourseSeries nests a CourseService through serviceInfo and CourseService nests a CourseSeries
   * back, so the marker stops an inner block from writing the outer builder implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseService.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseService.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseService = _builder.build()

    /**
     * ```
     **
     * 服务表自增ID
     * ```
     *
     * `int32 pk_id = 1 [json_name = "pkId"];`
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * ```
     **
     * 服务表自增ID
     * ```
     *
     * `int32 pk_id = 1 [json_name = "pkId"];`
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * ```
     **
     *  1课程系列,2网站
     * ```
     *
     * `int32 service_type = 2 [json_name = "serviceType"];`
     */
    public var serviceType: kotlin.Int
      /**
       * Per the field comment 1 means course series and 2 website; the setter accepts any Int, and
       * an unset field reads as 0.
       */
      @JvmName("getServiceType")
      get() = _builder.getServiceType()
      @JvmName("setServiceType")
      set(value) {
        _builder.setServiceType(value)
      }
    /**
     * ```
     **
     *  1课程系列,2网站
     * ```
     *
     * `int32 service_type = 2 [json_name = "serviceType"];`
     */
    public fun clearServiceType() {
      _builder.clearServiceType()
    }

    /**
     * ```
     **
     *  服务内容ID，根据服务类型取值可能不同
     * ```
     *
     * `int32 content_id = 3 [json_name = "contentId"];`
     */
    public var contentId: kotlin.Int
      /**
       * Its meaning depends on serviceType, so the two are set together.
       */
      @JvmName("getContentId")
      get() = _builder.getContentId()
      @JvmName("setContentId")
      set(value) {
        _builder.setContentId(value)
      }
    /**
     * ```
     **
     *  服务内容ID，根据服务类型取值可能不同
     * ```
     *
     * `int32 content_id = 3 [json_name = "contentId"];`
     */
    public fun clearContentId() {
      _builder.clearContentId()
    }

    /**
     * ```
     **
     *  服务是否过期
     * ```
     *
     * `bool is_expired = 4 [json_name = "isExpired"];`
     */
    public var isExpired: kotlin.Boolean
      /**
       * Forces getIsExpired and setIsExpired; for an is-prefixed property Kotlin would otherwise
       * emit isExpired and setExpired on the JVM.
       */
      @JvmName("getIsExpired")
      get() = _builder.getIsExpired()
      @JvmName("setIsExpired")
      set(value) {
        // false is the proto3 default, so an unset field reads as not expired.
        _builder.setIsExpired(value)
      }
    /**
     * ```
     **
     *  服务是否过期
     * ```
     *
     * `bool is_expired = 4 [json_name = "isExpired"];`
     */
    public fun clearIsExpired() {
      _builder.clearIsExpired()
    }

    /**
     * ```
     **
     * 服务开通时间
     * ```
     *
     * `int64 open_time = 5 [json_name = "openTime"];`
     */
    public var openTime: kotlin.Long
      @JvmName("getOpenTime")
      get() = _builder.getOpenTime()
      @JvmName("setOpenTime")
      set(value) {
        _builder.setOpenTime(value)
      }
    /**
     * ```
     **
     * 服务开通时间
     * ```
     *
     * `int64 open_time = 5 [json_name = "openTime"];`
     */
    public fun clearOpenTime() {
      _builder.clearOpenTime()
    }

    /**
     * ```
     **
     * 服务过期时间
     * ```
     *
     * `int64 expire_time = 6 [json_name = "expireTime"];`
     */
    public var expireTime: kotlin.Long
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        // Stored independently of isExpired; nothing here keeps the two consistent.
        _builder.setExpireTime(value)
      }
    /**
     * ```
     **
     * 服务过期时间
     * ```
     *
     * `int64 expire_time = 6 [json_name = "expireTime"];`
     */
    public fun clearExpireTime() {
      _builder.clearExpireTime()
    }

    /**
     * ```
     **
     *  系列信息, 当数据用于获取系列列表时, 所有字段都有值, 如果仅仅判断用户是否开服该字段为空.
     * ```
     *
     * `.body.CourseSeries series_info = 7 [json_name = "seriesInfo"];`
     */
    public var seriesInfo: protobuf.body.CourseSeries
      /**
       * The field comment says this is filled only for series listings and empty for a plain
       * subscription check; unset reads as the default CourseSeries, so test hasSeriesInfo.
       */
      @JvmName("getSeriesInfo")
      get() = _builder.getSeriesInfo()
      @JvmName("setSeriesInfo")
      set(value) {
        _builder.setSeriesInfo(value)
      }
    /**
     * ```
     **
     *  系列信息, 当数据用于获取系列列表时, 所有字段都有值, 如果仅仅判断用户是否开服该字段为空.
     * ```
     *
     * `.body.CourseSeries series_info = 7 [json_name = "seriesInfo"];`
     */
    public fun clearSeriesInfo() {
      _builder.clearSeriesInfo()
    }
    /**
     * ```
     **
     *  系列信息, 当数据用于获取系列列表时, 所有字段都有值, 如果仅仅判断用户是否开服该字段为空.
     * ```
     *
     * `.body.CourseSeries series_info = 7 [json_name = "seriesInfo"];`
     * @return Whether the seriesInfo field is set.
     */
    public fun hasSeriesInfo(): kotlin.Boolean {
      return _builder.hasSeriesInfo()
    }

    /**
     * ```
     **
     *  系列编号
     * ```
     *
     * `string series_number = 8 [json_name = "seriesNumber"];`
     */
    public var seriesNumber: kotlin.String
      @JvmName("getSeriesNumber")
      get() = _builder.getSeriesNumber()
      @JvmName("setSeriesNumber")
      set(value) {
        // Independent of seriesInfo.number; setting one does not update the other.
        _builder.setSeriesNumber(value)
      }
    /**
     * ```
     **
     *  系列编号
     * ```
     *
     * `string series_number = 8 [json_name = "seriesNumber"];`
     */
    public fun clearSeriesNumber() {
      _builder.clearSeriesNumber()
    }

    /**
     * ```
     **
     *  系列名称
     * ```
     *
     * `string series_name = 9 [json_name = "seriesName"];`
     */
    public var seriesName: kotlin.String
      @JvmName("getSeriesName")
      get() = _builder.getSeriesName()
      @JvmName("setSeriesName")
      set(value) {
        _builder.setSeriesName(value)
      }
    /**
     * ```
     **
     *  系列名称
     * ```
     *
     * `string series_name = 9 [json_name = "seriesName"];`
     */
    public fun clearSeriesName() {
      _builder.clearSeriesName()
    }
  }
}
