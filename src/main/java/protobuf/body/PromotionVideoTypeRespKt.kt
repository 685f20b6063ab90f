/*
 * Gives PromotionVideoTypeResp a Kotlin DSL; the message pairs an int32 error code with an
 * embedded PromotionVideoType. Dsl forwards every property to one wrapped builder, and only _build
 * turns that builder into a message.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PromotionVideoTypeRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.PromotionVideoTypeResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.PromotionVideoTypeResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.PromotionVideoTypeResp = _builder.build()

    /**
     * <code>int32 error_code;</code>
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * <code>int32 error_code;</code>
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * <code>.PromotionVideoType type_info;</code>
     */
    public var typeInfo: protobuf.body.PromotionVideoType
      /**
       * If typeInfo was never set, reading it returns the default PromotionVideoType instance, not
       * null, so use hasTypeInfo to tell an unset field from an empty one.
       */
      @JvmName("getTypeInfo")
      get() = _builder.getTypeInfo()
      @JvmName("setTypeInfo")
      set(value) {
        _builder.setTypeInfo(value)
      }
    /**
     * <code>.PromotionVideoType type_info;</code>
     */
    public fun clearTypeInfo() {
      _builder.clearTypeInfo()
    }
    /**
     * <code>.PromotionVideoType type_info;</code>
     * @return Whether the typeInfo field is set.
     */
    public fun hasTypeInfo(): kotlin.Boolean {
      // Returns true after any assignment to typeInfo, even of a message with all default values,
      // and false again after clearTypeInfo.
      return _builder.hasTypeInfo()
    }
  }
}
