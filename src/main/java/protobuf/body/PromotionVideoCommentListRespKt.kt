/*
 * Builds and copies PromotionVideoCommentListResp messages, which pair an errorCode with a
 * repeated list of PromotionVideoComment entries and an optional PagingInfo. Dsl wraps one
 * protobuf builder. The commentList property exposes the repeated field as a DslList, and add,
 * addAll, set, clear and the += operators are extension functions on that list type that write
 * into the builder. After the block runs, a single build call turns everything into an immutable
 * message.
 */
package protobuf.body

inline fun promotionVideoCommentListResp(block: PromotionVideoCommentListRespKt.Dsl.() -> Unit): PromotionVideoCommentListResp =
  PromotionVideoCommentListRespKt.Dsl._create(PromotionVideoCommentListResp.newBuilder()).apply { block() }._build()
object PromotionVideoCommentListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: PromotionVideoCommentListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PromotionVideoCommentListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PromotionVideoCommentListResp = _builder.build()

    /**
     * <pre>
     *标记错误码
     * </pre>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     *标记错误码
     * </pre>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     *评论列表
     * </pre>
     */
     val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>
      /**
       * Each read wraps the builder's current list in a new DslList. The extension functions below
       * resolve only on a DslList tagged with CommentListProxy, which keeps them from applying to
       * other lists with the same element type.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentListList()
      )
    /**
     * <pre>
     *评论列表
     * </pre>
     *
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>.add(value: protobuf.body.PromotionVideoComment) {
      /**
       * Appends to the end of the builder's repeated field. Adding the same comment twice stores
       * it twice, since entries are not merged.
       */
      _builder.addCommentList(value)
    }
    /**
     * <pre>
     *评论列表
     * </pre>
     *
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>.plusAssign(value: protobuf.body.PromotionVideoComment) {
      // Lets the block write commentList += comment. Because it is inline, it compiles down to the
      // add call above.
      add(value)
    }
    /**
     * <pre>
     *评论列表
     * </pre>
     *
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.PromotionVideoComment>) {
      // Appends every element of values after the existing entries, in iteration order. An empty
      // iterable leaves the list as it was.
      _builder.addAllCommentList(values)
    }
    /**
     * <pre>
     *评论列表
     * </pre>
     *
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.PromotionVideoComment>) {
      // Overload for commentList += listOf(a, b), which goes through addAll.
      addAll(values)
    }
    /**
     * <pre>
     *评论列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The commentList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommentList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.PromotionVideoComment) {
      // Replaces the entry at index in place, and the index must already exist. With 3 entries
      // only 0 to 2 are valid, and a set at 3 fails instead of appending.
      _builder.setCommentList(index, value)
    }/**
     * <pre>
     *评论列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.PromotionVideoComment, CommentListProxy>.clear() {
      // Empties only the comment list; errorCode and pagingInfo keep their values.
      _builder.clearCommentList()
    }

    /**
     * <pre>
     *分页信息
     * </pre>
     */
    var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     *分页信息
     * </pre>
     */
    fun hasPagingInfo(): kotlin.Boolean {
      // Tells an unset pagingInfo apart from one set to defaults, since the getter returns a
      // default PagingInfo when none was set.
      return _builder.hasPagingInfo()
    }
  }
}
/**
 * Starts from toBuilder(), so existing comments are kept and commentList.add appends after them.
 * Call commentList.clear() first to replace the whole list.
 */
@kotlin.jvm.JvmSynthetic
inline fun PromotionVideoCommentListResp.copy(block: PromotionVideoCommentListRespKt.Dsl.() -> Unit): PromotionVideoCommentListResp =
  PromotionVideoCommentListRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
