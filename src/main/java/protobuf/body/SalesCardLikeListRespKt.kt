/*
 * Gives Kotlin code a builder scope for the SalesCardLikeListResp message. A Dsl wraps one
 * SalesCardLikeListResp.Builder and turns every property write, list edit and clear into a call on
 * that builder. Callers enter through the top-level salesCardLikeListResp and copy functions,
 * which call _create, run the caller's block against the Dsl, then call _build. The Dsl keeps no
 * field values of its own, so every read shows the builder's current state.
 */
package protobuf.body

object SalesCardLikeListRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SalesCardLikeListResp.Builder
  ) {
    companion object {
      /**
       * Because the constructor is private, _create is the only way to get a Dsl. PublishedApi
       * keeps it callable from the inline top-level functions in another file.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SalesCardLikeListResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns the message built from the builder's current state. Later Dsl edits reach only the
     * builder, not a message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SalesCardLikeListResp = _builder.build()

    /**
     * There is no has-method for errorCode, so a read cannot tell a cleared field from one set to
     * its default.
     */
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
      * Each read wraps whatever list the builder returns at that moment. The DslList is read-only,
      * so entries change only through the add, addAll, set and clear extensions below.
      */
     val wxInfo: com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getWxInfoList()
      )
    /**
     * @param value The wxInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addWxInfo")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>.add(value: protobuf.body.WxInfo) {
      _builder.addWxInfo(value)
    }
    /**
     * @param value The wxInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignWxInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>.plusAssign(value: protobuf.body.WxInfo) {
      add(value)
    }
    /**
     * @param values The wxInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllWxInfo")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.WxInfo>) {
      _builder.addAllWxInfo(values)
    }
    /**
     * @param values The wxInfo to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllWxInfo")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.WxInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The wxInfo to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setWxInfo")
    operator fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>.set(index: kotlin.Int, value: protobuf.body.WxInfo) {
      _builder.setWxInfo(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearWxInfo")
    fun com.google.protobuf.kotlin.DslList<protobuf.body.WxInfo, WxInfoProxy>.clear() {
      _builder.clearWxInfo()
    }

    /**
     * The getter gives a value even when the field was never set, so use hasPageInfo to tell the
     * two cases apart.
     */
    var pageInfo: protobuf.body.PagingInfo
      @JvmName("getPageInfo")
      get() = _builder.getPageInfo()
      @JvmName("setPageInfo")
      set(value) {
        _builder.setPageInfo(value)
      }
    fun clearPageInfo() {
      _builder.clearPageInfo()
    }
    /**
     * @return Whether the pageInfo field is set.
     */
    fun hasPageInfo(): kotlin.Boolean {
      return _builder.hasPageInfo()
    }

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

    /**
     * This class is never instantiated. It serves only as the type tag in wxInfo's DslList, which
     * ties the list extensions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class WxInfoProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
