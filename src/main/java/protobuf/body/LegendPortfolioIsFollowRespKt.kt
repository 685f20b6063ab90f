/*
 * Builds LegendPortfolioIsFollowResp messages through a Kotlin DSL. Dsl wraps one message builder,
 * each property read or write goes straight to that builder, and _build freezes the accumulated
 * state into an immutable message.
 */
package protobuf.body

/**
 * ```
 * 查询当前用户是否已跟投
 * ```
 *
 * Protobuf type `LegendPortfolioIsFollowResp`
 */
object LegendPortfolioIsFollowRespKt {
  /**
   * The private constructor means a Dsl comes only from _create, which is PublishedApi so inline
   * builder functions can reach it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LegendPortfolioIsFollowResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LegendPortfolioIsFollowResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LegendPortfolioIsFollowResp = _builder.build()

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

    var isFollowed: kotlin.Boolean
      @JvmName("getIsFollowed")
      get() = _builder.getIsFollowed()
      @JvmName("setIsFollowed")
      set(value) {
        _builder.setIsFollowed(value)
      }
    /**
     * Resets the field so the getter returns its default again.
     */
    fun clearIsFollowed() {
      _builder.clearIsFollowed()
    }
  }
}
