/*
 * Gives a block syntax for SkuServiceResp, which holds an error code and a repeated list of
 * SkuServiceInfo. The list is exposed as a DslList view over the builder, and writes go through
 * extension functions scoped by InfoListProxy. For example, skuServiceResp { infoList +=
 * listOf(skuServiceInfo { serviceId = 3 }, skuServiceInfo { serviceId = 4 }); infoList[0] =
 * skuServiceInfo { serviceId = 5 } } ends with ids 5 and 4.
 */
package protobuf.body

object SkuServiceRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SkuServiceResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SkuServiceResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SkuServiceResp = _builder.build()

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
      * Each read wraps the builder's current list anew, so it reflects earlier adds in the same
      * block.
      */
     val infoList: com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInfoListList()
      )
    /**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>.add(value: protobuf.body.SkuServiceInfo) {
      // Appends to the end of the builder's list, keeping the order of calls.
      _builder.addInfoList(value)
    }/**
     * @param value The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>.plusAssign(value: protobuf.body.SkuServiceInfo) {
      // Lets infoList += entry be used in place of add, and it behaves the same.
      add(value)
    }/**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.SkuServiceInfo>) {
      // Appends every value in iteration order. An empty Iterable adds nothing.
      _builder.addAllInfoList(values)
    }/**
     * @param values The infoList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllInfoList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.SkuServiceInfo>) {
      // The JVM names keep this overload apart from the single-value plusAssign once generics are
      // erased.
      addAll(values)
    }/**
     * @param index The index to set the value at.
     * @param value The infoList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setInfoList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>.set(index: kotlin.Int, value: protobuf.body.SkuServiceInfo) {
      // Overwrites the element at index and cannot append, so index must already lie in 0 until
      // the current size.
      _builder.setInfoList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearInfoList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.SkuServiceInfo, InfoListProxy>.clear() {
      // Removes every entry, which leaves an empty list for any adds that follow.
      _builder.clearInfoList()
    }

     /**
      * The private constructor means this is never instantiated. It serves only as a type tag that
      * limits these extensions to infoList.
      */
     @com.google.protobuf.kotlin.ProtoDslMarker
    class InfoListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
