/*
 * Wraps an ArticleTypeSubscribeInfo builder so Kotlin code can set typeId, typeName and
 * subscribeTime as plain properties in a DSL block. Each property reads and writes the one wrapped
 * builder directly. _build turns the builder's current state into the message, so all assignments
 * must come before _build.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object ArticleTypeSubscribeInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ArticleTypeSubscribeInfo.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline articleTypeSubscribeInfo and copy functions call this
       * internal factory.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ArticleTypeSubscribeInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ArticleTypeSubscribeInfo = _builder.build()

    /**
     * <pre>
     * 分类
     * </pre>
     */
    public var typeId: kotlin.Int
      @JvmName("getTypeId")
      get() = _builder.getTypeId()
      @JvmName("setTypeId")
      set(value) {
        _builder.setTypeId(value)
      }
    /**
     * <pre>
     * 分类
     * </pre>
     */
    public fun clearTypeId() {
      // Resets typeId to the proto3 default of 0; with no presence tracking, a cleared field and
      // one set to 0 read the same.
      _builder.clearTypeId()
    }

    /**
     * <pre>
     * 分类名称
     * </pre>
     */
    public var typeName: kotlin.String
      @JvmName("getTypeName")
      get() = _builder.getTypeName()
      @JvmName("setTypeName")
      set(value) {
        _builder.setTypeName(value)
      }
    /**
     * <pre>
     * 分类名称
     * </pre>
     */
    public fun clearTypeName() {
      _builder.clearTypeName()
    }

    /**
     * <pre>
     * 订阅时间
     * </pre>
     */
    public var subscribeTime: kotlin.Long
      @JvmName("getSubscribeTime")
      get() = _builder.getSubscribeTime()
      @JvmName("setSubscribeTime")
      set(value) {
        _builder.setSubscribeTime(value)
      }
    /**
     * <pre>
     * 订阅时间
     * </pre>
     */
    public fun clearSubscribeTime() {
      _builder.clearSubscribeTime()
    }
  }
}
