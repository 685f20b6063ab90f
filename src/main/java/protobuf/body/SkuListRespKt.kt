/*
 * Gives a block syntax for SkuListResp, which holds an error code and a repeated list of SkuInfo.
 * Edits to the list go through extension functions declared inside Dsl, so they resolve only
 * inside a skuListResp block and only on a DslList tagged with SkuListProxy. For example,
 * skuListResp { skuList += skuInfo { pkId = 1 }; skuList += skuInfo { pkId = 2 } } yields two
 * entries in that order.
 */
package protobuf.body

object SkuListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SkuListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SkuListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SkuListResp = _builder.build()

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
      * Each read creates a new read-only wrapper over the builder's current list. Changes must
      * therefore go through the extension functions below.
      */
     val skuList: com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSkuListList()
      )
    /**
     * @param value The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSkuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>.add(value: protobuf.body.SkuInfo) {
      // Appends to the builder's list. The receiver is used only for its type, which ties this
      // call to skuList.
      _builder.addSkuList(value)
    }/**
     * @param value The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSkuList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>.plusAssign(value: protobuf.body.SkuInfo) {
      add(value)
    }/**
     * @param values The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSkuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SkuInfo>) {
      _builder.addAllSkuList(values)
    }/**
     * @param values The skuList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSkuList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SkuInfo>) {
      // Adds the values in iteration order, and an empty Iterable leaves the list unchanged.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The skuList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSkuList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>.set(index: kotlin.Int, value: protobuf.body.SkuInfo) {
      // Replaces an existing element rather than growing the list, so index must lie in 0 until
      // the current size.
      _builder.setSkuList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSkuList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuInfo, SkuListProxy>.clear() {
      _builder.clearSkuList()
    }

     /**
      * The private constructor means this is never instantiated. It serves only as a type tag that
      * keeps these extensions off other DslLists.
      */
     @com.google.protobuf.kotlin.ProtoDslMarker
    class SkuListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
