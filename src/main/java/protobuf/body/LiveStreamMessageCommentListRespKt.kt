/*
 * Wraps a LiveStreamMessageCommentListResp builder in a Kotlin DSL that forwards every read and
 * write to that builder. A block run on the DSL sets the error code, appends, replaces or clears
 * comments, and manages the paging info. _create must wrap a builder before the block runs, and
 * _build must come last to produce the immutable response. The top-level functions do exactly
 * this. The repeated comments are changed only through the extension functions declared on the
 * field's DslList.
 */
package protobuf.body

public object LiveStreamMessageCommentListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveStreamMessageCommentListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      public fun _create(builder: protobuf.body.LiveStreamMessageCommentListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but PublishedApi, so the public inline liveStreamMessageCommentListResp and copy
     * functions can reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveStreamMessageCommentListResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Built anew from the builder's comment list on each access, so it reflects adds made earlier
      * in the block. Its Proxy type keeps these extensions from applying to other fields' lists.
      */
     public val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentListList()
      )
    /**
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.add(value: protobuf.body.LiveStreamMessageComment) {
      _builder.addCommentList(value)
    }
    /**
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.plusAssign(value: protobuf.body.LiveStreamMessageComment) {
      // Lets a block write commentList += comment; JvmName keeps this and the Iterable overload
      // distinct on the JVM.
      add(value)
    }
    /**
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.LiveStreamMessageComment>) {
      // Appends each element of values in iteration order after the comments already present; an
      // empty Iterable leaves the list unchanged.
      _builder.addAllCommentList(values)
    }
    /**
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.LiveStreamMessageComment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commentList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCommentList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.LiveStreamMessageComment) {
      _builder.setCommentList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCommentList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.LiveStreamMessageComment, CommentListProxy>.clear() {
      _builder.clearCommentList()
    }


    /**
     * Unset paging info reads as the default instance, so check hasPagingInfo before treating its
     * values as sent.
     */
    public var pagingInfo: protobuf.body.PagingInfo
      @JvmName("getPagingInfo")
      get() = _builder.getPagingInfo()
      @JvmName("setPagingInfo")
      set(value) {
        _builder.setPagingInfo(value)
      }
    public fun clearPagingInfo() {
      _builder.clearPagingInfo()
    }
    /**
     * @return Whether the pagingInfo field is set.
     */
    public fun hasPagingInfo(): kotlin.Boolean {
      return _builder.hasPagingInfo()
    }
  }
}
