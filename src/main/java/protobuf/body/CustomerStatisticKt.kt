/*
 * Builds and edits a statistics message holding one numeric id, two strings and three int32
 * counters through a Kotlin DSL. A Dsl owns the one builder handed to _create, and every property
 * reads or writes that builder at once, with no copy kept in the Dsl. Each clear function puts a
 * field back to its proto3 default: 0 for numbers and an empty string for text. _build then turns
 * the builder's current contents into a message.
 */
package protobuf.body

/**
 * ```
 * 商品数据统计结构
 * ```
 *
 * Protobuf type `protobuf.body.CustomerStatistic`
 */
object CustomerStatisticKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CustomerStatistic.Builder
  ) {
    companion object {
      /**
       * The constructor is private, so _create is the only way to get a Dsl; PublishedApi lets the
       * public inline builder functions call it, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerStatistic.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerStatistic = _builder.build()

    /**
     * ```
     * 商品id
     * ```
     *
     * `int32 wx_id = 1;`
     */
    var wxId: kotlin.Int
      @JvmName("getWxId")
      get() = _builder.getWxId()
      @JvmName("setWxId")
      set(value) {
        _builder.setWxId(value)
      }
    /**
     * ```
     * 商品id
     * ```
     *
     * `int32 wx_id = 1;`
     */
    fun clearWxId() {
      _builder.clearWxId()
    }

    /**
     * ```
     * 视频类型-----wx(微信视频号)
     * ```
     *
     * `string product_type = 2;`
     */
    var productType: kotlin.String
      @JvmName("getProductType")
      get() = _builder.getProductType()
      @JvmName("setProductType")
      set(value) {
        // The property type is a non-null String, so Kotlin callers cannot pass null here; use
        // clearProductType to empty the field.
        _builder.setProductType(value)
      }
    /**
     * ```
     * 视频类型-----wx(微信视频号)
     * ```
     *
     * `string product_type = 2;`
     */
    fun clearProductType() {
      _builder.clearProductType()
    }

    /**
     * ```
     * 商品名称
     * ```
     *
     * `string product_name = 3;`
     */
    var productName: kotlin.String
      @JvmName("getProductName")
      get() = _builder.getProductName()
      @JvmName("setProductName")
      set(value) {
        _builder.setProductName(value)
      }
    /**
     * ```
     * 商品名称
     * ```
     *
     * `string product_name = 3;`
     */
    fun clearProductName() {
      _builder.clearProductName()
    }

    /**
     * ```
     * pv
     * ```
     *
     * `int32 pv_count = 4;`
     */
    var pvCount: kotlin.Int
      @JvmName("getPvCount")
      get() = _builder.getPvCount()
      @JvmName("setPvCount")
      set(value) {
        _builder.setPvCount(value)
      }
    /**
     * ```
     * pv
     * ```
     *
     * `int32 pv_count = 4;`
     */
    fun clearPvCount() {
      _builder.clearPvCount()
    }

    /**
     * ```
     * uv
     * ```
     *
     * `int32 uv_count = 5;`
     */
    var uvCount: kotlin.Int
      @JvmName("getUvCount")
      get() = _builder.getUvCount()
      @JvmName("setUvCount")
      set(value) {
        // Nothing ties uvCount to pvCount: the setters store whatever Int they are given,
        // negatives included, because no range check is made here.
        _builder.setUvCount(value)
      }
    /**
     * ```
     * uv
     * ```
     *
     * `int32 uv_count = 5;`
     */
    fun clearUvCount() {
      _builder.clearUvCount()
    }

    /**
     * ```
     * 最近一次访问时间
     * ```
     *
     * `int32 last_access_time = 6;`
     */
    var lastAccessTime: kotlin.Int
      @JvmName("getLastAccessTime")
      get() = _builder.getLastAccessTime()
      @JvmName("setLastAccessTime")
      set(value) {
        _builder.setLastAccessTime(value)
      }
    /**
     * ```
     * 最近一次访问时间
     * ```
     *
     * `int32 last_access_time = 6;`
     */
    fun clearLastAccessTime() {
      // After this call, lastAccessTime reads back as 0.
      _builder.clearLastAccessTime()
    }
  }
}
