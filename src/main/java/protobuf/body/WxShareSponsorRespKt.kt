/*
 * Lets Kotlin code fill in a WxShareSponsorResp through a block. The Dsl wraps one builder and
 * forwards errorCode and the nested sponsorInfo to it, and _build() returns the message from its
 * state at that point.
 */
package protobuf.body

object WxShareSponsorRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: protobuf.body.WxShareSponsorResp.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.WxShareSponsorResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxShareSponsorResp = _builder.build()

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
         * Reading returns a default WxShareSponsorInfo when unset, so check hasSponsorInfo()
         * first. Assigning replaces the whole nested message, followers included.
         */
        var sponsorInfo: protobuf.body.WxShareSponsorInfo
          @JvmName("getSponsorInfo")
          get() = _builder.getSponsorInfo()
          @JvmName("setSponsorInfo")
          set(value) {
            _builder.setSponsorInfo(value)
          }
        /**
         * hasSponsorInfo() returns false afterwards.
         */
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
