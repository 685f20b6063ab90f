package protobuf.body

/**
 * Builds a fresh message. The block sets fields on a new builder, and any field it leaves alone
 * keeps its proto3 default.
 */
inline fun wxWebAuthInfoResp(block: WxWebAuthInfoRespKt.Dsl.() -> Unit): protobuf.body.WxWebAuthInfoResp =
  WxWebAuthInfoRespKt.Dsl._create(protobuf.body.WxWebAuthInfoResp.newBuilder()).apply { block() }._build()
object WxWebAuthInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WxWebAuthInfoResp.Builder
  ) {
    companion object {
      /**
       * This is internal but published, so the public inline builders can call it from other
       * modules without exposing the builder.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WxWebAuthInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WxWebAuthInfoResp = _builder.build()

    /**
     * <pre>
     * 扫码成功后的跳转地址
     * </pre>
     *
     * <code>string redirect_url = 1;</code>
     */
    var redirectUrl: kotlin.String
      @JvmName("getRedirectUrl")
      get() = _builder.getRedirectUrl()
      @JvmName("setRedirectUrl")
      set(value) {
        _builder.setRedirectUrl(value)
      }
    /**
     * <pre>
     * 扫码成功后的跳转地址
     * </pre>
     *
     * <code>string redirect_url = 1;</code>
     */
    fun clearRedirectUrl() {
      _builder.clearRedirectUrl()
    }

    /**
     * <pre>
     * 登录成功后的临时密码
     * </pre>
     *
     * <code>string temp_password = 2;</code>
     */
    var tempPassword: kotlin.String
      @JvmName("getTempPassword")
      get() = _builder.getTempPassword()
      @JvmName("setTempPassword")
      set(value) {
        _builder.setTempPassword(value)
      }
    /**
     * <pre>
     * 登录成功后的临时密码
     * </pre>
     *
     * <code>string temp_password = 2;</code>
     */
    fun clearTempPassword() {
      _builder.clearTempPassword()
    }

    /**
     * <pre>
     * 临时登录频道密码
     * </pre>
     *
     * <code>uint64 temp_guild_password = 3;</code>
     */
    var tempGuildPassword: kotlin.Long
      /**
       * The uint64 field is carried in a signed Long, so values above Long.MAX_VALUE read back
       * negative and callers must treat the bits as unsigned.
       */
      @JvmName("getTempGuildPassword")
      get() = _builder.getTempGuildPassword()
      @JvmName("setTempGuildPassword")
      set(value) {
        _builder.setTempGuildPassword(value)
      }
    /**
     * <pre>
     * 临时登录频道密码
     * </pre>
     *
     * <code>uint64 temp_guild_password = 3;</code>
     */
    fun clearTempGuildPassword() {
      _builder.clearTempGuildPassword()
    }

  }
}
/**
 * Works on toBuilder(), so the receiver stays unchanged and only the fields set in the block
 * differ in the returned message.
 */
inline fun protobuf.body.WxWebAuthInfoResp.copy(block: protobuf.body.WxWebAuthInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WxWebAuthInfoResp =
  protobuf.body.WxWebAuthInfoRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
