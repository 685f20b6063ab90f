/*
 * Exposes each field of a LiveRoomVideoInfo builder as a mutable Kotlin property so a video record
 * can be assembled or altered inside a block. Every getter and setter forwards straight to the
 * wrapped builder, and each clear function resets its field to its default value, such as 0, 0.0f
 * or an empty string. Callers reach this class only through liveRoomVideoInfo and copy, which
 * create it, run the block and then build the message.
 */
package protobuf.body

public object LiveRoomVideoInfoKt {
  /**
   * ProtoDslMarker marks this as a DSL scope, so in a block nested inside another DSL block the
   * outer receiver's properties cannot be used implicitly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: LiveRoomVideoInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: LiveRoomVideoInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state; the inline helpers call it
     * once, after the block returns.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): LiveRoomVideoInfo = _builder.build()

    /**
     * The DSL offers no has check for this field, so a read cannot tell an unset pkId from one set
     * to its default value.
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * The property type is a non-null Kotlin String, so null cannot be assigned here.
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    public var videoUrl: kotlin.String
      @JvmName("getVideoUrl")
      get() = _builder.getVideoUrl()
      @JvmName("setVideoUrl")
      set(value) {
        _builder.setVideoUrl(value)
      }
    public fun clearVideoUrl() {
      _builder.clearVideoUrl()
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

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Since reads come from the builder, info.copy { visitCount = visitCount + 1 } turns a stored
     * 10 into 11 in the new message.
     */
    public var visitCount: kotlin.Long
      @JvmName("getVisitCount")
      get() = _builder.getVisitCount()
      @JvmName("setVisitCount")
      set(value) {
        _builder.setVisitCount(value)
      }
    public fun clearVisitCount() {
      _builder.clearVisitCount()
    }

    public var order: kotlin.Long
      @JvmName("getOrder")
      get() = _builder.getOrder()
      @JvmName("setOrder")
      set(value) {
        _builder.setOrder(value)
      }
    public fun clearOrder() {
      _builder.clearOrder()
    }

    public var favoriteCount: kotlin.Long
      @JvmName("getFavoriteCount")
      get() = _builder.getFavoriteCount()
      @JvmName("setFavoriteCount")
      set(value) {
        _builder.setFavoriteCount(value)
      }
    public fun clearFavoriteCount() {
      _builder.clearFavoriteCount()
    }

    public var thumbnailUrl: kotlin.String
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    public fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }

    public var password: kotlin.String
      @JvmName("getPassword")
      get() = _builder.getPassword()
      @JvmName("setPassword")
      set(value) {
        _builder.setPassword(value)
      }
    public fun clearPassword() {
      _builder.clearPassword()
    }

    public var level: kotlin.Long
      @JvmName("getLevel")
      get() = _builder.getLevel()
      @JvmName("setLevel")
      set(value) {
        _builder.setLevel(value)
      }
    public fun clearLevel() {
      _builder.clearLevel()
    }

    public var releaseTime: kotlin.Long
      @JvmName("getReleaseTime")
      get() = _builder.getReleaseTime()
      @JvmName("setReleaseTime")
      set(value) {
        _builder.setReleaseTime(value)
      }
    public fun clearReleaseTime() {
      _builder.clearReleaseTime()
    }

    public var auditTime: kotlin.Long
      @JvmName("getAuditTime")
      get() = _builder.getAuditTime()
      @JvmName("setAuditTime")
      set(value) {
        _builder.setAuditTime(value)
      }
    public fun clearAuditTime() {
      _builder.clearAuditTime()
    }

    /**
     * clearVideoDuration sets this back to 0.0f; the value is a 32-bit Float, so very large or
     * finely fractional durations are rounded.
     */
    public var videoDuration: kotlin.Float
      @JvmName("getVideoDuration")
      get() = _builder.getVideoDuration()
      @JvmName("setVideoDuration")
      set(value) {
        _builder.setVideoDuration(value)
      }
    public fun clearVideoDuration() {
      _builder.clearVideoDuration()
    }

    public var videoId: kotlin.String
      @JvmName("getVideoId")
      get() = _builder.getVideoId()
      @JvmName("setVideoId")
      set(value) {
        _builder.setVideoId(value)
      }
    public fun clearVideoId() {
      _builder.clearVideoId()
    }

    public var playAuth: kotlin.String
      @JvmName("getPlayAuth")
      get() = _builder.getPlayAuth()
      @JvmName("setPlayAuth")
      set(value) {
        _builder.setPlayAuth(value)
      }
    public fun clearPlayAuth() {
      _builder.clearPlayAuth()
    }
  }
}
