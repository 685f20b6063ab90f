/*
 * Lets Kotlin code fill in a WxWebAuthInfoResp through a block, and declares the create and copy
 * entry points in the same file. The Dsl wraps one builder whose errorCode and string fields are
 * read and written directly, and _build() returns the message from the builder's state at that
 * point. With no JvmName annotation, the two top-level functions land in the JVM class
 * WxWebAuthInfoRespKtKt, the same name the other files here set explicitly.
 */
package protobuf.body

object WxWebAuthInfoRespKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    class Dsl private constructor(private val _builder: protobuf.body.WxWebAuthInfoResp.Builder) {
        companion object {
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: protobuf.body.WxWebAuthInfoResp.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): protobuf.body.WxWebAuthInfoResp = _builder.build()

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
         * Each String property here keeps null out through its non-null type, and each clear
         * function restores the field's default.
         */
        var appId: kotlin.String
          @JvmName("getAppId")
          get() = _builder.getAppId()
          @JvmName("setAppId")
          set(value) {
            _builder.setAppId(value)
          }
        fun clearAppId() {
          _builder.clearAppId()
        }

        var scope: kotlin.String
          @JvmName("getScope")
          get() = _builder.getScope()
          @JvmName("setScope")
          set(value) {
            _builder.setScope(value)
          }
        fun clearScope() {
          _builder.clearScope()
        }

        var redirectUri: kotlin.String
          @JvmName("getRedirectUri")
          get() = _builder.getRedirectUri()
          @JvmName("setRedirectUri")
          set(value) {
            _builder.setRedirectUri(value)
          }
        fun clearRedirectUri() {
          _builder.clearRedirectUri()
        }

        var state: kotlin.String
          @JvmName("getState")
          get() = _builder.getState()
          @JvmName("setState")
          set(value) {
            _builder.setState(value)
          }
        fun clearState() {
          _builder.clearState()
        }

        var authUrl: kotlin.String
          @JvmName("getAuthUrl")
          get() = _builder.getAuthUrl()
          @JvmName("setAuthUrl")
          set(value) {
            _builder.setAuthUrl(value)
          }
        fun clearAuthUrl() {
          _builder.clearAuthUrl()
        }
      }
}
/**
 * Builds from an empty builder, so fields the block never sets read back as their defaults.
 */
inline fun wxWebAuthInfoResp(block: WxWebAuthInfoRespKt.Dsl.() -> Unit): protobuf.body.WxWebAuthInfoResp =
  WxWebAuthInfoRespKt.Dsl._create(protobuf.body.WxWebAuthInfoResp.newBuilder()).apply { block() }._build()
/**
 * For example, resp.copy { state = "s2" } keeps appId, scope, redirectUri and authUrl from resp
 * and changes only state.
 */
inline fun protobuf.body.WxWebAuthInfoResp.copy(block: protobuf.body.WxWebAuthInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxWebAuthInfoResp =
  protobuf.body.WxWebAuthInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
