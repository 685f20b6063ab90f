/*
 * Wraps an ArticleTypeSubscribeListResp builder for Kotlin DSL use, exposing errorCode as a
 * property and subscribeList as a DslList view. The view only reads the list; every change goes
 * through the add, addAll, set and clear extensions, which call the builder. The += operators
 * forward to add and addAll, and _build snapshots the builder once the block is done.
 */
package protobuf.body

object ArticleTypeSubscribeListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ArticleTypeSubscribeListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleTypeSubscribeListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called by the inline articleTypeSubscribeListResp and copy after block runs; PublishedApi is
     * what lets those public inline functions reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleTypeSubscribeListResp = _builder.build()

    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     * 错误码
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     *订阅列表
     * </pre>
     */
     public val subscribeList: com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>
      /**
       * Each read wraps the builder's current list afresh, so a read after add sees the newly
       * added item.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubscribeListList()
      )
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * @param value The subscribeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSubscribeList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>.add(value: protobuf.body.ArticleTypeSubscribeInfo) {
      // Appends to the end of the builder's list; with two items already present, the new one
      // lands at index 2.
      _builder.addSubscribeList(value)
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * @param value The subscribeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSubscribeList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>.plusAssign(value: protobuf.body.ArticleTypeSubscribeInfo) {
      // Makes subscribeList += info the same call as add(info).
      add(value)
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * @param values The subscribeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSubscribeList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.ArticleTypeSubscribeInfo>) {
      // Appends all values in iteration order; an empty Iterable leaves the list unchanged.
      _builder.addAllSubscribeList(values)
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * @param values The subscribeList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSubscribeList")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.ArticleTypeSubscribeInfo>) {
      addAll(values)
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The subscribeList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSubscribeList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>.set(index: kotlin.Int, value: protobuf.body.ArticleTypeSubscribeInfo) {
      // Replaces the item at index, which must lie in 0 until the current size; with three items,
      // index 3 is out of range.
      _builder.setSubscribeList(index, value)
    }
    /**
     * <pre>
     *订阅列表
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSubscribeList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.ArticleTypeSubscribeInfo, SubscribeListProxy>.clear() {
      // Empties the whole subscribeList field rather than removing one entry.
      _builder.clearSubscribeList()
    }
    /**
     * Serves only as a type tag. Its private constructor stops it from being created, and it makes
     * the extensions above apply to subscribeList's DslList alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SubscribeListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
