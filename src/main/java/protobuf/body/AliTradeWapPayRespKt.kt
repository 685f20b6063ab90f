/*
 * Fills an AliTradeWapPayResp through a Kotlin block, covering an error code, a payment URL, an
 * order number and an error message. The Dsl only forwards calls to the wrapped builder, so reads
 * inside the block see earlier writes, and clear calls return a field to its default. The paired
 * top-level functions make the Dsl, run the block and then build, and the build step fixes the
 * values in the returned message.
 */
package protobuf.body

/**
 * 支付宝h5支付响应
 *
 * Protobuf type `body.AliTradeWapPayResp`
 */
public object AliTradeWapPayRespKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.AliTradeWapPayResp.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.AliTradeWapPayResp.Builder): Dsl = Dsl(builder)
    }

    /**
     * Reached only through the inline functions; JvmSynthetic hides it from Java, and PublishedApi
     * lets the inlined call sites use it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.AliTradeWapPayResp = _builder.build()

    /**
     * `int32 errorCode = 1;`
     */
    public var errorCode: kotlin.Int
      @JvmName("getErrorCode")
      get() = _builder.getErrorCode()
      @JvmName("setErrorCode")
      set(value) {
        // Any Int is stored as given, with no check here on which codes are meaningful.
        _builder.setErrorCode(value)
      }
    /**
     * `int32 errorCode = 1;`
     */
    public fun clearErrorCode() {
      _builder.clearErrorCode()
    }

    /**
     * h5支付url
     *
     * `string payUrl = 2;`
     */
    public var payUrl: kotlin.String
      @JvmName("getPayUrl")
      get() = _builder.getPayUrl()
      @JvmName("setPayUrl")
      set(value) {
        _builder.setPayUrl(value)
      }
    /**
     * h5支付url
     *
     * `string payUrl = 2;`
     */
    public fun clearPayUrl() {
      _builder.clearPayUrl()
    }

    /**
     * 订单编号
     *
     * `string orderNumber = 3;`
     */
    public var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        _builder.setOrderNumber(value)
      }
    /**
     * 订单编号
     *
     * `string orderNumber = 3;`
     */
    public fun clearOrderNumber() {
      _builder.clearOrderNumber()
    }

    /**
     * 错误消息
     *
     * `string errorMsg = 4;`
     */
    public var errorMsg: kotlin.String
      @JvmName("getErrorMsg")
      get() = _builder.getErrorMsg()
      @JvmName("setErrorMsg")
      set(value) {
        _builder.setErrorMsg(value)
      }
    /**
     * 错误消息
     *
     * `string errorMsg = 4;`
     */
    public fun clearErrorMsg() {
      _builder.clearErrorMsg()
    }
  }
}
