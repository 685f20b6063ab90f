/*
 * Gives a DSL for setting the fields of a LiveRoomMessage. Dsl holds one LiveRoomMessage.Builder,
 * and each getter, setter and clear call forwards straight to it, with no checks or conversions of
 * its own. The inline liveRoomMessage and copy functions call _create before the user's block and
 * _build after it, so a Dsl lives only for the length of that block.
 */
package protobuf.body

@kotlin.Suppress("DEPRECATION")
public object LiveRoomMessageKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.LiveRoomMessage.Builder
  ) {
    /**
     * Internal yet PublishedApi so the inline builder functions can reach it; together with the
     * private constructor this keeps every Dsl tied to a builder chosen by those functions.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.LiveRoomMessage.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.LiveRoomMessage = _builder.build()

    /**
     * Scalar fields such as msgID, messageType and createTime have no has-method here, so after a
     * clear call a read returns 0 and cannot be told apart from an explicit 0.
     */
    public var msgID: kotlin.Int
      @JvmName("getMsgID")
      get() = _builder.getMsgID()
      @JvmName("setMsgID")
      set(value) {
        _builder.setMsgID(value)
      }
    public fun clearMsgID() {
      _builder.clearMsgID()
    }

    public var messageType: kotlin.Int
      @JvmName("getMessageType")
      get() = _builder.getMessageType()
      @JvmName("setMessageType")
      set(value) {
        _builder.setMessageType(value)
      }
    public fun clearMessageType() {
      _builder.clearMessageType()
    }

    public var content: kotlin.String
      @JvmName("getContent")
      get() = _builder.getContent()
      @JvmName("setContent")
      set(value) {
        _builder.setContent(value)
      }
    public fun clearContent() {
      _builder.clearContent()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * audioDuration is a Float, so any value assigned here is kept at single precision.
     */
    public var audioDuration: kotlin.Float
      @JvmName("getAudioDuration")
      get() = _builder.getAudioDuration()
      @JvmName("setAudioDuration")
      set(value) {
        _builder.setAudioDuration(value)
      }
    public fun clearAudioDuration() {
      _builder.clearAudioDuration()
    }

    public var videoID: kotlin.String
      @JvmName("getVideoID")
      get() = _builder.getVideoID()
      @JvmName("setVideoID")
      set(value) {
        _builder.setVideoID(value)
      }
    public fun clearVideoID() {
      _builder.clearVideoID()
    }

    public var thumbUrl: kotlin.String
      @JvmName("getThumbUrl")
      get() = _builder.getThumbUrl()
      @JvmName("setThumbUrl")
      set(value) {
        _builder.setThumbUrl(value)
      }
    public fun clearThumbUrl() {
      _builder.clearThumbUrl()
    }

    /**
     * Reading dialogMsg while it is unset returns the field's default instance rather than null,
     * so use hasDialogMsg to tell an unset field from a set one; clearDialogMsg makes hasDialogMsg
     * return false again.
     */
    public var dialogMsg: protobuf.body.LiveRoomDialog
      @JvmName("getDialogMsg")
      get() = _builder.getDialogMsg()
      @JvmName("setDialogMsg")
      set(value) {
        _builder.setDialogMsg(value)
      }
    public fun clearDialogMsg() {
      _builder.clearDialogMsg()
    }
    /**
     * @return Whether the dialogMsg field is set.
     */
    public fun hasDialogMsg(): kotlin.Boolean {
      return _builder.hasDialogMsg()
    }

    /**
     * analystInfo follows the same presence rules as dialogMsg: an unset read gives the default
     * instance, and hasAnalystInfo is the reliable check.
     */
    public var analystInfo: protobuf.body.AnalystInfo
      @JvmName("getAnalystInfo")
      get() = _builder.getAnalystInfo()
      @JvmName("setAnalystInfo")
      set(value) {
        _builder.setAnalystInfo(value)
      }
    public fun clearAnalystInfo() {
      _builder.clearAnalystInfo()
    }
    /**
     * @return Whether the analystInfo field is set.
     */
    public fun hasAnalystInfo(): kotlin.Boolean {
      return _builder.hasAnalystInfo()
    }
  }
}
