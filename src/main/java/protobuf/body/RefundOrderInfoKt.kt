@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * The DSL marker stops a nested builder block from implicitly calling setters of an outer block.
 */
@com.google.protobuf.kotlin.ProtoDslMarker
public object RefundOrderInfoKt {
  /**
   * Wraps exactly one builder, and the private constructor means instances come only from _create.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RefundOrderInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline refundOrderInfo and copy call this internal factory,
       * and JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RefundOrderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a snapshot of the builder. Proto3 has no required fields, so an unset value does not
     * make this fail.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RefundOrderInfo = _builder.build()

    /**
     * <pre>
     *退款Pk
     * </pre>
     *
     * <code>int32 RefundID = 1;</code>
     */
    public var refundID: kotlin.Int
      @JvmName("getRefundID")
      get() = _builder.getRefundID()
      /**
       * Accepts any Int, so 0 here cannot be told apart from an ID that was never set.
       */
      @JvmName("setRefundID")
      set(value) {
        _builder.setRefundID(value)
      }
    /**
     * <pre>
     *退款Pk
     * </pre>
     *
     * <code>int32 RefundID = 1;</code>
     */
    public fun clearRefundID() {
      _builder.clearRefundID()
    }

    /**
     * <pre>
     *退款单号
     * </pre>
     *
     * <code>string RefundNumber = 2;</code>
     */
    public var refundNumber: kotlin.String
      @JvmName("getRefundNumber")
      get() = _builder.getRefundNumber()
      @JvmName("setRefundNumber")
      set(value) {
        _builder.setRefundNumber(value)
      }
    /**
     * <pre>
     *退款单号
     * </pre>
     *
     * <code>string RefundNumber = 2;</code>
     */
    public fun clearRefundNumber() {
      _builder.clearRefundNumber()
    }

    /**
     * <pre>
     *退款金额，单位分
     * </pre>
     *
     * <code>int32 RefundAmount = 3;</code>
     */
    public var refundAmount: kotlin.Int
      @JvmName("getRefundAmount")
      get() = _builder.getRefundAmount()
      @JvmName("setRefundAmount")
      set(value) {
        // The amount is in fen, so 1999 means 19.99 yuan. As an int32, the largest amount is
        // 2147483647, about 21.47 million yuan.
        _builder.setRefundAmount(value)
      }
    /**
     * <pre>
     *退款金额，单位分
     * </pre>
     *
     * <code>int32 RefundAmount = 3;</code>
     */
    public fun clearRefundAmount() {
      // Resets to 0, which reads the same as an explicit zero refund because proto3 keeps no
      // presence for this field.
      _builder.clearRefundAmount()
    }

    /**
     * <pre>
     *退款状态
     * </pre>
     *
     * <code>int32 Status = 4;</code>
     */
    public var status: kotlin.Int
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        // Accepts any Int, and no range or state check happens here.
        _builder.setStatus(value)
      }
    /**
     * <pre>
     *退款状态
     * </pre>
     *
     * <code>int32 Status = 4;</code>
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <pre>
     *退款备注
     * </pre>
     *
     * <code>string Remark = 5;</code>
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        // The Kotlin String type keeps null out, and an empty string is the same value clearRemark
        // leaves.
        _builder.setRemark(value)
      }
    /**
     * <pre>
     *退款备注
     * </pre>
     *
     * <code>string Remark = 5;</code>
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * <pre>
     *退款时间,时间戳格式
     * </pre>
     *
     * <code>int64 CreateTime = 6;</code>
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      /**
       * Kept as Long so the int64 timestamp is not narrowed.
       */
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     *退款时间,时间戳格式
     * </pre>
     *
     * <code>int64 CreateTime = 6;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     *退款金额大写
     * </pre>
     *
     * <code>string RefundAmountChinese = 7;</code>
     */
    public var refundAmountChinese: kotlin.String
      @JvmName("getRefundAmountChinese")
      get() = _builder.getRefundAmountChinese()
      @JvmName("setRefundAmountChinese")
      set(value) {
        // Stored separately from refundAmount, and nothing here keeps the two in step.
        _builder.setRefundAmountChinese(value)
      }
    /**
     * <pre>
     *退款金额大写
     * </pre>
     *
     * <code>string RefundAmountChinese = 7;</code>
     */
    public fun clearRefundAmountChinese() {
      _builder.clearRefundAmountChinese()
    }

    /**
     * <pre>
     *退款单读取状态（代表用户已读）
     * </pre>
     *
     * <code>int32 ReadStatus = 8;</code>
     */
    public var readStatus: kotlin.Int
      @JvmName("getReadStatus")
      get() = _builder.getReadStatus()
      @JvmName("setReadStatus")
      set(value) {
        _builder.setReadStatus(value)
      }
    /**
     * <pre>
     *退款单读取状态（代表用户已读）
     * </pre>
     *
     * <code>int32 ReadStatus = 8;</code>
     */
    public fun clearReadStatus() {
      _builder.clearReadStatus()
    }

    /**
     * <pre>
     *退款8操作时间,时间戳格式
     * </pre>
     *
     * <code>int64 RefundTime = 9;</code>
     */
    public var refundTime: kotlin.Long
      @JvmName("getRefundTime")
      get() = _builder.getRefundTime()
      @JvmName("setRefundTime")
      set(value) {
        _builder.setRefundTime(value)
      }
    /**
     * <pre>
     *退款8操作时间,时间戳格式
     * </pre>
     *
     * <code>int64 RefundTime = 9;</code>
     */
    public fun clearRefundTime() {
      _builder.clearRefundTime()
    }
  }
}
