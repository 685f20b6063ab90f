/*
 * Gives a Kotlin builder scope for LiveRoomRewardDistribute, which has two integer fields, roomID
 * and orderID. Dsl wraps one mutable builder, sends each getter, setter and clear call straight to
 * it, and _build turns its current state into an immutable message.
 */
package protobuf.body

/**
 * Protobuf type `protobuf.body.LiveRoomRewardDistribute`
 */
public object LiveRoomRewardDistributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomRewardDistribute.Builder
  ) {
    /**
     * Internal but PublishedApi so the inline top-level builders can create a Dsl; with the
     * constructor private, there is no other way to create one.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomRewardDistribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomRewardDistribute = _builder.build()

    public var roomID: kotlin.Int
      @JvmName("getRoomID")
      get() = _builder.getRoomID()
      @JvmName("setRoomID")
      set(value) {
        _builder.setRoomID(value)
      }
    public fun clearRoomID() {
      _builder.clearRoomID()
    }

    public var orderID: kotlin.Int
      @JvmName("getOrderID")
      get() = _builder.getOrderID()
      @JvmName("setOrderID")
      set(value) {
        _builder.setOrderID(value)
      }
    public fun clearOrderID() {
      _builder.clearOrderID()
    }
  }
}
