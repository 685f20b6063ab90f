/*
 * Supplies a builder DSL for PagingInfo, whose Dsl forwards each pageIndex, pageSize and
 * totalCount read, write and clear to one wrapped PagingInfo.Builder. The pagingInfo and copy
 * functions create the Dsl with _create, run the caller's block, and finish with _build.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
object PagingInfoKt {
    /**
     * Only _create can construct it, so each Dsl is tied to the builder it was given.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(
      private val _builder: protobuf.body.PagingInfo.Builder
    ) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.PagingInfo.Builder): Dsl = Dsl(builder)
        }
    
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.PagingInfo = _builder.build()
    
        /**
         * <code>int32 pageIndex = 1;</code>
         */
        var pageIndex: kotlin.Int
          @JvmName("getPageIndex")
          get() = _builder.getPageIndex()
          @JvmName("setPageIndex")
          set(value) {
            _builder.setPageIndex(value)
          }
        /**
         * <code>int32 pageIndex = 1;</code>
         */
        fun clearPageIndex() {
          _builder.clearPageIndex()
        }
    
        /**
         * <code>int32 pageSize = 2;</code>
         */
        var pageSize: kotlin.Int
          /**
           * The setter stores any Int, including 0 or negative values, and nothing here checks it
           * against pageIndex or totalCount.
           */
          @JvmName("getPageSize")
          get() = _builder.getPageSize()
          @JvmName("setPageSize")
          set(value) {
            _builder.setPageSize(value)
          }
        /**
         * <code>int32 pageSize = 2;</code>
         */
        fun clearPageSize() {
          _builder.clearPageSize()
        }
    
        /**
         * <code>int32 totalCount = 3;</code>
         */
        var totalCount: kotlin.Int
          @JvmName("getTotalCount")
          get() = _builder.getTotalCount()
          @JvmName("setTotalCount")
          set(value) {
            _builder.setTotalCount(value)
          }
        /**
         * <code>int32 totalCount = 3;</code>
         */
        fun clearTotalCount() {
          _builder.clearTotalCount()
        }
      }
}
