/*
 * Builds LiveRoomContentEntity messages through a DSL that forwards every property to a wrapped
 * builder. The message holds a content index ID, its content type and a nested LiveRoomMessage.
 * Only the nested message has a presence flag, so only msgInfo can be told apart from an
 * explicitly assigned default.
 */
package protobuf.body

object LiveRoomContentEntityKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomContentEntity.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomContentEntity.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomContentEntity = _builder.build()

    var contentIndexID: kotlin.Long
      @JvmName("getContentIndexID")
      get() = _builder.getContentIndexID()
      @JvmName("setContentIndexID")
      set(value) {
        _builder.setContentIndexID(value)
      }
    /**
     * Resets the index ID to its default while contentType stays as set, so clear both if they
     * must stay paired.
     */
    fun clearContentIndexID() {
      _builder.clearContentIndexID()
    }

    /**
     * ```
     * content_index_id对应的content_type
     * ```
     */
    var contentType: kotlin.Int
      @JvmName("getContentType")
      get() = _builder.getContentType()
      @JvmName("setContentType")
      set(value) {
        _builder.setContentType(value)
      }
    /**
     * ```
     * content_index_id对应的content_type
     * ```
     */
    fun clearContentType() {
      _builder.clearContentType()
    }

    /**
     * ```
     * 消息内容
     * ```
     */
    var msgInfo: protobuf.body.LiveRoomMessage
      @JvmName("getMsgInfo")
      get() = _builder.getMsgInfo()
      /**
       * Setting replaces the whole nested message. To change one of its fields, read msgInfo,
       * rebuild it with toBuilder() and assign the result.
       */
      @JvmName("setMsgInfo")
      set(value) {
        _builder.setMsgInfo(value)
      }
    /**
     * ```
     * 消息内容
     * ```
     */
    fun clearMsgInfo() {
      _builder.clearMsgInfo()
    }
    /**
     * ```
     * 消息内容
     * ```
     *
     * @return Whether the msgInfo field is set.
     */
    val hasMsgInfo: kotlin.Boolean
      @JvmName("hasMsgInfo")
      get() = _builder.hasMsgInfo()
  }
}
