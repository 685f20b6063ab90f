/*
 * Kotlin DSL over the WebServerLoginResp builder, carrying an error code, server info, a token ID
 * and a login session. Properties forward every read and write to the wrapped builder. The
 * companion's _create supplies that builder, and _build turns it into the message once the block
 * has run.
 */
package protobuf.body

/**
 * ```
 *返回服务器登录响应
 * ```
 *
 * Protobuf type `WebServerLoginResp`
 */
public object WebServerLoginRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WebServerLoginResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebServerLoginResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebServerLoginResp = _builder.build()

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
     * An unset serverInfo reads as the default ServerInfo instance rather than null, so check
     * hasServerInfo to tell the two apart.
     */
    public var serverInfo: protobuf.body.ServerInfo
      @JvmName("getServerInfo")
      get() = _builder.getServerInfo()
      @JvmName("setServerInfo")
      set(value) {
        _builder.setServerInfo(value)
      }
    public fun clearServerInfo() {
      _builder.clearServerInfo()
    }
    /**
     * @return Whether the serverInfo field is set.
     */
    public fun hasServerInfo(): kotlin.Boolean {
      return _builder.hasServerInfo()
    }

    /**
     * Spelled tokenID here, unlike tokenId in the register response DSL, so code shared between
     * the two types must use each type's own name.
     */
    public var tokenID: kotlin.String
      @JvmName("getTokenID")
      get() = _builder.getTokenID()
      @JvmName("setTokenID")
      set(value) {
        _builder.setTokenID(value)
      }
    public fun clearTokenID() {
      _builder.clearTokenID()
    }

    public var loginSession: kotlin.String
      @JvmName("getLoginSession")
      get() = _builder.getLoginSession()
      @JvmName("setLoginSession")
      set(value) {
        _builder.setLoginSession(value)
      }
    public fun clearLoginSession() {
      _builder.clearLoginSession()
    }
  }
}
