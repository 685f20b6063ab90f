/*
 * Lets a Kotlin block build or edit a CourseOrder. The courseOrder function gives Dsl._create a
 * new builder, and copy gives it toBuilder() of an existing order. The block then reads and writes
 * fields, and _build turns the builder into the message. Each property and clear method forwards
 * straight to that one builder, so if a field is set twice, the last write wins. Message fields
 * have has methods for presence while scalars do not, and subOrderList nests more CourseOrder
 * values.
 */
package protobuf.body

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object CourseOrderKt {
  /**
   * The private constructor makes _create the only way in. A Dsl never exists without a builder
   * and never swaps it for another.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.CourseOrder.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal entry point callable from the public inline courseOrder
       * and copy functions, whose bodies expand at the call site.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.CourseOrder.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call this after the block has run. The returned message is separate from the builder, so
     * later edits through the same Dsl do not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.CourseOrder = _builder.build()

    /**
     * Like every Int, Long, String and Boolean field here, orderID has no has method. An unset
     * field reads as its type's zero value, and clearOrderID puts that zero value back.
     */
    public var orderID: kotlin.Int
      @JvmName("getOrderID")
      get() = _builder.getOrderID()
      @JvmName("setOrderID")
      set(value) {
        _builder.setOrderID(value)
      }
    public fun clearOrderID() {
      _builder.clearOrderID()
    }

    /**
     * hasSkuInfo is how to tell a missing SKU from one that was set, because the getter returns a
     * default message when the field is unset. After clearSkuInfo, hasSkuInfo is false again.
     */
    public var skuInfo: protobuf.body.SkuInfo
      @JvmName("getSkuInfo")
      get() = _builder.getSkuInfo()
      @JvmName("setSkuInfo")
      set(value) {
        _builder.setSkuInfo(value)
      }
    public fun clearSkuInfo() {
      _builder.clearSkuInfo()
    }
    /**
     * @return Whether the skuInfo field is set.
     */
    public fun hasSkuInfo(): kotlin.Boolean {
      return _builder.hasSkuInfo()
    }

    /**
     * orderNumber is text while orderID is an Int. The two are independent, and setting one does
     * not fill in the other.
     */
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

    /**
     * orderStatus, payType and auditStatus are plain Ints with no range check here, so any Int is
     * accepted, including -1.
     */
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
     * amount, discountAmount and skuPrice are separate Ints, and nothing here derives one from
     * another. Setting amount to 100 leaves discountAmount and skuPrice as they were.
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

    public var serialNumber: kotlin.String
      @JvmName("getSerialNumber")
      get() = _builder.getSerialNumber()
      @JvmName("setSerialNumber")
      set(value) {
        _builder.setSerialNumber(value)
      }
    public fun clearSerialNumber() {
      _builder.clearSerialNumber()
    }

    /**
     * The four Long times (createTime, payTime, expireTime and serverTime) are stored as given.
     * They are not checked against each other, so an expireTime earlier than createTime is
     * accepted.
     */
    public var createTime: kotlin.Long
      @JvmName("getCreateTime")
      get() = _builder.getCreateTime()
      @JvmName("setCreateTime")
      set(value) {
        _builder.setCreateTime(value)
      }
    public fun clearCreateTime() {
      _builder.clearCreateTime()
    }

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

    public var expireTime: kotlin.Long
      @JvmName("getExpireTime")
      get() = _builder.getExpireTime()
      @JvmName("setExpireTime")
      set(value) {
        _builder.setExpireTime(value)
      }
    public fun clearExpireTime() {
      _builder.clearExpireTime()
    }

    public var serverTime: kotlin.Long
      @JvmName("getServerTime")
      get() = _builder.getServerTime()
      @JvmName("setServerTime")
      set(value) {
        _builder.setServerTime(value)
      }
    public fun clearServerTime() {
      _builder.clearServerTime()
    }

    public var discountAmount: kotlin.Int
      @JvmName("getDiscountAmount")
      get() = _builder.getDiscountAmount()
      @JvmName("setDiscountAmount")
      set(value) {
        _builder.setDiscountAmount(value)
      }
    public fun clearDiscountAmount() {
      _builder.clearDiscountAmount()
    }

    public var isComment: kotlin.Boolean
      @JvmName("getIsComment")
      get() = _builder.getIsComment()
      @JvmName("setIsComment")
      set(value) {
        _builder.setIsComment(value)
      }
    public fun clearIsComment() {
      _builder.clearIsComment()
    }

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
      * A repeated field whose elements are CourseOrder messages, so each sub-order can carry its
      * own subOrderList. Each read wraps the builder's current list in a read-only DslList.
      */
     public val subOrderList: com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getSubOrderList")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSubOrderListList()
      )
    /**
     * @param value The subOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addSubOrderList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>.add(value: protobuf.body.CourseOrder) {
      _builder.addSubOrderList(value)
    }
    /**
     * @param value The subOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignSubOrderList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>.plusAssign(value: protobuf.body.CourseOrder) {
      add(value)
    }
    /**
     * @param values The subOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllSubOrderList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>.addAll(values: kotlin.collections.Iterable<protobuf.body.CourseOrder>) {
      // Appends after existing entries in iteration order. With one sub-order present, +=
      // listOf(a, b) leaves three entries, with a at index 1 and b at index 2.
      _builder.addAllSubOrderList(values)
    }
    /**
     * @param values The subOrderList to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllSubOrderList")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>.plusAssign(values: kotlin.collections.Iterable<protobuf.body.CourseOrder>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The subOrderList to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setSubOrderList")
    public operator fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>.set(index: kotlin.Int, value: protobuf.body.CourseOrder) {
      // Replaces an existing slot and never grows the list, so index must be in 0 until
      // subOrderList.size. With two sub-orders, subOrderList[1] = x replaces the second.
      _builder.setSubOrderList(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearSubOrderList")
    public fun com.google.protobuf.kotlin.DslList<protobuf.body.CourseOrder, SubOrderListProxy>.clear() {
      // Empties only the sub-order list; the other fields of this order stay as they were.
      _builder.clearSubOrderList()
    }
    /**
     * Has no members. It only marks DslList's second type parameter, so the extensions above bind
     * to subOrderList alone.
     */
    public class SubOrderListProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    public var isSigned: kotlin.Boolean
      @JvmName("getIsSigned")
      get() = _builder.getIsSigned()
      @JvmName("setIsSigned")
      set(value) {
        _builder.setIsSigned(value)
      }
    public fun clearIsSigned() {
      _builder.clearIsSigned()
    }

    public var salesId: kotlin.Int
      @JvmName("getSalesId")
      get() = _builder.getSalesId()
      @JvmName("setSalesId")
      set(value) {
        _builder.setSalesId(value)
      }
    public fun clearSalesId() {
      _builder.clearSalesId()
    }

    public var payType: kotlin.Int
      @JvmName("getPayType")
      get() = _builder.getPayType()
      @JvmName("setPayType")
      set(value) {
        _builder.setPayType(value)
      }
    public fun clearPayType() {
      _builder.clearPayType()
    }

    public var salesName: kotlin.String
      @JvmName("getSalesName")
      get() = _builder.getSalesName()
      @JvmName("setSalesName")
      set(value) {
        _builder.setSalesName(value)
      }
    public fun clearSalesName() {
      _builder.clearSalesName()
    }

    public var amountChinese: kotlin.String
      @JvmName("getAmountChinese")
      get() = _builder.getAmountChinese()
      @JvmName("setAmountChinese")
      set(value) {
        _builder.setAmountChinese(value)
      }
    public fun clearAmountChinese() {
      _builder.clearAmountChinese()
    }

    /**
     * Unlike the Boolean flags isComment, isSplit, isSigned and isAvoidSign, isRefund is an Int.
     * It can hold more than two values and clears to 0.
     */
    public var isRefund: kotlin.Int
      @JvmName("getIsRefund")
      get() = _builder.getIsRefund()
      @JvmName("setIsRefund")
      set(value) {
        _builder.setIsRefund(value)
      }
    public fun clearIsRefund() {
      _builder.clearIsRefund()
    }

    /**
     * As with skuInfo, an unset signInfo still reads as a default message, so only hasSignInfo
     * shows whether it was set.
     */
    public var signInfo: protobuf.body.OrderSignInfo
      @JvmName("getSignInfo")
      get() = _builder.getSignInfo()
      @JvmName("setSignInfo")
      set(value) {
        _builder.setSignInfo(value)
      }
    public fun clearSignInfo() {
      _builder.clearSignInfo()
    }
    /**
     * @return Whether the signInfo field is set.
     */
    public fun hasSignInfo(): kotlin.Boolean {
      return _builder.hasSignInfo()
    }

    public var wxInfo: protobuf.body.WxInfo
      @JvmName("getWxInfo")
      get() = _builder.getWxInfo()
      @JvmName("setWxInfo")
      set(value) {
        _builder.setWxInfo(value)
      }
    public fun clearWxInfo() {
      _builder.clearWxInfo()
    }
    /**
     * @return Whether the wxInfo field is set.
     */
    public fun hasWxInfo(): kotlin.Boolean {
      return _builder.hasWxInfo()
    }

    public var auditStatus: kotlin.Int
      @JvmName("getAuditStatus")
      get() = _builder.getAuditStatus()
      @JvmName("setAuditStatus")
      set(value) {
        _builder.setAuditStatus(value)
      }
    public fun clearAuditStatus() {
      _builder.clearAuditStatus()
    }

    public var invoiceInfo: protobuf.body.OrderInvoiceInfo
      @JvmName("getInvoiceInfo")
      get() = _builder.getInvoiceInfo()
      @JvmName("setInvoiceInfo")
      set(value) {
        _builder.setInvoiceInfo(value)
      }
    public fun clearInvoiceInfo() {
      _builder.clearInvoiceInfo()
    }
    /**
     * @return Whether the invoiceInfo field is set.
     */
    public fun hasInvoiceInfo(): kotlin.Boolean {
      return _builder.hasInvoiceInfo()
    }

    public var isAvoidSign: kotlin.Boolean
      @JvmName("getIsAvoidSign")
      get() = _builder.getIsAvoidSign()
      @JvmName("setIsAvoidSign")
      set(value) {
        _builder.setIsAvoidSign(value)
      }
    public fun clearIsAvoidSign() {
      _builder.clearIsAvoidSign()
    }

    /**
     * clearCustomerInfo makes hasCustomerInfo return false and leaves every other field of the
     * order unchanged.
     */
    public var customerInfo: protobuf.body.CustomerInfo
      @JvmName("getCustomerInfo")
      get() = _builder.getCustomerInfo()
      @JvmName("setCustomerInfo")
      set(value) {
        _builder.setCustomerInfo(value)
      }
    public fun clearCustomerInfo() {
      _builder.clearCustomerInfo()
    }
    /**
     * @return Whether the customerInfo field is set.
     */
    public fun hasCustomerInfo(): kotlin.Boolean {
      return _builder.hasCustomerInfo()
    }
  }
}
