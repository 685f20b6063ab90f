/*
 * Lets Kotlin code build a StreamMessageResp holding an error code and one nested
 * StreamMessageInfo. Getters, setters, clear and has calls go straight to the wrapped builder. A
 * Dsl is made only by _create, which the top-level streamMessageResp and copy functions call
 * before running the block and _build.
 */
package protobuf.body

public object StreamMessageRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.StreamMessageResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StreamMessageResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StreamMessageResp = _builder.build()

    /**
     * <pre>
     *错误码
     * </pre>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <pre>
     *错误码
     * </pre>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <pre>
     * 消息信息
     * </pre>
     */
    public var messageInfo: protobuf.body.StreamMessageInfo
      /**
       * Returns a default StreamMessageInfo when none is set. hasMessageInfo tells the two cases
       * apart, and clearMessageInfo puts the field back to unset.
       */
      @JvmName("getMessageInfo")
      get() = _builder.getMessageInfo()
      @JvmName("setMessageInfo")
      set(value) {
        _builder.setMessageInfo(value)
      }
    /**
     * <pre>
     * 消息信息
     * </pre>
     */
    public fun clearMessageInfo() {
      _builder.clearMessageInfo()
    }
    /**
     * <pre>
     * 消息信息
     * </pre>
     *
     * @return Whether the messageInfo field is set.
     */
    public fun hasMessageInfo(): kotlin.Boolean {
      return _builder.hasMessageInfo()
    }
  }
}
