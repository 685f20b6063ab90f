/*
 * Builds ServiceRegisterResp messages with the same DSL pattern. serviceRegisterResp creates a
 * builder, the block sets error and serverTokenID on it through Dsl, and _build produces the
 * message. It shares the ServiceRegisterRespKtKt facade class with the copy function.
 */
@file:JvmName("ServiceRegisterRespKtKt")
@file:JvmMultifileClass

package protobuf.body

inline fun serviceRegisterResp(block: protobuf.body.ServiceRegisterRespKt.Dsl.() -> kotlin.Unit): protobuf.body.ServiceRegisterResp =
  protobuf.body.ServiceRegisterRespKt.Dsl._create(protobuf.body.ServiceRegisterResp.newBuilder()).apply { block() }._build()
object ServiceRegisterRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.ServiceRegisterResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.ServiceRegisterResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.ServiceRegisterResp = _builder.build()

    /**
     * When nothing was set, reading this returns the default instance of the ErrorEntity type, not
     * null. Use hasError to tell an unset error from an empty one.
     */
    var error: protobuf.body.ErrorEntity
      @JvmName("getError")
      get() = _builder.getError()
      @JvmName("setError")
      set(value) {
        _builder.setError(value)
      }
    fun clearError() {
      _builder.clearError()
    }
    /**
     * @return Whether the error field is set.
     */
    fun hasError(): kotlin.Boolean {
      return _builder.hasError()
    }

    var serverTokenID: kotlin.String
      @JvmName("getServerTokenID")
      get() = _builder.getServerTokenID()
      @JvmName("setServerTokenID")
      set(value) {
        // The type is non-null String, so Kotlin callers cannot pass null here.
        _builder.setServerTokenID(value)
      }
    fun clearServerTokenID() {
      _builder.clearServerTokenID()
    }
  }
}
