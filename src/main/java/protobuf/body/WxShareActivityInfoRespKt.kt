/*
 * Lets Kotlin code fill in a WxShareActivityInfoResp through a block. The Dsl wraps one builder,
 * and errorCode is a plain scalar. activityInfo and sponsorInfo are nested messages whose presence
 * can be tested with the has functions. _build() returns the message from the builder's state at
 * that point.
 */
package protobuf.body

object WxShareActivityInfoRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: protobuf.body.WxShareActivityInfoResp.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.WxShareActivityInfoResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxShareActivityInfoResp = _builder.build()

        var errorCode: kotlin.Int
          @JvmName("getErrorCode")
          get() = _builder.getErrorCode()
          @JvmName("setErrorCode")
          set(value) {
            _builder.setErrorCode(value)
          }
        fun clearErrorCode() {
          _builder.clearErrorCode()
        }

        /**
         * The getter returns a default WxShareActivityInfo when the field is unset, so use
         * hasActivityInfo() to tell unset from empty. Assigning replaces the whole nested message
         * rather than merging into it.
         */
        var activityInfo: protobuf.body.WxShareActivityInfo
          @JvmName("getActivityInfo")
          get() = _builder.getActivityInfo()
          @JvmName("setActivityInfo")
          set(value) {
            _builder.setActivityInfo(value)
          }
        /**
         * After clearing, hasActivityInfo() returns false.
         */
        fun clearActivityInfo() {
          _builder.clearActivityInfo()
        }
        /**
         * @return Whether the activityInfo field is set.
         */
        fun hasActivityInfo(): kotlin.Boolean {
          return _builder.hasActivityInfo()
        }

        /**
         * Same presence rules as activityInfo: reading an unset field gives a default message, and
         * hasSponsorInfo() tells the two apart.
         */
        var sponsorInfo: protobuf.body.WxShareSponsorInfo
          @JvmName("getSponsorInfo")
          get() = _builder.getSponsorInfo()
          @JvmName("setSponsorInfo")
          set(value) {
            _builder.setSponsorInfo(value)
          }
        fun clearSponsorInfo() {
          _builder.clearSponsorInfo()
        }
        /**
         * @return Whether the sponsorInfo field is set.
         */
        fun hasSponsorInfo(): kotlin.Boolean {
          return _builder.hasSponsorInfo()
        }
      }
}
