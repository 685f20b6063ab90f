@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 **
 *  课程系列列表
 * ```
 *
 * Protobuf type `body.CourseSeriesListResp`
 */
public object CourseSeriesListRespKt {
  /**
   * DSL scope marker: inside a nested courseSeries block, list calls cannot bind to this outer
   * response implicitly.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseSeriesListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseSeriesListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable response; later builder writes do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseSeriesListResp = _builder.build()

    /**
     * ```
     **
     *  返回码
     * ```
     *
     * `int32 error_code = 1 [json_name = "errorCode"];`
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     **
     *  返回码
     * ```
     *
     * `int32 error_code = 1 [json_name = "errorCode"];`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     */
     public val seriesList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>
      /**
       * A read view over the builder's list; change it only through the add, set and clear
       * extensions below, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSeriesListList()
      )
    /**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     * @param value The series_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSeriesList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>.add(value: protobuf.body.CourseSeries) {
      // Appends at the end, keeping insertion order; duplicates are allowed.
      _builder.addSeriesList(value)
    }
    /**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     * @param value The series_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSeriesList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>.plusAssign(value: protobuf.body.CourseSeries) {
      add(value)
    }
    /**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     * @param values The series_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSeriesList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseSeries>) {
      // Appends every element in iteration order; an empty iterable leaves the list unchanged.
      _builder.addAllSeriesList(values)
    }
    /**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     * @param values The series_list to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSeriesList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseSeries>) {
      addAll(values)
    }
    /**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     * @param index The index to set the value at.
     * @param value The series_list to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSeriesList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseSeries) {
      // Replaces an existing entry; index must be in 0 until size, otherwise the builder throws
      // IndexOutOfBoundsException.
      _builder.setSeriesList(index, value)
    }/**
     * ```
     **
     *  系列列表
     * ```
     *
     * `repeated .body.CourseSeries series_list = 2 [json_name = "seriesList"];`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSeriesList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeries, SeriesListProxy>.clear() {
      _builder.clearSeriesList()
    }

    /**
     * Type tag only: ties these extensions to series_list so they cannot apply to another DslList
     * of CourseSeries.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class SeriesListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
