/*
 * Wraps a StaffInfoResp.Builder so builder blocks can set an error code and a nested StaffInfo
 * message, following the same create, block, build order as the other Dsl wrappers. Getters and
 * setters forward straight to the builder.
 */
package protobuf.body

object StaffInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StaffInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StaffInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StaffInfoResp = _builder.build()

    /**
     * <code>int32 error_code = 1;</code>
     */
    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code = 1;</code>
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>.protobuf.body.StaffInfo staff_info = 2;</code>
     */
    var staffInfo: protobuf.body.StaffInfo
      @JvmName("getStaffInfo")
      get() = _builder.getStaffInfo()
      @JvmName("setStaffInfo")
      set(value) {
        // Replaces the whole nested message; to change one of its fields, build a new StaffInfo,
        // for example with copy, and assign it here.
        _builder.setStaffInfo(value)
      }
    /**
     * <code>.protobuf.body.StaffInfo staff_info = 2;</code>
     */
    fun clearStaffInfo() {
      // After clearing, hasStaffInfo returns false again.
      _builder.clearStaffInfo()
    }
    /**
     * <code>.protobuf.body.StaffInfo staff_info = 2;</code>
     * @return Whether the staffInfo field is set.
     */
    fun hasStaffInfo(): kotlin.Boolean {
      // Distinguishes an unset field from one set to a default message, since the getter returns a
      // default instance in both cases.
      return _builder.hasStaffInfo()
    }
  }
}
