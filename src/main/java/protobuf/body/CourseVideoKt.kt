/*
 * Kotlin DSL for filling in a CourseVideo message, whose fields are mostly Int and String values
 * plus a Long createTime, a Float videoDuration and a nested TeamInfo. Each property reads and
 * writes the wrapped builder directly, and each clear method resets just its own field. Inside a
 * block, the order of assignments matters only when the same field is set twice, and then the last
 * write wins. teamInfo is the only field with a has-check, so the scalar fields here cannot tell
 * an unset value from its default.
 */
package protobuf.body

object CourseVideoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseVideo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseVideo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state. Any field never assigned keeps its default.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseVideo = _builder.build()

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
     * The String setters take a non-null Kotlin String, so null cannot reach the builder from
     * Kotlin code. clearName resets the field to its default.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var seriesId: kotlin.Int
      @JvmName("getSeriesId")
      get() = _builder.getSeriesId()
      @JvmName("setSeriesId")
      set(value) {
        _builder.setSeriesId(value)
      }
    public fun clearSeriesId() {
      _builder.clearSeriesId()
    }

    /**
     * Held as an Int rather than a Boolean, so any Int value is accepted. The DSL adds no range
     * check.
     */
    public var isFree: kotlin.Int
      @JvmName("getIsFree")
      get() = _builder.getIsFree()
      @JvmName("setIsFree")
      set(value) {
        _builder.setIsFree(value)
      }
    public fun clearIsFree() {
      _builder.clearIsFree()
    }

    public var weight: kotlin.Int
      @JvmName("getWeight")
      get() = _builder.getWeight()
      @JvmName("setWeight")
      set(value) {
        _builder.setWeight(value)
      }
    public fun clearWeight() {
      _builder.clearWeight()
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

    public var titleImageUrl: kotlin.String
      @JvmName("getTitleImageUrl")
      get() = _builder.getTitleImageUrl()
      @JvmName("setTitleImageUrl")
      set(value) {
        _builder.setTitleImageUrl(value)
      }
    public fun clearTitleImageUrl() {
      _builder.clearTitleImageUrl()
    }

    public var introduce: kotlin.String
      @JvmName("getIntroduce")
      get() = _builder.getIntroduce()
      @JvmName("setIntroduce")
      set(value) {
        _builder.setIntroduce(value)
      }
    public fun clearIntroduce() {
      _builder.clearIntroduce()
    }

    /**
     * A Long, so values beyond the Int range, such as 3_000_000_000, are stored without overflow.
     */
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
     * Typed as String, so the text is stored as given, with no numeric parsing.
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * There is no increment helper. visitCount += 1 compiles to a getter call followed by a setter
     * call on the builder, e.g. 41 becomes 42.
     */
    public var visitCount: kotlin.Int
      @JvmName("getVisitCount")
      get() = _builder.getVisitCount()
      @JvmName("setVisitCount")
      set(value) {
        _builder.setVisitCount(value)
      }
    public fun clearVisitCount() {
      _builder.clearVisitCount()
    }

    /**
     * A Float, which keeps about seven significant digits. For example, 3661.125 is stored
     * exactly, while 3661.1234 is rounded to the nearest representable value.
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

    /**
     * Returns the default TeamInfo when unset, never null. Assigning replaces the whole nested
     * message rather than merging into it.
     */
    public var teamInfo: protobuf.body.TeamInfo
      @JvmName("getTeamInfo")
      get() = _builder.getTeamInfo()
      @JvmName("setTeamInfo")
      set(value) {
        _builder.setTeamInfo(value)
      }
    public fun clearTeamInfo() {
      _builder.clearTeamInfo()
    }
    /**
     * @return Whether the teamInfo field is set.
     */
    public fun hasTeamInfo(): kotlin.Boolean {
      // The only presence check in this class. It is true after any assignment, even of an empty
      // TeamInfo, and false after clearTeamInfo.
      return _builder.hasTeamInfo()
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
