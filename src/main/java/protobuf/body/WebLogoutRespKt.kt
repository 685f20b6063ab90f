/*
 * Kotlin DSL over the WebLogoutResp builder, holding an error code and guest info. Each property
 * and clear call goes straight to the wrapped builder, so the writes become a message only when
 * _build is called after the block runs.
 */
package protobuf.body

/**
 * ```
 *返回退出登录响应
 * ```
 *
 * Protobuf type `WebLogoutResp`
 */
public object WebLogoutRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WebLogoutResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebLogoutResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebLogoutResp = _builder.build()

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
     * An unset guestInfo reads back as the default GuestInfo, never null, and hasGuestInfo is the
     * only way to see whether it was set.
     */
    public var guestInfo: protobuf.body.GuestInfo
      @JvmName("getGuestInfo")
      get() = _builder.getGuestInfo()
      @JvmName("setGuestInfo")
      set(value) {
        _builder.setGuestInfo(value)
      }
    public fun clearGuestInfo() {
      _builder.clearGuestInfo()
    }
    /**
     * @return Whether the guestInfo field is set.
     */
    public fun hasGuestInfo(): kotlin.Boolean {
      return _builder.hasGuestInfo()
    }
  }
}
