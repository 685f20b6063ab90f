/*
 * Gives LiveRoomContentPush a DSL whose single msg property holds a LiveRoomContentEntity, read
 * and written directly on the wrapped builder.
 */
package protobuf.body

object LiveRoomContentPushKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomContentPush.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomContentPush.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomContentPush = _builder.build()

    var msg: protobuf.body.LiveRoomContentEntity
      @JvmName("getMsg")
      get() = _builder.getMsg()
      @JvmName("setMsg")
      set(value) {
        _builder.setMsg(value)
      }
    fun clearMsg() {
      _builder.clearMsg()
    }
    /**
     * @return Whether the msg field is set.
     */
    val hasMsg: kotlin.Boolean
      /**
       * True once msg has been assigned, even to an empty entity, and false again after clearMsg.
       * The getter alone cannot show this because it never returns null.
       */
      @JvmName("hasMsg")
      get() = _builder.hasMsg()
  }
}
