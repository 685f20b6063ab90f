/*
 * Provides a DSL over a LiveRoomContentDistribute builder carrying a Long contentID and an Int
 * contentType. Neither field gets a has-check here, so a cleared value reads back the same as one
 * never set.
 */
package protobuf.body

object LiveRoomContentDistributeKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomContentDistribute.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomContentDistribute.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomContentDistribute = _builder.build()

    /**
     * This is a Long rather than an Int, so IDs beyond the 32-bit range pass through intact.
     */
    var contentID: kotlin.Long
      @JvmName("getContentID")
      get() = _builder.getContentID()
      @JvmName("setContentID")
      set(value) {
        _builder.setContentID(value)
      }
    fun clearContentID() {
      _builder.clearContentID()
    }

    var contentType: kotlin.Int
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    fun clearContentType() {
      _builder.clearContentType()
    }
  }
}
