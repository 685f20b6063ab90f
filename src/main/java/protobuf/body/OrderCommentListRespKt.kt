package protobuf.body

/**
 * Holder object for the builder scope used by orderCommentListResp and copy. The DSL marker stops
 * members of an outer builder block from being called implicitly inside a nested one.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object OrderCommentListRespKt {
    /**
     * Thin wrapper around one mutable builder. Every property and call writes straight through to
     * it, so the builder is the only state and _build sees whatever it holds at that moment.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: protobuf.body.OrderCommentListResp.Builder
    ) {
        /**
         * PublishedApi lets the public inline entry points reach this despite the private
         * constructor. JvmSynthetic hides it from Java callers.
         */
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.OrderCommentListResp.Builder): Dsl = Dsl(builder)
        }
    
        /**
         * A proto3 build has no required fields to fail on, so unset fields simply read back as
         * their defaults.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.OrderCommentListResp = _builder.build()
    
        /**
         * <code>int32 errorCode = 1;</code>
         */
        var errorCode: kotlin.Int
          /**
           * errorCode has no presence tracking, so 0 reads the same whether it was set or never
           * touched.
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
        fun clearErrorCode() {
          // Resets to 0, which cannot be told apart from never having been set.
          _builder.clearErrorCode()
        }
    
        /**
         * An uninstantiable, behaviorless type to represent the field in
         * generics.
         */
        @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
        class CommentListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         */
        val commentList: com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>
          /**
           * Read-only wrapper over the builder's current list. Change it through add, addAll, set
           * and clear below, which write to the builder. CommentListProxy only keeps these
           * extensions from applying to other fields' lists.
           */
          @kotlin.jvm.JvmSynthetic
          get() = com.google.protobuf.kotlin.DslList(
            _builder.getCommentListList()
          )
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         * @param value The commentList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addCommentList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>.add(value: protobuf.body.OrderComment) {
          /**
           * Appends at the end; duplicates are kept. The JvmName keeps this from clashing with
           * other fields' add, since DslList type arguments are erased on the JVM.
           */
          _builder.addCommentList(value)
        }
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         * @param value The commentList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignCommentList")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>.plusAssign(value: protobuf.body.OrderComment) {
          // Makes `commentList += item` behave exactly like add.
          add(value)
        }
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         * @param values The commentList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("addAllCommentList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>.addAll(values: Iterable<protobuf.body.OrderComment>) {
          // Appends in iteration order after the existing elements. An empty iterable leaves the
          // list unchanged.
          _builder.addAllCommentList(values)
        }
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         * @param values The commentList to add.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("plusAssignAllCommentList")
        inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>.plusAssign(values: Iterable<protobuf.body.OrderComment>) {
          // Iterable form of +=, for example `commentList += listOf(a, b)` grows a list of size 1
          // to size 3.
          addAll(values)
        }
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         * @param index The index to set the value at.
         * @param value The commentList to set.
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("setCommentList")
        operator fun com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>.set(index: kotlin.Int, value: protobuf.body.OrderComment) {
          // Replaces in place. index must be in 0 until size, otherwise the list throws
          // IndexOutOfBoundsException.
          _builder.setCommentList(index, value)
        }
        /**
         * <code>repeated .protobuf.body.OrderComment commentList = 2;</code>
         */
        @kotlin.jvm.JvmSynthetic
        @kotlin.jvm.JvmName("clearCommentList")
        fun com.google.protobuf.kotlin.DslList<protobuf.body.OrderComment, CommentListProxy>.clear() {
          // Leaves the list empty, with size 0.
          _builder.clearCommentList()
        }
    
    
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        var pagingInfo: protobuf.body.PagingInfo
          /**
           * When unset, this returns the default PagingInfo with all fields zero, never null. Use
           * hasPagingInfo to tell the two apart.
           */
          @JvmName("getPagingInfo")
          get() = _builder.getPagingInfo()
          @JvmName("setPagingInfo")
          set(value) {
            _builder.setPagingInfo(value)
          }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         */
        fun clearPagingInfo() {
          // Afterwards hasPagingInfo returns false.
          _builder.clearPagingInfo()
        }
        /**
         * <code>.protobuf.body.PagingInfo pagingInfo = 3;</code>
         * @return Whether the pagingInfo field is set.
         */
        fun hasPagingInfo(): kotlin.Boolean {
          // This is the only field here with presence; the scalar fields have no has-method.
          return _builder.hasPagingInfo()
        }
      }
}
