/*
 * Provides a Kotlin DSL over a TcOrderInfo builder with Int, Long, Boolean and String properties,
 * each getter and setter passing straight to the builder without range or format checks. Callers
 * reach it through top-level builder functions that create the Dsl, apply a block, then build.
 * Edits in one block accumulate on one builder, so a later assignment to the same property
 * overwrites an earlier one.
 */
package protobuf.body

public object TcOrderInfoKt {
  @kotlin.OptIn(
    com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class
  )
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: TcOrderInfo.Builder
  ) {
    /**
     * This is the only way to construct a Dsl, because the constructor is private; the Dsl then
     * mutates the builder passed in.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: TcOrderInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): TcOrderInfo = _builder.build()

    /**
     * No presence check is offered for these fields, so after clearOrderId a read gives 0, the
     * same as an explicit assignment of 0.
     */
    public var orderId: kotlin.Int
      @JvmName("getOrderId")
      get() = _builder.getOrderId()
      @JvmName("setOrderId")
      set(value) {
        _builder.setOrderId(value)
      }
    public fun clearOrderId() {
      _builder.clearOrderId()
    }

    public var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        _builder.setOrderNumber(value)
      }
    public fun clearOrderNumber() {
      _builder.clearOrderNumber()
    }

    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    public var salesNumber: kotlin.String
      @JvmName("getSalesNumber")
      get() = _builder.getSalesNumber()
      @JvmName("setSalesNumber")
      set(value) {
        _builder.setSalesNumber(value)
      }
    public fun clearSalesNumber() {
      _builder.clearSalesNumber()
    }

    public var skuName: kotlin.String
      @JvmName("getSkuName")
      get() = _builder.getSkuName()
      @JvmName("setSkuName")
      set(value) {
        _builder.setSkuName(value)
      }
    public fun clearSkuName() {
      _builder.clearSkuName()
    }

    /**
     * Stored as a plain Int with no sign or bound check, so negative values pass through
     * unchanged.
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        _builder.setAmount(value)
      }
    public fun clearAmount() {
      _builder.clearAmount()
    }

    public var orderStatus: kotlin.Int
      @JvmName("getOrderStatus")
      get() = _builder.getOrderStatus()
      @JvmName("setOrderStatus")
      set(value) {
        _builder.setOrderStatus(value)
      }
    public fun clearOrderStatus() {
      _builder.clearOrderStatus()
    }

    /**
     * The only Long field here, so values above 2147483647 fit, unlike in the Int fields.
     */
    public var payTime: kotlin.Long
      @JvmName("getPayTime")
      get() = _builder.getPayTime()
      @JvmName("setPayTime")
      set(value) {
        _builder.setPayTime(value)
      }
    public fun clearPayTime() {
      _builder.clearPayTime()
    }

    /**
     * Clearing either Boolean returns it to false, which reads the same as never having set it.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    public var isSplit: kotlin.Boolean
      @JvmName("getIsSplit")
      get() = _builder.getIsSplit()
      @JvmName("setIsSplit")
      set(value) {
        _builder.setIsSplit(value)
      }
    public fun clearIsSplit() {
      _builder.clearIsSplit()
    }

    /**
     * String setters accept any text, including empty; a cleared string reads back as empty.
     */
    public var nickname: kotlin.String
      @JvmName("getNickname")
      get() = _builder.getNickname()
      @JvmName("setNickname")
      set(value) {
        _builder.setNickname(value)
      }
    public fun clearNickname() {
      _builder.clearNickname()
    }

    public var headImgUrl: kotlin.String
      @JvmName("getHeadImgUrl")
      get() = _builder.getHeadImgUrl()
      @JvmName("setHeadImgUrl")
      set(value) {
        _builder.setHeadImgUrl(value)
      }
    public fun clearHeadImgUrl() {
      _builder.clearHeadImgUrl()
    }

    public var customerMobile: kotlin.String
      @JvmName("getCustomerMobile")
      get() = _builder.getCustomerMobile()
      @JvmName("setCustomerMobile")
      set(value) {
        _builder.setCustomerMobile(value)
      }
    public fun clearCustomerMobile() {
      _builder.clearCustomerMobile()
    }

    /**
     * Kept separately from amount; nothing here ties skuPrice to amount or computes one from the
     * other.
     */
    public var skuPrice: kotlin.Int
      @JvmName("getSkuPrice")
      get() = _builder.getSkuPrice()
      @JvmName("setSkuPrice")
      set(value) {
        _builder.setSkuPrice(value)
      }
    public fun clearSkuPrice() {
      _builder.clearSkuPrice()
    }
  }
}
