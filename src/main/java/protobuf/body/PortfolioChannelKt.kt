/*
 * Builds PortfolioChannel messages with property syntax over a PortfolioChannel.Builder. _create
 * wraps the builder, and the caller's block assigns or clears the ids, type, number, names,
 * enabled flag, user and timestamps. _build then returns the finished message. The Dsl offers no
 * has check for these fields, so through it an unset field and one set to its default read the
 * same.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

object PortfolioChannelKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.PortfolioChannel.Builder
  ) {
    /**
     * _create is the only path to a Dsl, since the constructor is private. It is PublishedApi so
     * that the inline portfolioChannel and copy functions can call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PortfolioChannel.Builder): Dsl =
          Dsl(builder)
    }

    /**
     * Builds the message from the wrapped builder; this ends the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PortfolioChannel = _builder.build()

    var channelId: kotlin.Int
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    fun clearChannelId() {
      _builder.clearChannelId()
    }

    var channelType: kotlin.Int
      @JvmName("getChannelType")
      get() = _builder.getChannelType()
      @JvmName("setChannelType")
      set(value) {
        _builder.setChannelType(value)
      }
    fun clearChannelType() {
      _builder.clearChannelType()
    }

    /**
     * Typed as String, not as a number, so any text is accepted without parsing or validation.
     */
    var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    fun clearNumber() {
      _builder.clearNumber()
    }

    var showName: kotlin.String
      @JvmName("getShowName")
      get() = _builder.getShowName()
      @JvmName("setShowName")
      set(value) {
        _builder.setShowName(value)
      }
    fun clearShowName() {
      _builder.clearShowName()
    }

    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    fun clearName() {
      _builder.clearName()
    }

    var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * Stored as a raw Long; this code checks no unit or range, and the same holds for bindTime.
     */
    var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    var userId: kotlin.Int
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var bindTime: kotlin.Long
      @JvmName("getBindTime")
      get() = _builder.getBindTime()
      @JvmName("setBindTime")
      set(value) {
        _builder.setBindTime(value)
      }
    fun clearBindTime() {
      _builder.clearBindTime()
    }
  }
}
