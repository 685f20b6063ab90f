package protobuf.body

/**
 * 广告列表响应
 * 返回：
 * RET_OK
 *
 * Protobuf type `body.AdvertisementListResp`
 */
public object AdvertisementListRespKt {
  /**
   * ProtoDslMarker keeps nested advertisementInfo blocks from implicitly writing into this
   * response.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AdvertisementListResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AdvertisementListResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AdvertisementListResp = _builder.build()

    /**
     * 服务器错误
     * 	RET_ERR
     * 正常
     * 	RET_OK
     * 量大接口
     * 	RET_MAX_REQUEST 当前广告已达到最大登录（3000）
     *
     * `int32 errorCode = 1;`
     */
    public var errorCode: kotlin.Int
      /**
       * errorCode is plain int32, so any Int is accepted and nothing restricts it to the listed
       * codes. Negative values take ten bytes on the wire.
       */
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * 服务器错误
     * 	RET_ERR
     * 正常
     * 	RET_OK
     * 量大接口
     * 	RET_MAX_REQUEST 当前广告已达到最大登录（3000）
     *
     * `int32 errorCode = 1;`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * Marker type for the repeated advertisementList field.
     */
    public class AdvertisementListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     */
    public val advertisementList: com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>
      /**
       * The returned list is read-only. Entries change only through the extensions below, which
       * the proxy type binds to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAdvertisementListList()
      )
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     * @param value The advertisementList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAdvertisementList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>.add(value: protobuf.body.AdvertisementInfo) {
      /**
       * DslList erases to one JVM type for every repeated field, so each JvmName keeps this
       * field's extensions from clashing. Duplicates are kept: adding the same info twice gives
       * two entries.
       */
      _builder.addAdvertisementList(value)
    }
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     * @param value The advertisementList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAdvertisementList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>.plusAssign(value: protobuf.body.AdvertisementInfo) {
      // This lets callers write advertisementList += info.
      add(value)
    }
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     * @param values The advertisementList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllAdvertisementList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.AdvertisementInfo>) {
      // Values are appended after existing entries in iteration order, and an empty iterable
      // changes nothing.
      _builder.addAllAdvertisementList(values)
    }
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     * @param values The advertisementList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllAdvertisementList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.AdvertisementInfo>) {
      addAll(values)
    }
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     * @param index The index to set the value at.
     * @param value The advertisementList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setAdvertisementList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>.set(index: kotlin.Int, value: protobuf.body.AdvertisementInfo) {
      // index must lie in 0 until size, otherwise the builder throws IndexOutOfBoundsException.
      _builder.setAdvertisementList(index, value)
    }
    /**
     * `repeated .body.AdvertisementInfo advertisementList = 2;`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearAdvertisementList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.AdvertisementInfo, AdvertisementListProxy>.clear() {
      // After clearing, the empty list is left out of the serialized message.
      _builder.clearAdvertisementList()
    }

  }
}
