/*
 * Wraps a StaffInfo.Builder so that Kotlin builder blocks can read, set and clear the five scalar
 * fields of a StaffInfo message. Each property getter and setter forwards straight to the held
 * builder, so a write takes effect at once and a later read in the same block sees it. A Dsl is
 * obtained only through _create, then the caller's block runs against it, then _build turns the
 * builder into the message; the staffInfo and copy functions follow exactly that order.
 */
package protobuf.body

object StaffInfoKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.StaffInfo.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to wrap a builder; PublishedApi lets
     * the inline copy function call it.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.StaffInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns whatever the wrapped builder holds at this point, including values set by earlier
     * blocks when started from toBuilder().
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.StaffInfo = _builder.build()

    /**
     * <code>int32 staff_i_d = 1;</code>
     */
    var staffID: kotlin.Int
      @JvmName("getStaffID")
      get() = _builder.getStaffID()
      @JvmName("setStaffID")
      set(value) {
        _builder.setStaffID(value)
      }
    /**
     * <code>int32 staff_i_d = 1;</code>
     */
    fun clearStaffID() {
      // Resets staffID to the proto3 default of 0.
      _builder.clearStaffID()
    }

    /**
     * <code>string user_name = 2;</code>
     */
    var userName: kotlin.String
      @JvmName("getUserName")
      get() = _builder.getUserName()
      @JvmName("setUserName")
      set(value) {
        _builder.setUserName(value)
      }
    /**
     * <code>string user_name = 2;</code>
     */
    fun clearUserName() {
      _builder.clearUserName()
    }

    /**
     * <code>string name = 3;</code>
     */
    var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 3;</code>
     */
    fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int32 enabled = 4;</code>
     */
    var enabled: kotlin.Int
      /**
       * Enabled is an Int rather than a Boolean, so callers pass a number.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <code>int32 enabled = 4;</code>
     */
    fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <code>string number = 5;</code>
     */
    var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <code>string number = 5;</code>
     */
    fun clearNumber() {
      _builder.clearNumber()
    }
  }
}
