/*
 * Builds or edits a paged response that carries an error code, a repeated list of course series
 * comments and paging info. A Dsl instance owns one builder for the length of a block: the factory
 * or copy creates it, the block mutates it, and _build turns it into an immutable message. The
 * list field is exposed as a DslList, whose extension functions send each add, set and clear back
 * to the builder.
 */
package protobuf.body

object CourseSeriesCommentListRespKt {
  /**
   * ```
   * * 课程二级页 获取微课评论列表
   * ```
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseSeriesCommentListResp.Builder
  ) {
    companion object {
      /**
       * Published as API so that the inline copy, which is expanded at call sites, can call this
       * internal factory; JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseSeriesCommentListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseSeriesCommentListResp = _builder.build()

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
      * Each read wraps the builder's current list again, so it reflects additions made earlier in
      * the same block.
      */
     val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentListList()
      )
    /**
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>.add(value: protobuf.body.CourseSeriesComment) {
      _builder.addCommentList(value)
    }
    /**
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>.plusAssign(value: protobuf.body.CourseSeriesComment) {
      add(value)
    }
    /**
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseSeriesComment>) {
      _builder.addAllCommentList(values)
    }
    /**
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseSeriesComment>) {
      // Picked when the right-hand side is an Iterable, so `commentList += listOf(a, b)` appends a
      // and then b in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commentList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommentList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseSeriesComment) {
      // Valid indexes run from 0 up to the current size minus one, so with three comments an index
      // of 3 is out of range; use add to append.
      _builder.setCommentList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseSeriesComment, CommentListProxy>.clear() {
      // Removes every comment but leaves errorCode and pagingInfo as they are.
      _builder.clearCommentList()
    }

    /**
     * Assigning here replaces the whole PagingInfo message; reading it while unset returns the
     * default instance.
     */
    var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
    /**
     * Exists only as a type tag that separates this list's extension functions from those of other
     * repeated fields.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from an empty builder, so any field the block does not set keeps its default, such as
 * errorCode 0 and an empty commentList.
 */
fun courseSeriesCommentListResp(block : CourseSeriesCommentListRespKt.Dsl.() -> Unit): CourseSeriesCommentListResp =
  CourseSeriesCommentListRespKt.Dsl._create(CourseSeriesCommentListResp.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.CourseSeriesCommentListResp.copy(block: protobuf.body.CourseSeriesCommentListRespKt.Dsl.() -> kotlin.Unit): protobuf.body.CourseSeriesCommentListResp =
  protobuf.body.CourseSeriesCommentListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
