/*
 * Wraps a WorkWxContactWayInfoResp.Builder in a Kotlin DSL whose properties read and write the
 * builder's errorCode and info fields directly. Callers get a Dsl only through _create, change it
 * inside a block, then call _build once to get the immutable message. The functions in
 * WorkWxContactWayInfoRespKtKt.kt follow that order.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public object WorkWxContactWayInfoRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactWayInfoResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactWayInfoResp.Builder): Dsl = Dsl(
        builder
      )
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactWayInfoResp = _builder.build()

    /**
     * <code>int32 errorCode = 1;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 errorCode = 1;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>.protobuf.body.WorkWxContactWay info = 2;</code>
     */
    public var info: protobuf.body.WorkWxContactWay
      /**
       * When info was never set, this returns the WorkWxContactWay default instance rather than
       * null, so use hasInfo to tell unset from empty.
       */
      @JvmName("getInfo")
      get() = _builder.getInfo()
      @JvmName("setInfo")
      set(value) {
        _builder.setInfo(value)
      }
    /**
     * <code>.protobuf.body.WorkWxContactWay info = 2;</code>
     */
    public fun clearInfo() {
      _builder.clearInfo()
    }
    /**
     * <code>.protobuf.body.WorkWxContactWay info = 2;</code>
     * @return Whether the info field is set.
     */
    public fun hasInfo(): kotlin.Boolean {
      // True after any setInfo, even with a default-valued WorkWxContactWay, and false again after
      // clearInfo.
      return _builder.hasInfo()
    }
  }
}
