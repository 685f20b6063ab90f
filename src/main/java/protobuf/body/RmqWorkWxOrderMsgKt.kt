/*
 * Wraps a RmqWorkWxOrderMsg builder in a DSL receiver whose orderID property reads and writes that
 * builder directly; the top-level factory and copy create the receiver through _create and finish
 * with _build.
 */
package protobuf.body

/**
 * Kotlin DSL for building [protobuf.body.RmqWorkWxOrderMsg].
 */
public object RmqWorkWxOrderMsgKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RmqWorkWxOrderMsg.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RmqWorkWxOrderMsg.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RmqWorkWxOrderMsg = _builder.build()

    public var orderID: kotlin.String
      @JvmName("getOrderID")
      get() = _builder.getOrderID()
      @JvmName("setOrderID")
      set(value) {
        _builder.setOrderID(value)
      }
    /**
     * Resets orderID to the field's default value rather than to a chosen one.
     */
    public fun clearOrderID() {
      _builder.clearOrderID()
    }
  }
}
