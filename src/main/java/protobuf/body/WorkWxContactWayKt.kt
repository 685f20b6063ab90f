@file:kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
package protobuf.body

/**
 * Holds the DSL scope for WorkWxContactWay. Each property reads and writes one wrapped builder, so
 * the last assignment in the block wins.
 */
public object WorkWxContactWayKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.WorkWxContactWay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.WorkWxContactWay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.WorkWxContactWay = _builder.build()

    /**
     * <code>int32 pkId = 1;</code>
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        _builder.setPkId(value)
      }
    /**
     * <code>int32 pkId = 1;</code>
     */
    public fun clearPkId() {
      // pkId has no presence, so clearing it gives 0, which is indistinguishable from unset.
      _builder.clearPkId()
    }

    /**
     * <code>string name = 2;</code>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <code>string name = 2;</code>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <code>int32 accountType = 3;</code>
     */
    public var accountType: kotlin.Int
      @JvmName("getAccountType")
      get() = _builder.getAccountType()
      @JvmName("setAccountType")
      set(value) {
        _builder.setAccountType(value)
      }
    /**
     * <code>int32 accountType = 3;</code>
     */
    public fun clearAccountType() {
      _builder.clearAccountType()
    }

    /**
     * <pre>
     * 是否启用
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    public var enabled: kotlin.Boolean
      /**
       * enabled has no presence. False after clearEnabled is the same as never set, so "disabled"
       * and "not specified" cannot be told apart.
       */
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * <pre>
     * 是否启用
     * </pre>
     *
     * <code>bool enabled = 4;</code>
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    public var createTime: kotlin.Long
      /**
       * The builder stores any Long given; no unit or range is checked here.
       */
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 5;</code>
     */
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public var remark: kotlin.String
      @JvmName("getRemark")
      get() = _builder.getRemark()
      @JvmName("setRemark")
      set(value) {
        _builder.setRemark(value)
      }
    /**
     * <pre>
     * 备注
     * </pre>
     *
     * <code>string remark = 6;</code>
     */
    public fun clearRemark() {
      _builder.clearRemark()
    }

    /**
     * <pre>
     * 二维码
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    public var qrCode: kotlin.String
      /**
       * qrCode and qrImageUrl are independent fields, so setting or clearing one leaves the other
       * as it was.
       */
      @JvmName("getQrCode")
      get() = _builder.getQrCode()
      @JvmName("setQrCode")
      set(value) {
        _builder.setQrCode(value)
      }
    /**
     * <pre>
     * 二维码
     * </pre>
     *
     * <code>string qrCode = 7;</code>
     */
    public fun clearQrCode() {
      _builder.clearQrCode()
    }

    /**
     * <pre>
     * 二维码url
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    public var qrImageUrl: kotlin.String
      @JvmName("getQrImageUrl")
      get() = _builder.getQrImageUrl()
      @JvmName("setQrImageUrl")
      set(value) {
        _builder.setQrImageUrl(value)
      }
    /**
     * <pre>
     * 二维码url
     * </pre>
     *
     * <code>string qrImageUrl = 8;</code>
     */
    public fun clearQrImageUrl() {
      _builder.clearQrImageUrl()
    }

  }
}
