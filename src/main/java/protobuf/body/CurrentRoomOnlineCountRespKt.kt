/*
 * Lets a DSL block set the error code and online count of a CurrentRoomOnlineCountResp, with each
 * property reading and writing the wrapped builder. _create wraps the builder and _build finishes
 * the message.
 */
package protobuf.body

/**
 * Protobuf type `CurrentRoomOnlineCountResp`
 */
object CurrentRoomOnlineCountRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CurrentRoomOnlineCountResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CurrentRoomOnlineCountResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CurrentRoomOnlineCountResp = _builder.build()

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

    var onlineCount: kotlin.Int
      @JvmName("getOnlineCount")
      get() = _builder.getOnlineCount()
      @JvmName("setOnlineCount")
      set(value) {
        _builder.setOnlineCount(value)
      }
    /**
     * Clearing returns onlineCount to its default. There is no hasOnlineCount here, so callers
     * cannot tell a cleared count from one set to that default.
     */
    fun clearOnlineCount() {
      _builder.clearOnlineCount()
    }
  }
}
