/*
 * Kotlin DSL over the StatisticInfo builder for four scalar fields: a user id, a mobile string and
 * two int32 counts. The Dsl wraps one builder handed in by _create. Each property setter writes
 * through to that builder and each getter reads its current value. _build produces the immutable
 * message once the block has finished.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object StatisticInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StatisticInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StatisticInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state; the inline builders in StatisticInfoKtKt call it once
     * per DSL block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StatisticInfo = _builder.build()

    /**
     * 用户id
     *
     * <code>int32 user_id;</code>
     */
    public var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * 用户id
     *
     * <code>int32 user_id;</code>
     */
    public fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * 手机号码
     *
     * <code>string mobile;</code>
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        // Kotlin's non-null String type keeps null out of the Java builder setter, which would
        // otherwise reject it.
        _builder.setMobile(value)
      }
    /**
     * 手机号码
     *
     * <code>string mobile;</code>
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * 交易次数
     *
     * <code>int32 order_count;</code>
     */
    public var orderCount: kotlin.Int
      @JvmName("getOrderCount")
      get() = _builder.getOrderCount()
      @JvmName("setOrderCount")
      set(value) {
        _builder.setOrderCount(value)
      }
    /**
     * 交易次数
     *
     * <code>int32 order_count;</code>
     */
    public fun clearOrderCount() {
      // Clearing resets the field to its default, so a later orderCount read returns that default
      // rather than the last value set.
      _builder.clearOrderCount()
    }

    /**
     * 退货次数
     *
     * <code>int32 refund_count;</code>
     */
    public var refundCount: kotlin.Int
      @JvmName("getRefundCount")
      get() = _builder.getRefundCount()
      @JvmName("setRefundCount")
      set(value) {
        _builder.setRefundCount(value)
      }
    /**
     * 退货次数
     *
     * <code>int32 refund_count;</code>
     */
    public fun clearRefundCount() {
      _builder.clearRefundCount()
    }
  }
}
