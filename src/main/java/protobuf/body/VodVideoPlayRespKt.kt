/*
 * Builds VodVideoPlayResp messages through a Kotlin block, either from scratch with
 * vodVideoPlayResp or from an existing message with copy. Both wrap a builder in a Dsl, run the
 * block, and then build once. The scalar fields errorCode and playAuth forward straight to the
 * builder. The repeated playUrlList field is read through a DslList view, and the extension
 * functions on that view, tagged by PlayUrlListProxy, send each add, set and clear back to the
 * builder's repeated-field methods.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public inline fun vodVideoPlayResp(block: protobuf.body.VodVideoPlayRespKt.Dsl.() -> kotlin.Unit): protobuf.body.VodVideoPlayResp =
  protobuf.body.VodVideoPlayRespKt.Dsl._create(protobuf.body.VodVideoPlayResp.newBuilder()).apply { block() }._build()
object VodVideoPlayRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.VodVideoPlayResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.VodVideoPlayResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.VodVideoPlayResp = _builder.build()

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

    public var playAuth: kotlin.String
      @JvmName("getPlayAuth")
      get() = _builder.getPlayAuth()
      @JvmName("setPlayAuth")
      set(value) {
        _builder.setPlayAuth(value)
      }
    public fun clearPlayAuth() {
      _builder.clearPlayAuth()
    }

     /**
      * Each read wraps the builder's current list in a new DslList, so the view itself is only
      * read from, and edits go through the extension functions below.
      */
     public val playUrlList: com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPlayUrlListList()
      )
    /**
     * @param value The playUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPlayUrlList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>.add(value: protobuf.body.VodVideoPlayUrlInfo) {
      _builder.addPlayUrlList(value)
    }
    /**
     * @param value The playUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignPlayUrlList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>.plusAssign(value: protobuf.body.VodVideoPlayUrlInfo) {
      // Both += forms hand off to add and addAll, so playUrlList += info appends one entry and
      // playUrlList += listOf(a, b) appends two entries in order.
      add(value)
    }
    /**
     * @param values The playUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPlayUrlList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.VodVideoPlayUrlInfo>) {
      _builder.addAllPlayUrlList(values)
    }
    /**
     * @param values The playUrlList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllPlayUrlList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.VodVideoPlayUrlInfo>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The playUrlList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPlayUrlList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>.set(index: kotlin.Int, value: protobuf.body.VodVideoPlayUrlInfo) {
      // Overwrites the entry at an existing index rather than appending, so the index has to fall
      // within the list's current size.
      _builder.setPlayUrlList(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearPlayUrlList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.VodVideoPlayUrlInfo, PlayUrlListProxy>.clear() {
      // Empties the whole repeated field in one call, unlike the scalar clear functions, which
      // each reset a single value.
      _builder.clearPlayUrlList()
    }
    /**
     * Serves only as a type tag, so these extension functions apply to this field's DslList and
     * not to other lists with the same element type; its private constructor keeps it from being
     * instantiated.
     */
    public class PlayUrlListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.VodVideoPlayResp.copy(block: protobuf.body.VodVideoPlayRespKt.Dsl.() -> kotlin.Unit): protobuf.body.VodVideoPlayResp =
  protobuf.body.VodVideoPlayRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
