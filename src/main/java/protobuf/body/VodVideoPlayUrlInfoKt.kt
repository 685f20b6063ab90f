/*
 * Builds VodVideoPlayUrlInfo messages, the element type of VodVideoPlayResp's playUrlList, through
 * a Kotlin block, either from a new builder or, through copy, from an existing message. Both
 * routes wrap the builder in a Dsl, let the block assign fields, and build once at the end. Every
 * property here is a plain scalar that reads and writes the builder directly, each with a matching
 * clear function and none with a presence check.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public inline fun vodVideoPlayUrlInfo(block: protobuf.body.VodVideoPlayUrlInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.VodVideoPlayUrlInfo =
  protobuf.body.VodVideoPlayUrlInfoKt.Dsl._create(protobuf.body.VodVideoPlayUrlInfo.newBuilder()).apply { block() }._build()
object VodVideoPlayUrlInfoKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.VodVideoPlayUrlInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.VodVideoPlayUrlInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.VodVideoPlayUrlInfo = _builder.build()

    /**
     * bitrate, definition, duration, format and fps are all held as strings, so callers must turn
     * any numeric value into text before assigning it.
     */
    public var bitrate: kotlin.String
      @JvmName("getBitrate")
      get() = _builder.getBitrate()
      @JvmName("setBitrate")
      set(value) {
        _builder.setBitrate(value)
      }
    /**
     * Clearing returns bitrate to its default value, and since these fields have no has check, a
     * cleared field reads the same as one that was never set.
     */
    public fun clearBitrate() {
      _builder.clearBitrate()
    }

    public var definition: kotlin.String
      @JvmName("getDefinition")
      get() = _builder.getDefinition()
      @JvmName("setDefinition")
      set(value) {
        _builder.setDefinition(value)
      }
    public fun clearDefinition() {
      _builder.clearDefinition()
    }

    public var duration: kotlin.String
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var playUrl: kotlin.String
      @JvmName("getPlayUrl")
      get() = _builder.getPlayUrl()
      @JvmName("setPlayUrl")
      set(value) {
        _builder.setPlayUrl(value)
      }
    public fun clearPlayUrl() {
      _builder.clearPlayUrl()
    }

    public var format: kotlin.String
      @JvmName("getFormat")
      get() = _builder.getFormat()
      @JvmName("setFormat")
      set(value) {
        _builder.setFormat(value)
      }
    public fun clearFormat() {
      _builder.clearFormat()
    }

    public var fps: kotlin.String
      @JvmName("getFps")
      get() = _builder.getFps()
      @JvmName("setFps")
      set(value) {
        _builder.setFps(value)
      }
    public fun clearFps() {
      _builder.clearFps()
    }

    /**
     * height, size and width are the only Int fields in this message, and they are read and
     * written without conversion.
     */
    public var height: kotlin.Int
      @JvmName("getHeight")
      get() = _builder.getHeight()
      @JvmName("setHeight")
      set(value) {
        _builder.setHeight(value)
      }
    public fun clearHeight() {
      _builder.clearHeight()
    }

    public var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    public fun clearSize() {
      _builder.clearSize()
    }

    public var width: kotlin.Int
      @JvmName("getWidth")
      get() = _builder.getWidth()
      @JvmName("setWidth")
      set(value) {
        _builder.setWidth(value)
      }
    public fun clearWidth() {
      _builder.clearWidth()
    }
  }
}
/**
 * Builds from this message's current values, so only the fields assigned in the block differ in
 * the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.VodVideoPlayUrlInfo.copy(block: protobuf.body.VodVideoPlayUrlInfoKt.Dsl.() -> kotlin.Unit): protobuf.body.VodVideoPlayUrlInfo =
  protobuf.body.VodVideoPlayUrlInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
