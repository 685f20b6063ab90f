/*
 * Lets Kotlin code fill an AdvertisementInfo builder with property syntax inside a block. Dsl
 * keeps no state of its own: each property reads or writes the wrapped builder, and each clear
 * method resets one field, so a value read back inside the block shows the latest set or clear.
 * Only _create makes a Dsl. The AdvertisementInfoKtKt functions call _create, run the caller's
 * block, then call _build, in that order.
 */
package protobuf.body

/**
 * 广告信息
 *
 * Protobuf type `body.AdvertisementInfo`
 */
public object AdvertisementInfoKt {
  /**
   * The DSL marker stops a nested DSL block from silently reaching this Dsl as an implicit outer
   * receiver. The opt-in allows use of the protobuf Kotlin API that is reserved for generated
   * code.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AdvertisementInfo.Builder
  ) {
    public companion object {
      /**
       * Internal plus PublishedApi lets the public inline builder functions call this once they
       * are inlined into callers' code, while JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AdvertisementInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder once the block has run; later builder changes do not reach
     * the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AdvertisementInfo = _builder.build()

    /**
     * 广告ID
     *
     * `fixed32 pkId = 1;`
     */
    public var pkId: kotlin.Int
      /**
       * fixed32 maps to a signed Int, so an unsigned id above 2147483647 reads back negative; for
       * example, 4294967295 shows as -1.
       */
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        // The Int goes to the builder with no range check, and a negative value is stored as its
        // unsigned 32-bit bit pattern.
        _builder.setPkId(value)
      }
    /**
     * 广告ID
     *
     * `fixed32 pkId = 1;`
     */
    public fun clearPkId() {
      // Resets pkId to 0, which proto3 cannot tell apart from an id that was explicitly set to 0.
      _builder.clearPkId()
    }

    /**
     * 标识,指定编号，用于查询最新广告
     *
     * `string number = 2;`
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * 标识,指定编号，用于查询最新广告
     *
     * `string number = 2;`
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * 广告名称
     *
     * `string name = 3;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * 广告名称
     *
     * `string name = 3;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * 广告图片(jpg,png等)
     *
     * `string imageUrl = 4;`
     */
    public var imageUrl: kotlin.String
      @JvmName("getImageUrl")
      get() = _builder.getImageUrl()
      @JvmName("setImageUrl")
      set(value) {
        _builder.setImageUrl(value)
      }
    /**
     * 广告图片(jpg,png等)
     *
     * `string imageUrl = 4;`
     */
    public fun clearImageUrl() {
      _builder.clearImageUrl()
    }

    /**
     * 广告跳转连接(http://,https://,mrs://)
     *
     * `string linkUrl = 5;`
     */
    public var linkUrl: kotlin.String
      @JvmName("getLinkUrl")
      get() = _builder.getLinkUrl()
      @JvmName("setLinkUrl")
      set(value) {
        _builder.setLinkUrl(value)
      }
    /**
     * 广告跳转连接(http://,https://,mrs://)
     *
     * `string linkUrl = 5;`
     */
    public fun clearLinkUrl() {
      _builder.clearLinkUrl()
    }

    /**
     * 创建时间 时间戳
     *
     * `fixed64 createTime = 6;`
     */
    public var createTime: kotlin.Long
      /**
       * fixed64 maps to a signed Long, so unsigned values above 9223372036854775807 read back
       * negative.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * 创建时间 时间戳
     *
     * `fixed64 createTime = 6;`
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * 更新时间 时间戳
     *
     * `fixed64 updateTime = 7;`
     */
    public var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    /**
     * 更新时间 时间戳
     *
     * `fixed64 updateTime = 7;`
     */
    public fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * 小程序id,如果是点击打开小程序
     *
     * `string minaAppID = 8;`
     */
    public var minaAppID: kotlin.String
      @JvmName("getMinaAppID")
      get() = _builder.getMinaAppID()
      @JvmName("setMinaAppID")
      set(value) {
        _builder.setMinaAppID(value)
      }
    /**
     * 小程序id,如果是点击打开小程序
     *
     * `string minaAppID = 8;`
     */
    public fun clearMinaAppID() {
      _builder.clearMinaAppID()
    }

    /**
     * 小程序path,如果是点击打开小程序
     *
     * `string minaPath = 9;`
     */
    public var minaPath: kotlin.String
      @JvmName("getMinaPath")
      get() = _builder.getMinaPath()
      @JvmName("setMinaPath")
      set(value) {
        _builder.setMinaPath(value)
      }
    /**
     * 小程序path,如果是点击打开小程序
     *
     * `string minaPath = 9;`
     */
    public fun clearMinaPath() {
      _builder.clearMinaPath()
    }
  }
}
