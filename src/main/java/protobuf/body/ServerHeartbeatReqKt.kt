/*
 * Wraps a ServerHeartbeatReq builder in a DSL class with one Int field, payloadCount, whose getter
 * and setter pass straight through to that builder. The inline top-level functions call _create to
 * wrap a builder, run the caller's block on it, and then call _build to produce the message.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.ServerHeartbeatReq`
 */
public object ServerHeartbeatReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ServerHeartbeatReq.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServerHeartbeatReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServerHeartbeatReq = _builder.build()

    public var payloadCount: kotlin.Int
      @JvmName("getPayloadCount")
      get() = _builder.getPayloadCount()
      @JvmName("setPayloadCount")
      set(value) {
        _builder.setPayloadCount(value)
      }
    /**
     * After this call the getter returns the field's default instead of the last value set.
     */
    public fun clearPayloadCount() {
      _builder.clearPayloadCount()
    }

  }
}
