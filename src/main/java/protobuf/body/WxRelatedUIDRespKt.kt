/*
 * Provides the Kotlin builder DSL for WxRelatedUIDResp, mapping its int errorCode and int uid onto
 * properties backed by one wrapped builder. A Dsl comes from _create, is changed within a block
 * and is finished by _build, so the returned message holds the last value written to each field.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Generated message object kotlin DSL for [protobuf.body.WxRelatedUIDResp].
 */
public object WxRelatedUIDRespKt {
  /**
   * Generated message object kotlin DSL for [protobuf.body.WxRelatedUIDResp].
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WxRelatedUIDResp.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WxRelatedUIDResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WxRelatedUIDResp = _builder.build()

    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Clears the value of the 'errorCode' field.
     */
    @JvmName("clearErrorCode")
    @Suppress("UNUSED_PARAMETER")
    public fun clearErrorCode(): kotlin.Unit {
      _builder.clearErrorCode()
    }

    /**
     * Assigning uid = 42 and then calling clearUid() leaves the builder's uid at its default, and
     * _build carries that default into the message.
     */
    public var uid: kotlin.Int
      @JvmName("getUid")
      get() = _builder.getUid()
      @JvmName("setUid")
      set(value) {
        _builder.setUid(value)
      }
    /**
     * Clears the value of the 'uid' field.
     */
    @JvmName("clearUid")
    @Suppress("UNUSED_PARAMETER")
    public fun clearUid(): kotlin.Unit {
      _builder.clearUid()
    }
  }
}
