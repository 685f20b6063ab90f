/*
 * Builds or edits a comment message that pairs a comment with its course video, through a Kotlin
 * block that writes into one wrapped builder. Both fields are message fields that can be set,
 * read, cleared and checked, and building happens only after the block returns.
 */
package protobuf.body

object CourseSeriesCommentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseSeriesComment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseSeriesComment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseSeriesComment = _builder.build()

    /**
     * While unset, this getter returns a default CourseWorkComment, not null, so check
     * hasCommentInfo before treating the value as real.
     */
    var commentInfo: protobuf.body.CourseWorkComment
      @JvmName("getCommentInfo")
      get() = _builder.getCommentInfo()
      @JvmName("setCommentInfo")
      set(value) {
        _builder.setCommentInfo(value)
      }
    fun clearCommentInfo() {
      _builder.clearCommentInfo()
    }
    /**
     * @return Whether the commentInfo field is set.
     */
    fun hasCommentInfo(): kotlin.Boolean {
      return _builder.hasCommentInfo()
    }

    var courseInfo: protobuf.body.CourseVideo
      @JvmName("getCourseInfo")
      get() = _builder.getCourseInfo()
      @JvmName("setCourseInfo")
      set(value) {
        _builder.setCourseInfo(value)
      }
    fun clearCourseInfo() {
      _builder.clearCourseInfo()
    }
    /**
     * @return Whether the courseInfo field is set.
     */
    fun hasCourseInfo(): kotlin.Boolean {
      return _builder.hasCourseInfo()
    }
  }
}
fun courseSeriesComment(block : CourseSeriesCommentKt.Dsl.() -> Unit): CourseSeriesComment =
  CourseSeriesCommentKt.Dsl._create(CourseSeriesComment.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves alone keep the receiver's values, because the builder starts from
 * toBuilder, not from an empty builder.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CourseSeriesComment.copy(block: protobuf.body.CourseSeriesCommentKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesComment =
  protobuf.body.CourseSeriesCommentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
