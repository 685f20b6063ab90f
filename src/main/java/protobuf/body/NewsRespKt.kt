/*
 * Gives a Kotlin builder scope for NewsResp. A Dsl wraps one NewsResp.Builder, forwards every
 * property read and write to it, and produces a message only when _build is called. The scalar
 * errorCode maps to a getter, setter and clear call. The repeated newsList is exposed as a DslList
 * whose add, addAll, set, clear and += extensions write to the builder rather than to the list
 * object itself. NewsListProxy has a private constructor and is never instantiated, so it serves
 * only as a type tag that binds these extensions to this one list.
 */
package protobuf.body

object NewsRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: NewsResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: NewsResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): NewsResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.errorCode
      @JvmName("setErrorCode")
      set(value) {
        _builder.errorCode = value
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Each read wraps the builder's current entries in a new DslList. Changes go through the
      * extensions below, which call the builder.
      */
     val newsList: com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getNewsListList()
      )
    /**
     * @param value The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addNewsList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>.add(value: protobuf.body.NewsListInfo) {
      _builder.addNewsList(value)
    }
    /**
     * @param value The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignNewsList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>.plusAssign(value: protobuf.body.NewsListInfo) {
      // Because newsList is a val, `newsList += info` resolves to this operator instead of to
      // plus-then-assign.
      add(value)
    }
    /**
     * @param values The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllNewsList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.NewsListInfo>) {
      _builder.addAllNewsList(values)
    }
    /**
     * @param values The newsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllNewsList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.NewsListInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The newsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setNewsList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>.set(index: kotlin.Int, value: protobuf.body.NewsListInfo) {
      _builder.setNewsList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearNewsList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.NewsListInfo, NewsListProxy>.clear() {
      _builder.clearNewsList()
    }
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class NewsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
