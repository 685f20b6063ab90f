/*
 * Gives Kotlin code a block syntax for filling a SkuInfo message. Dsl wraps one SkuInfo.Builder,
 * and every property reads from or writes straight to it, so no value is held between calls. A Dsl
 * can only be made through _create, and _build turns the builder's current state into a message.
 * The inline functions in SkuInfoKtKt call these two around the caller's block. Each clear
 * function resets one field in the builder, and hasActivityInfo is the only presence check, for
 * the one nested message field.
 */
package protobuf.body

object SkuInfoKt {
  /**
   * The constructor is private, so instances come only from _create. The DSL marker stops an
   * unqualified call inside a nested message block from silently reaching this outer Dsl's
   * setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SkuInfo.Builder
  ) {
    companion object {
      /**
       * Published so the public inline builders can still call it once inlined into callers, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SkuInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder as it stands at this moment, so any setter run afterwards does not
     * change a SkuInfo already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SkuInfo = _builder.build()

    /**
     * After clearPkId this reads back as the field's default. No has-check exists for scalar
     * fields, so a cleared value and an explicitly set default value look the same here.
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

    var showName: kotlin.String
      @JvmName("getShowName")
      get() = _builder.getShowName()
      @JvmName("setShowName")
      set(value) {
        _builder.setShowName(value)
      }
    fun clearShowName() {
      _builder.clearShowName()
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

    var price: kotlin.Int
      @JvmName("getPrice")
      get() = _builder.getPrice()
      @JvmName("setPrice")
      set(value) {
        _builder.setPrice(value)
      }
    fun clearPrice() {
      _builder.clearPrice()
    }

    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    var updateTime: kotlin.Long
      @JvmName("getUpdateTime")
      get() = _builder.getUpdateTime()
      @JvmName("setUpdateTime")
      set(value) {
        _builder.setUpdateTime(value)
      }
    fun clearUpdateTime() {
      _builder.clearUpdateTime()
    }

    /**
     * When nothing was assigned, the getter returns a default SkuActivityInfo rather than null.
     * Only hasActivityInfo shows whether a value was really set.
     */
    var activityInfo: protobuf.body.SkuActivityInfo
      @JvmName("getActivityInfo")
      get() = _builder.getActivityInfo()
      @JvmName("setActivityInfo")
      set(value) {
        _builder.setActivityInfo(value)
      }
    /**
     * After this call, hasActivityInfo returns false.
     */
    fun clearActivityInfo() {
      _builder.clearActivityInfo()
    }
    /**
     * @return Whether the activityInfo field is set.
     */
    fun hasActivityInfo(): kotlin.Boolean {
      return _builder.hasActivityInfo()
    }

    var showTitle: kotlin.String
      @JvmName("getShowTitle")
      get() = _builder.getShowTitle()
      @JvmName("setShowTitle")
      set(value) {
        _builder.setShowTitle(value)
      }
    fun clearShowTitle() {
      _builder.clearShowTitle()
    }

    var productLevel: kotlin.Int
      @JvmName("getProductLevel")
      get() = _builder.getProductLevel()
      @JvmName("setProductLevel")
      set(value) {
        _builder.setProductLevel(value)
      }
    fun clearProductLevel() {
      _builder.clearProductLevel()
    }

    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    var isRenew: kotlin.Boolean
      @JvmName("getIsRenew")
      get() = _builder.getIsRenew()
      @JvmName("setIsRenew")
      set(value) {
        _builder.setIsRenew(value)
      }
    fun clearIsRenew() {
      _builder.clearIsRenew()
    }

    var isOnline: kotlin.Boolean
      @JvmName("getIsOnline")
      get() = _builder.getIsOnline()
      @JvmName("setIsOnline")
      set(value) {
        _builder.setIsOnline(value)
      }
    fun clearIsOnline() {
      _builder.clearIsOnline()
    }
  }
}
