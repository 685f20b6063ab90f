/*
 * Lets Kotlin code set, read and clear the two int32 fields of an unread-count message. A Dsl
 * wraps one builder, and every property writes straight through to it. The clear functions reset a
 * field to its proto3 default of 0. A Dsl can only come from _create, because the constructor is
 * private, and _build turns the builder's current state into the message.
 */
package protobuf.body

/**
 * ```
 * 返回客服消息未读数结构
 * ```
 *
 * Protobuf type `protobuf.body.CustomerMessageUnreadCount`
 */
object CustomerMessageUnreadCountKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.CustomerMessageUnreadCount.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CustomerMessageUnreadCount.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current state, so a write made after one _build call
     * shows up only in messages built later.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CustomerMessageUnreadCount = _builder.build()

    /**
     * ```
     * 错误码
     * ```
     *
     * `int32 errorCode = 1;`
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * ```
     * 错误码
     * ```
     *
     * `int32 errorCode = 1;`
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * ```
     * 未读数
     * ```
     *
     * `int32 count = 2;`
     */
    var count: kotlin.Int
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * ```
     * 未读数
     * ```
     *
     * `int32 count = 2;`
     */
    fun clearCount() {
      _builder.clearCount()
    }
  }
}
