/*
 * Wraps a CourseGoodsListResp builder in a Kotlin DSL. The top-level courseGoodsListResp and copy
 * functions pass a new or copied builder to Dsl._create, run the caller's block against the Dsl,
 * then call _build to get the message. Every property and method forwards to that one builder, so
 * changes made in the block build up there until _build runs.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CourseGoodsListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseGoodsListResp.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline courseGoodsListResp and copy functions call this
       * internal entry point. Because copy passes toBuilder() of an existing message, its edits
       * start from that message's values.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseGoodsListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseGoodsListResp = _builder.build()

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
      * Each read wraps the list the builder returns at that moment in a read-only DslList. All
      * edits go through the add, plusAssign, set and clear extensions below.
      */
     public val goodsList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getGoodsList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getGoodsListList()
      )
    /**
     * @param value The goodsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addGoodsList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>.add(value: protobuf.body.CourseGoods) {
      _builder.addGoodsList(value)
    }
    /**
     * @param value The goodsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignGoodsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>.plusAssign(value: protobuf.body.CourseGoods) {
      add(value)
    }
    /**
     * @param values The goodsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllGoodsList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseGoods>) {
      _builder.addAllGoodsList(values)
    }
    /**
     * @param values The goodsList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllGoodsList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseGoods>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The goodsList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setGoodsList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseGoods) {
      // Replaces an entry in place and never grows the list, so index must lie in 0 until
      // goodsList.size. With three goods, goodsList[2] = x replaces the last one.
      _builder.setGoodsList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearGoodsList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseGoods, GoodsListProxy>.clear() {
      _builder.clearGoodsList()
    }
    /**
     * Holds no data. It only tags DslList's second type parameter, so these extensions bind to
     * goodsList and not to a list from another field.
     */
    public class GoodsListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
