/*
 * Kotlin DSL over the WebStaffLoginResp builder, holding an error code and staff info. _create
 * wraps a builder, properties and clear functions act on it directly, and _build yields the
 * message after the block has run.
 */
package protobuf.body

/**
 * ```
 *员工登录响应
 * ```
 *
 * Protobuf type `WebStaffLoginResp`
 */
public object WebStaffLoginRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WebStaffLoginResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WebStaffLoginResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WebStaffLoginResp = _builder.build()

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
     * An unset staffInfo reads as the default StaffInfo, not null. hasStaffInfo reports whether
     * one was set, and clearStaffInfo makes it false again.
     */
    public var staffInfo: protobuf.body.StaffInfo
      @JvmName("getStaffInfo")
      get() = _builder.getStaffInfo()
      @JvmName("setStaffInfo")
      set(value) {
        _builder.setStaffInfo(value)
      }
    public fun clearStaffInfo() {
      _builder.clearStaffInfo()
    }
    /**
     * @return Whether the staffInfo field is set.
     */
    public fun hasStaffInfo(): kotlin.Boolean {
      return _builder.hasStaffInfo()
    }
  }
}
