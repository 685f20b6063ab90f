/*
 * Lets Kotlin code fill a BannerListResp builder: errorCode is a plain property, while bannerList
 * is read as a DslList and changed only through the extension functions declared here. Those
 * extensions are typed with BannerListProxy, so they apply to this field's list alone, and each
 * one maps to a single builder call.
 */
package protobuf.body

object BannerListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.BannerListResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.BannerListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.BannerListResp = _builder.build()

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
      * Reading this returns a list wrapper with no write methods; writes must use the extensions
      * below, which act on the builder and not on the wrapper.
      */
     val bannerList: com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getBannerListList()
      )
    /**
     * @param value The bannerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addBannerList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>.add(value: protobuf.body.BannerInfo) {
      _builder.addBannerList(value)
    }
    /**
     * @param value The bannerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignBannerList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>.plusAssign(value: protobuf.body.BannerInfo) {
      // bannerList += banner does the same as bannerList.add(banner) and appends one element.
      add(value)
    }
    /**
     * @param values The bannerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllBannerList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.BannerInfo>) {
      _builder.addAllBannerList(values)
    }
    /**
     * @param values The bannerList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllBannerList")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.BannerInfo>) {
      // Kotlin picks this overload when the right side is an Iterable, so bannerList += listOf(a,
      // b) appends a and then b in that order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The bannerList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setBannerList")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>.set(index: kotlin.Int, value: protobuf.body.BannerInfo) {
      // Replaces the element at index in place; the index must already exist, so setting index 2
      // in a two-element list fails and does not append.
      _builder.setBannerList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearBannerList")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.BannerInfo, BannerListProxy>.clear() {
      _builder.clearBannerList()
    }

    /**
     * It is never instantiated because its constructor is private; it only serves as a type marker
     * that keeps this field's DslList apart from others.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class BannerListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
