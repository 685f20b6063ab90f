@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

@com.google.protobuf.kotlin.ProtoDslMarker
public object RefundOrderSignInfoKt {
  /**
   * The DSL marker keeps outer builder setters out of reach inside nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.RefundOrderSignInfo.Builder
  ) {
    public companion object {
      /**
       * PublishedApi exposes this internal factory to the public inline builders, and JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.RefundOrderSignInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.RefundOrderSignInfo = _builder.build()

    /**
     * <pre>
     *退款单pk
     * </pre>
     *
     * <code>int32 PkID = 1;</code>
     */
    public var pkID: kotlin.Int
      @JvmName("getPkID")
      get() = _builder.getPkID()
      @JvmName("setPkID")
      set(value) {
        _builder.setPkID(value)
      }
    /**
     * <pre>
     *退款单pk
     * </pre>
     *
     * <code>int32 PkID = 1;</code>
     */
    public fun clearPkID() {
      _builder.clearPkID()
    }

    /**
     * <pre>
     * /退款单号
     * </pre>
     *
     * <code>string Number = 2;</code>
     */
    public var number: kotlin.String
      @JvmName("getNumber")
      get() = _builder.getNumber()
      @JvmName("setNumber")
      set(value) {
        _builder.setNumber(value)
      }
    /**
     * <pre>
     * /退款单号
     * </pre>
     *
     * <code>string Number = 2;</code>
     */
    public fun clearNumber() {
      _builder.clearNumber()
    }

    /**
     * <pre>
     *退款单是否已被用户签字
     * </pre>
     *
     * <code>bool IsSigned = 3;</code>
     */
    public var isSigned: kotlin.Boolean
      /**
       * JvmName fixes the JVM name as getIsSigned. Without it, Kotlin would emit isSigned for an
       * "is" property.
       */
      @JvmName("getIsSigned")
      get() = _builder.getIsSigned()
      /**
       * JvmName keeps setIsSigned. Without it, Kotlin would emit setSigned.
       */
      @JvmName("setIsSigned")
      set(value) {
        _builder.setIsSigned(value)
      }
    /**
     * <pre>
     *退款单是否已被用户签字
     * </pre>
     *
     * <code>bool IsSigned = 3;</code>
     */
    public fun clearIsSigned() {
      // Clearing gives false, which is the same as an explicit unsigned state.
      _builder.clearIsSigned()
    }

    /**
     * <pre>
     *退款签字
     * </pre>
     *
     * <code>int32 SignID = 4;</code>
     */
    public var signID: kotlin.Int
      @JvmName("getSignID")
      get() = _builder.getSignID()
      @JvmName("setSignID")
      set(value) {
        _builder.setSignID(value)
      }
    /**
     * <pre>
     *退款签字
     * </pre>
     *
     * <code>int32 SignID = 4;</code>
     */
    public fun clearSignID() {
      // Resets to 0, which matches a SignID that was never set.
      _builder.clearSignID()
    }

    /**
     * <pre>
     *KM审核状态
     * </pre>
     *
     * <code>int32 AuditStatus = 5;</code>
     */
    public var auditStatus: kotlin.Int
      @JvmName("getAuditStatus")
      get() = _builder.getAuditStatus()
      @JvmName("setAuditStatus")
      set(value) {
        // Accepts any Int, with no range check.
        _builder.setAuditStatus(value)
      }
    /**
     * <pre>
     *KM审核状态
     * </pre>
     *
     * <code>int32 AuditStatus = 5;</code>
     */
    public fun clearAuditStatus() {
      _builder.clearAuditStatus()
    }
  }
}
