/*
 * Exposes each CourseWxPayResp field as a DSL property that forwards straight to one wrapped
 * builder. Values set in the caller's block therefore land in the builder that _build turns into
 * the immutable message. The companion's _create and the _build method are reached through the
 * inline courseWxPayResp and copy functions.
 */
package protobuf.body

/**
 * Protobuf type `CourseWxPayResp`
 */
object CourseWxPayRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: CourseWxPayResp.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: CourseWxPayResp.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): CourseWxPayResp = _builder.build()

    var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        _builder.setErrorCode(value)
      }
    /**
     * Each clear function returns its field to its default value: 0 for errorCode, and an empty
     * string for payArgs, orderNumber and errorMsg.
     */
    fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    var payArgs: kotlin.String
      @JvmName("getPayArgs")
      get() = _builder.getPayArgs()
      @JvmName("setPayArgs")
      set(value) {
        _builder.setPayArgs(value)
      }
    fun clearPayArgs() {
      _builder.clearPayArgs()
    }

    var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        _builder.setOrderNumber(value)
      }
    fun clearOrderNumber() {
      _builder.clearOrderNumber()
    }

    var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}
