/*
 * Kotlin DSL wrapper around ResetSessionPush.Builder that exposes no settable properties, so a
 * block run through it sets no field. _create wraps a builder and _build produces the message.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Protobuf type `protobuf.body.ResetSessionPush`
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object ResetSessionPushKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ResetSessionPush.Builder
  ) {
    /**
     * The companion only holds the factory that the inline entry points use.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ResetSessionPush.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ResetSessionPush = _builder.build()
  }
}
