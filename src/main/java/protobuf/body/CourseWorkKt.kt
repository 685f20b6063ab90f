/*
 * Gives Kotlin code a builder block for CourseWork, with scalar fields, two nested WxInfo fields
 * and three repeated lists. Dsl wraps a single CourseWork.Builder: property getters and setters
 * read and write it directly. Each list getter wraps the builder's current repeated field in a
 * read-only DslList. The add, +=, set and clear operations on a list are extension functions
 * declared inside Dsl, so they are only in scope within a builder block and write back to the same
 * builder. After the block, _build produces the message from whatever the builder then holds.
 */
package protobuf.body

object CourseWorkKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CourseWork.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseWork.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseWork = _builder.build()

    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

    var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    fun clearContent() {
      _builder.clearContent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ImageListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's repeated field in a new DslList, which is a read-only List.
      * Changes go through the extensions below. Because the ImageListProxy type argument differs
      * from the LikeListProxy and CommentListProxy arguments, these extensions resolve only on
      * this list and never on the other two.
      */
     val imageList: com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getImageList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getImageListList()
      )
    /**
     * @param value The imageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addImageList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.add(value: kotlin.String) {
      /**
       * Appends at the end, so adding "a" and then "b" leaves the list ending with ["a", "b"]
       * after any earlier entries.
       */
      _builder.addImageList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignImageList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.plusAssign(value: kotlin.String) {
      // This makes imageList += "x" exactly the same as imageList.add("x"); being inline, it adds
      // no extra call.
      add(value)
    }
    /**
     * @param values The imageList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllImageList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each value in iteration order after the existing entries. An empty Iterable leaves
      // the list unchanged.
      _builder.addAllImageList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllImageList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // imageList += listOf("a", "b") picks this overload because the argument is an Iterable,
      // while a single String picks the one above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The imageList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setImageList")
     operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry and never grows the list. The index must lie in 0 until the
      // current size, so to extend the list use add instead.
      _builder.setImageList(index, value)
    }
    /**
     * The clear() extensions for all three lists have the same JVM signature once generics are
     * erased: a DslList receiver and no other parameters. The distinct JvmName values keep them
     * from clashing.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearImageList")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ImageListProxy>.clear() {
      _builder.clearImageList()
    }


    /**
     * An unset authorInfo reads as the default WxInfo instance, not null. Use hasAuthorInfo to
     * tell unset from empty.
     */
    var authorInfo: protobuf.body.WxInfo
      @JvmName("getAuthorInfo")
      get() = _builder.getAuthorInfo()
      @JvmName("setAuthorInfo")
      set(value) {
        _builder.setAuthorInfo(value)
      }
    fun clearAuthorInfo() {
      _builder.clearAuthorInfo()
    }
    /**
     * @return Whether the authorInfo field is set.
     */
    fun hasAuthorInfo(): kotlin.Boolean {
      return _builder.hasAuthorInfo()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class LikeListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Holds WxInfo entries and supports the same add, +=, set and clear operations as imageList.
      * Nothing in this Dsl keeps isLike in step with what this list contains; each is set on its
      * own.
      */
     val likeList: com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getLikeList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLikeListList()
      )
    /**
     * @param value The likeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLikeList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>.add(value: protobuf.body.WxInfo) {
      /**
       * Appends one WxInfo after the current last entry.
       */
      _builder.addLikeList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignLikeList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>.plusAssign(value: protobuf.body.WxInfo) {
      add(value)
    }
    /**
     * @param values The likeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLikeList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WxInfo>) {
      // Appends every WxInfo from values in iteration order. For example, a list of two entries
      // plus an Iterable of three ends up with five.
      _builder.addAllLikeList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllLikeList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WxInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The likeList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLikeList")
     operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>.set(index: kotlin.Int, value: protobuf.body.WxInfo) {
      // Overwrites the entry at index, which must already exist: 0 until the current size.
      _builder.setLikeList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLikeList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, LikeListProxy>.clear() {
      // Empties the whole likeList on the builder. The other two lists are untouched.
      _builder.clearLikeList()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each entry is a full CourseWorkComment message, which may itself carry a repliedInfo. Build
      * entries with courseWorkComment { } before adding them.
      */
     val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getCommentList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCommentListList()
      )
    /**
     * @param value The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>.add(value: protobuf.body.CourseWorkComment) {
      /**
       * Appends one comment after the current last entry.
       */
      _builder.addCommentList(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCommentList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>.plusAssign(value: protobuf.body.CourseWorkComment) {
      add(value)
    }
    /**
     * @param values The commentList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseWorkComment>) {
      // Appends the comments in the order the Iterable yields them, after any entries already
      // present.
      _builder.addAllCommentList(values)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCommentList")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseWorkComment>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The commentList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCommentList")
     operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseWorkComment) {
      // Replaces the comment at index. The index must fall in 0 until the current size.
      _builder.setCommentList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearCommentList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseWorkComment, CommentListProxy>.clear() {
      _builder.clearCommentList()
    }


    /**
     * Stored on the builder exactly as given; no unit or clock is applied here.
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * A plain flag on the builder that defaults to false when it is never set or after
     * clearIsLike.
     */
    var isLike: kotlin.Boolean
      @JvmName("getIsLike")
      get() = _builder.getIsLike()
      @JvmName("setIsLike")
      set(value) {
        _builder.setIsLike(value)
      }
    fun clearIsLike() {
      _builder.clearIsLike()
    }
  }
}
