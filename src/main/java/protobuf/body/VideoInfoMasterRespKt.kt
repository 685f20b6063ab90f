/*
 * Builds VideoInfoMasterResp messages with a Kotlin block, either from a fresh builder through
 * videoInfoMasterResp or from an existing message through copy. Both paths create a Dsl around the
 * builder, run the block, and then call _build once, so every setter and clear in the block acts
 * on that same builder. Besides errorCode, the Dsl exposes two LiveRoomVideoInfo message fields,
 * previousInfo and nextInfo, and each has its own has check.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public inline fun videoInfoMasterResp(block: protobuf.body.VideoInfoMasterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.VideoInfoMasterResp =
  protobuf.body.VideoInfoMasterRespKt.Dsl._create(protobuf.body.VideoInfoMasterResp.newBuilder()).apply { block() }._build()
object VideoInfoMasterRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.VideoInfoMasterResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.VideoInfoMasterResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.VideoInfoMasterResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

     /**
      * Reading this while it is unset returns a default LiveRoomVideoInfo instance rather than
      * null, so hasPreviousInfo is the way to tell the two cases apart.
      */
     public var previousInfo: protobuf.body.LiveRoomVideoInfo
      @JvmName("getPreviousInfo")
      get() = _builder.getPreviousInfo()
      @JvmName("setPreviousInfo")
      set(value) {
        _builder.setPreviousInfo(value)
      }
    public fun clearPreviousInfo() {
      _builder.clearPreviousInfo()
    }
    /**
     * @return Whether the previousInfo field is set.
     */
    public fun hasPreviousInfo(): kotlin.Boolean {
      return _builder.hasPreviousInfo()
    }

     public var nextInfo: protobuf.body.LiveRoomVideoInfo
      @JvmName("getNextInfo")
      get() = _builder.getNextInfo()
      @JvmName("setNextInfo")
      set(value) {
        _builder.setNextInfo(value)
      }
    /**
     * As with previousInfo, clearing nextInfo resets its presence, so hasNextInfo returns false
     * afterwards.
     */
    public fun clearNextInfo() {
      _builder.clearNextInfo()
    }
    /**
     * @return Whether the nextInfo field is set.
     */
    public fun hasNextInfo(): kotlin.Boolean {
      return _builder.hasNextInfo()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.VideoInfoMasterResp.copy(block: protobuf.body.VideoInfoMasterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.VideoInfoMasterResp =
  protobuf.body.VideoInfoMasterRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
