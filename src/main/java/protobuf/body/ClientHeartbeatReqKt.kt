/*
 * Wraps a ClientHeartbeatReq builder for the Kotlin DSL; it declares no field accessors, so a DSL
 * block can set nothing here and _build returns the builder's current contents.
 */
package protobuf.body

object ClientHeartbeatReqKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ClientHeartbeatReq.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ClientHeartbeatReq.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ClientHeartbeatReq = _builder.build()
  }
}
