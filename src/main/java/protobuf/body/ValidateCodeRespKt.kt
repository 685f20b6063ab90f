/*
 * Builds ValidateCodeResp messages through a Kotlin block. A Dsl wraps one message builder, the
 * caller's block changes that builder through the Dsl, and _build then produces the message. The
 * only field exposed is errorCode, and its accessors and clear function forward straight to the
 * builder.
 */
@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

public inline fun validateCodeResp(block: protobuf.body.ValidateCodeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ValidateCodeResp =
  protobuf.body.ValidateCodeRespKt.Dsl._create(protobuf.body.ValidateCodeResp.newBuilder()).apply { block() }._build()
object ValidateCodeRespKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.ValidateCodeResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ValidateCodeResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ValidateCodeResp = _builder.build()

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
  }
}
/**
 * Starts from this message's toBuilder, so any field the block leaves alone keeps its current
 * value in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun protobuf.body.ValidateCodeResp.copy(block: protobuf.body.ValidateCodeRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ValidateCodeResp =
  protobuf.body.ValidateCodeRespKt.Dsl._create(this.toBuilder()).apply { block() }._build()
