/*
 * Wraps a CourseSeriesResp builder in a Kotlin DSL. _create wraps a builder, and the block then
 * sets or clears errorCode and seriesInfo through accessors that write straight into that builder.
 * _build then produces the message. Instances come only from _create, because the constructor is
 * private.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * ```
 **
 * 课程系列信息
 * ```
 *
 * Protobuf type `body.CourseSeriesResp`
 */
public object CourseSeriesRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseSeriesResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets this internal function be called from the public inline functions
       * courseSeriesResp and copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseSeriesResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseSeriesResp = _builder.build()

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
     * `.body.CourseSeries series_info = 2 [json_name = "seriesInfo"];`
     */
    public var seriesInfo: protobuf.body.CourseSeries
      /**
       * When the field is unset, this getter returns the default CourseSeries instance rather than
       * null, and hasSeriesInfo tells the two cases apart.
       */
      @JvmName("getSeriesInfo")
      get() = _builder.getSeriesInfo()
      @JvmName("setSeriesInfo")
      set(value) {
        _builder.setSeriesInfo(value)
      }
    /**
     * `.body.CourseSeries series_info = 2 [json_name = "seriesInfo"];`
     */
    public fun clearSeriesInfo() {
      // After clearing, hasSeriesInfo returns false and the getter yields the default instance.
      _builder.clearSeriesInfo()
    }
    /**
     * `.body.CourseSeries series_info = 2 [json_name = "seriesInfo"];`
     * @return Whether the seriesInfo field is set.
     */
    public fun hasSeriesInfo(): kotlin.Boolean {
      return _builder.hasSeriesInfo()
    }
  }
}
