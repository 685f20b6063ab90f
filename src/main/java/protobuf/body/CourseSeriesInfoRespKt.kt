/*
 * Builds or edits a response that holds an error code and one course series message, through a
 * Kotlin block applied to a wrapped builder. The factory starts from an empty builder, and copy
 * starts from an existing message's fields; both build once the block finishes.
 */
package protobuf.body

object CourseSeriesInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseSeriesInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseSeriesInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseSeriesInfoResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * While unset, this returns a default CourseSeries, not null; only hasSeriesInfo can tell
     * whether it was actually assigned.
     */
    var seriesInfo: protobuf.body.CourseSeries
      @JvmName("getSeriesInfo")
      get() = _builder.getSeriesInfo()
      @JvmName("setSeriesInfo")
      set(value) {
        _builder.setSeriesInfo(value)
      }
    fun clearSeriesInfo() {
      _builder.clearSeriesInfo()
    }
    /**
     * @return Whether the seriesInfo field is set.
     */
    fun hasSeriesInfo(): kotlin.Boolean {
      return _builder.hasSeriesInfo()
    }
  }
}
fun courseSeriesInfoResp(block : CourseSeriesInfoRespKt.Dsl.() -> Unit): CourseSeriesInfoResp =
  CourseSeriesInfoRespKt.Dsl._create(CourseSeriesInfoResp.newBuilder()).apply { block() }._build()
/**
 * Produces a new message and leaves the receiver unchanged, since the block edits a builder made
 * from toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CourseSeriesInfoResp.copy(block: protobuf.body.CourseSeriesInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesInfoResp =
  protobuf.body.CourseSeriesInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
