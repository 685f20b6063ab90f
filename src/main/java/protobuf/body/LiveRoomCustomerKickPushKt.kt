/*
 * Holds the DSL wrapper for LiveRoomCustomerKickPush, which keeps its builder private and exposes
 * no properties. As a result, the block passed to liveRoomCustomerKickPush or copy can set
 * nothing, and _build returns exactly what the starting builder held.
 */
package protobuf.body

/**
 * ```
 ** 〈客服管理后台〉剔除推送
 * ```
 *
 * Protobuf type `LiveRoomCustomerKickPush`
 */
object LiveRoomCustomerKickPushKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomCustomerKickPush.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomCustomerKickPush.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomCustomerKickPush = _builder.build()

  }
}
