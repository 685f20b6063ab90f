/*
 * Builds LegendPortfolioProjectInfo messages through a Kotlin DSL. Dsl wraps the message builder,
 * and each of its four properties forwards get, set and clear to the matching builder method.
 * _build turns the accumulated state into an immutable message.
 */
package protobuf.body

/**
 * ```
 * 跟投计划 发行信息
 * ```
 *
 * Protobuf type `LegendPortfolioProjectInfo`
 */
object LegendPortfolioProjectInfoKt {
  /**
   * The private constructor restricts creation to _create, which inline builder functions can call
   * because it is PublishedApi.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioProjectInfo.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioProjectInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioProjectInfo = _builder.build()

    /**
     * ```
     * 预估的投资金额
     * ```
     */
    var expectedMoney: kotlin.Float
      @JvmName("getExpectedMoney")
      get() = _builder.getExpectedMoney()
      @JvmName("setExpectedMoney")
      set(value) {
        _builder.setExpectedMoney(value)
      }
    /**
     * ```
     * 预估的投资金额
     * ```
     */
    fun clearExpectedMoney() {
      _builder.clearExpectedMoney()
    }

    /**
     * ```
     * 预估的跟投时长
     * ```
     */
    var expectedRunTime: kotlin.String
      /**
       * The Kotlin type is a non-null String, so clearing the field rather than assigning null is
       * how it returns to its default.
       */
      @JvmName("getExpectedRunTime")
      get() = _builder.getExpectedRunTime()
      @JvmName("setExpectedRunTime")
      set(value) {
        _builder.setExpectedRunTime(value)
      }
    /**
     * ```
     * 预估的跟投时长
     * ```
     */
    fun clearExpectedRunTime() {
      _builder.clearExpectedRunTime()
    }

    /**
     * ```
     * 预期已成立名额
     * ```
     */
    var expectedPlaces: kotlin.Int
      /**
       * A 32-bit Int, stored as given with no range check here.
       */
      @JvmName("getExpectedPlaces")
      get() = _builder.getExpectedPlaces()
      @JvmName("setExpectedPlaces")
      set(value) {
        _builder.setExpectedPlaces(value)
      }
    /**
     * ```
     * 预期已成立名额
     * ```
     */
    fun clearExpectedPlaces() {
      _builder.clearExpectedPlaces()
    }

    /**
     * ```
     * 预估是否开跑
     * ```
     */
    var isStarted: kotlin.Boolean
      /**
       * The getter returns the builder's current value, and clearIsStarted puts the default back.
       */
      @JvmName("getIsStarted")
      get() = _builder.getIsStarted()
      @JvmName("setIsStarted")
      set(value) {
        _builder.setIsStarted(value)
      }
    /**
     * ```
     * 预估是否开跑
     * ```
     */
    fun clearIsStarted() {
      _builder.clearIsStarted()
    }
  }
}
