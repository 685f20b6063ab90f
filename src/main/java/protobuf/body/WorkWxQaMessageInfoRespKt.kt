/*
 * Builds and copies WorkWxQaMessageInfoResp messages from a Kotlin block. The error code and the
 * nested message are assigned on one wrapped builder, which is built after the block finishes.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("WorkWxQaMessageInfoRespKtKt")

package protobuf.body

inline fun workWxQaMessageInfoResp(block: WorkWxQaMessageInfoRespKt.Dsl.() -> kotlin.Unit): protobuf.body.WorkWxQaMessageInfoResp =
  WorkWxQaMessageInfoRespKt.Dsl._create(protobuf.body.WorkWxQaMessageInfoResp.newBuilder()).apply { block() }._build()
object WorkWxQaMessageInfoRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxQaMessageInfoResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxQaMessageInfoResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxQaMessageInfoResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * The value assigned here can itself be made with workWxQaMessageInfo { ... }. Reading it
     * before it is set gives the default instance, so check hasMessageInfo first.
     */
    var messageInfo: protobuf.body.WorkWxQaMessageInfo
      @JvmName("getMessageInfo")
      get() = _builder.getMessageInfo()
      @JvmName("setMessageInfo")
      set(value) {
        _builder.setMessageInfo(value)
      }
    fun clearMessageInfo() {
      _builder.clearMessageInfo()
    }
    /**
     * @return Whether the messageInfo field is set.
     */
    fun hasMessageInfo(): kotlin.Boolean {
      return _builder.hasMessageInfo()
    }
  }
}
