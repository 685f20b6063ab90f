/*
 * Builds SkuActivityInfo messages with the same DSL. skuActivityInfo wraps a new builder in Dsl,
 * runs the block, and then builds. Scalar and string fields are plain pass-throughs to the
 * builder, and their clear functions restore defaults. skuInfo is the only nested message and the
 * only field with a has-check. A SkuActivityInfo built here can be assigned to SkuActivityResp's
 * activityInfo.
 */
@file:JvmName("SkuActivityInfoKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun skuActivityInfo(block: protobuf.body.SkuActivityInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuActivityInfo =
  protobuf.body.SkuActivityInfoKt.Dsl._create(protobuf.body.SkuActivityInfo.newBuilder()).apply { block() }._build()
object SkuActivityInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SkuActivityInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SkuActivityInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SkuActivityInfo = _builder.build()

    /**
     * The Int fields, including enabled, are 32-bit, so they take any Kotlin Int value as given.
     */
    var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    fun clearPkId() {
      _builder.clearPkId()
    }

    var skuId: kotlin.Int
      @JvmName("getSkuId")
      get() = _builder.getSkuId()
      @JvmName("setSkuId")
      set(value) {
        _builder.setSkuId(value)
      }
    fun clearSkuId() {
      _builder.clearSkuId()
    }

    var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    fun clearNumber() {
      _builder.clearNumber()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var discountPrice: kotlin.Int
      @JvmName("getDiscountPrice")
      get() = _builder.getDiscountPrice()
      @JvmName("setDiscountPrice")
      set(value) {
        _builder.setDiscountPrice(value)
      }
    fun clearDiscountPrice() {
      _builder.clearDiscountPrice()
    }

    /**
     * startTime, endTime and serverTime are Long, 64-bit values, unlike the Int fields above.
     */
    var startTime: kotlin.Long
      @JvmName("getStartTime")
      get() = _builder.getStartTime()
      @JvmName("setStartTime")
      set(value) {
        _builder.setStartTime(value)
      }
    fun clearStartTime() {
      _builder.clearStartTime()
    }

    var endTime: kotlin.Long
      @JvmName("getEndTime")
      get() = _builder.getEndTime()
      @JvmName("setEndTime")
      set(value) {
        _builder.setEndTime(value)
      }
    fun clearEndTime() {
      _builder.clearEndTime()
    }

    var enabled: kotlin.Int
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }

    var serverTime: kotlin.Long
      @JvmName("getServerTime")
      get() = _builder.getServerTime()
      @JvmName("setServerTime")
      set(value) {
        _builder.setServerTime(value)
      }
    fun clearServerTime() {
      _builder.clearServerTime()
    }

    /**
     * Reads return the default SkuInfo instance when nothing was set. Assigning stores the given
     * message, so to change one of its fields, build a new SkuInfo and assign it.
     */
    var skuInfo: protobuf.body.SkuInfo
      @JvmName("getSkuInfo")
      get() = _builder.getSkuInfo()
      @JvmName("setSkuInfo")
      set(value) {
        _builder.setSkuInfo(value)
      }
    fun clearSkuInfo() {
      // After this, hasSkuInfo returns false.
      _builder.clearSkuInfo()
    }
    /**
     * @return Whether the skuInfo field is set.
     */
    fun hasSkuInfo(): kotlin.Boolean {
      // Only this check tells an explicitly set but empty skuInfo from one never set.
      return _builder.hasSkuInfo()
    }
  }
}
