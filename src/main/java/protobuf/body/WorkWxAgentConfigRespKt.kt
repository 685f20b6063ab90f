/*
 * Builds and edits WorkWxAgentConfigResp messages, which carry an error code plus a corp id, an
 * agent id, a timestamp, a nonce string and a signature. The top-level function and the copy
 * extension each wrap a builder in the Dsl, run the caller's block once, and call _build. Every
 * property reads or writes that single private builder, and the has methods are absent because
 * every field is a scalar or a string.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Example: workWxAgentConfigResp { errorCode = 1 } yields a message whose other five fields hold
 * their default values.
 */
inline fun workWxAgentConfigResp(block: protobuf.body.WorkWxAgentConfigRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxAgentConfigResp =
  protobuf.body.WorkWxAgentConfigRespKt.Dsl._create(protobuf.body.WorkWxAgentConfigResp.newBuilder()).apply { block() }._build()
object WorkWxAgentConfigRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxAgentConfigResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxAgentConfigResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxAgentConfigResp = _builder.build()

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

    var corpId: kotlin.String
      @JvmName("getCorpId")
      get() = _builder.getCorpId()
      @JvmName("setCorpId")
      set(value) {
        _builder.setCorpId(value)
      }
    fun clearCorpId() {
      _builder.clearCorpId()
    }

    /**
     * <pre>
     * required, 自建应用的agentid, 注意不是corpid
     * </pre>
     */
    var agentId: kotlin.Int
      /**
       * agentId is an Int while corpId is a String, so Kotlin's type checks keep one from being
       * assigned where the other belongs.
       */
      @JvmName("getAgentId")
      get() = _builder.getAgentId()
      @JvmName("setAgentId")
      set(value) {
        _builder.setAgentId(value)
      }
    /**
     * <pre>
     * required, 自建应用的agentid, 注意不是corpid
     * </pre>
     */
    fun clearAgentId() {
      _builder.clearAgentId()
    }

    /**
     * <pre>
     * 签名时间戳
     * </pre>
     */
    var timestamp: kotlin.Int
      /**
       * The timestamp is a 32-bit Int, unlike the Long times used by WorkOrderInfo in this
       * package.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * <pre>
     * 签名时间戳
     * </pre>
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }

    var nonceStr: kotlin.String
      @JvmName("getNonceStr")
      get() = _builder.getNonceStr()
      @JvmName("setNonceStr")
      set(value) {
        _builder.setNonceStr(value)
      }
    fun clearNonceStr() {
      _builder.clearNonceStr()
    }

    /**
     * The signature, nonceStr and timestamp are stored exactly as given, and the Dsl neither
     * computes nor checks the signature.
     */
    var signature: kotlin.String
      @JvmName("getSignature")
      get() = _builder.getSignature()
      @JvmName("setSignature")
      set(value) {
        _builder.setSignature(value)
      }
    fun clearSignature() {
      _builder.clearSignature()
    }
  }
}
/**
 * toBuilder() gives copy its own builder, so the receiver message is not altered.
 */
@kotlin.jvm.JvmSynthetic
inline fun protobuf.body.WorkWxAgentConfigResp.copy(block: protobuf.body.WorkWxAgentConfigRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxAgentConfigResp =
  protobuf.body.WorkWxAgentConfigRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
