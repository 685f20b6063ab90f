/*
 * Builds PortfolioMessage values through a Kotlin DSL in which each property forwards a get or set
 * to one wrapped PortfolioMessage.Builder. The portfolioMessage function starts from an empty
 * builder, and copy starts from toBuilder of an existing message; both apply the caller's block
 * and then call _build. An assignment made in the block is therefore visible to later reads in the
 * same block and is fixed in the result. Every field here is an Int, Long, Float, Boolean or
 * String with a clear method and no has method, so an unset field cannot be told apart from one
 * set to its default.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object PortfolioMessageKt {
    /**
     * Keeps both the builder and the constructor private, so instances come only from _create,
     * which is PublishedApi so the public inline builder functions can call it.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: protobuf.body.PortfolioMessage.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: protobuf.body.PortfolioMessage.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): protobuf.body.PortfolioMessage = _builder.build()

      public var pkId: kotlin.Int
        @JvmName("getPkId")
        get() = _builder.getPkId()
        @JvmName("setPkId")
        set(value) {
          _builder.setPkId(value)
        }
      /**
       * Each clear method resets its field to the type's default, so getPkId reads 0 after
       * clearPkId.
       */
      public fun clearPkId() {
        _builder.clearPkId()
      }

      public var portfolioId: kotlin.Int
        @JvmName("getPortfolioId")
        get() = _builder.getPortfolioId()
        @JvmName("setPortfolioId")
        set(value) {
          _builder.setPortfolioId(value)
        }
      public fun clearPortfolioId() {
        _builder.clearPortfolioId()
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

      public var imageUrl: kotlin.String
        @JvmName("getImageUrl")
        get() = _builder.getImageUrl()
        @JvmName("setImageUrl")
        set(value) {
          _builder.setImageUrl(value)
        }
      public fun clearImageUrl() {
        _builder.clearImageUrl()
      }

      public var audioUrl: kotlin.String
        @JvmName("getAudioUrl")
        get() = _builder.getAudioUrl()
        @JvmName("setAudioUrl")
        set(value) {
          _builder.setAudioUrl(value)
        }
      public fun clearAudioUrl() {
        _builder.clearAudioUrl()
      }

      /**
       * Stored as a 32-bit float, so a value such as 0.1 is kept to only about seven significant
       * digits when read back.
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

      public var videoThumbUrl: kotlin.String
        @JvmName("getVideoThumbUrl")
        get() = _builder.getVideoThumbUrl()
        @JvmName("setVideoThumbUrl")
        set(value) {
          _builder.setVideoThumbUrl(value)
        }
      public fun clearVideoThumbUrl() {
        _builder.clearVideoThumbUrl()
      }

      /**
       * A plain Int with no mapping applied here; a read returns the value last set, or 0.
       */
      public var auditFlag: kotlin.Int
        @JvmName("getAuditFlag")
        get() = _builder.getAuditFlag()
        @JvmName("setAuditFlag")
        set(value) {
          _builder.setAuditFlag(value)
        }
      public fun clearAuditFlag() {
        _builder.clearAuditFlag()
      }

      /**
       * Stored as a 64-bit Long, like createTime and updateTime, so values beyond the Int range
       * fit without overflow.
       */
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
       * The setter accepts any Int, negative values included; no range check is made before the
       * value is passed to the builder.
       */
      public var likeCount: kotlin.Int
        @JvmName("getLikeCount")
        get() = _builder.getLikeCount()
        @JvmName("setLikeCount")
        set(value) {
          _builder.setLikeCount(value)
        }
      public fun clearLikeCount() {
        _builder.clearLikeCount()
      }

      /**
       * Reads false when never set or after clearEnabled, the same as an explicit false.
       */
      public var enabled: kotlin.Boolean
        @JvmName("getEnabled")
        get() = _builder.getEnabled()
        @JvmName("setEnabled")
        set(value) {
          _builder.setEnabled(value)
        }
      public fun clearEnabled() {
        _builder.clearEnabled()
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

      public var updateTime: kotlin.Long
        @JvmName("getUpdateTime")
        get() = _builder.getUpdateTime()
        @JvmName("setUpdateTime")
        set(value) {
          _builder.setUpdateTime(value)
        }
      public fun clearUpdateTime() {
        _builder.clearUpdateTime()
      }
    }
}
