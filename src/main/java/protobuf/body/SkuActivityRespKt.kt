/*
 * Builds SkuActivityResp messages with the same DSL. skuActivityResp wraps a new builder in Dsl,
 * runs the block, and then builds. The response carries an errorCode and one nested
 * SkuActivityInfo, which can be built with skuActivityInfo and assigned here.
 */
@file:JvmName("SkuActivityRespKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun skuActivityResp(block: protobuf.body.SkuActivityRespKt.Dsl.() -> kotlin.Unit): protobuf.body.SkuActivityResp =
  protobuf.body.SkuActivityRespKt.Dsl._create(protobuf.body.SkuActivityResp.newBuilder()).apply { block() }._build()
object SkuActivityRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.SkuActivityResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.SkuActivityResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.SkuActivityResp = _builder.build()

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
     * To alter one field of the stored info, write activityInfo = activityInfo.copy { name = "x"
     * }. Read-then-assign is needed because the getter returns a built message, not a builder.
     */
    var activityInfo: protobuf.body.SkuActivityInfo
      @JvmName("getActivityInfo")
      get() = _builder.getActivityInfo()
      @JvmName("setActivityInfo")
      set(value) {
        _builder.setActivityInfo(value)
      }
    fun clearActivityInfo() {
      _builder.clearActivityInfo()
    }
    /**
     * @return Whether the activityInfo field is set.
     */
    fun hasActivityInfo(): kotlin.Boolean {
      // Reading activityInfo alone cannot show whether it was set, because unset reads as the
      // default instance.
      return _builder.hasActivityInfo()
    }
  }
}
