package protobuf.body

public object ArticleCommentListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ArticleCommentListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleCommentListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Proto3 has no required fields, so build never fails because a field was left unset.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleCommentListResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      /**
       * Unset reads 0, and clearErrorCode has the same effect as setting 0, since a proto3 int32
       * carries no presence.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     */
     public val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>
      /**
       * Read-only wrapper over the builder's list; change the field through the extension
       * functions, which write to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentListList()
      )
    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>.add(value: protobuf.body.ArticleComment) {
      // Appends at the end; equal comments already in the list are kept, so duplicates are
      // possible.
      _builder.addCommentList(value)
    }
    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>.plusAssign(value: protobuf.body.ArticleComment) {
      add(value)
    }
    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ArticleComment>) {
      _builder.addAllCommentList(values)
    }
    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ArticleComment>) {
      addAll(values)
    }
    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     * @param index The index to set the value at.
     * @param value The commentList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommentList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.ArticleComment) {
      // index must be in 0 until commentList.size; an index at or past the end throws rather than
      // appending.
      _builder.setCommentList(index, value)
    }    /**
     * <code>repeated .ArticleComment commentList = 2;</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleComment, CommentListProxy>.clear() {
      _builder.clearCommentList()
    }

    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    public var pagingInfo: protobuf.body.PagingInfo
      /**
       * Returns the default PagingInfo when unset, never null; use hasPagingInfo to tell unset
       * from empty.
       */
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        // Storing even an empty PagingInfo makes hasPagingInfo return true.
        _builder.setPagingInfo(value)
      }
    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     */
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * <pre>
     * 分页参数
     * </pre>
     *
     * <code>.PagingInfo pagingInfo = 3;</code>
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }

    /**
     * Never instantiated; used only as a type argument so the add, set, clear and plusAssign
     * extensions below bind to commentList.
     */
    public class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
