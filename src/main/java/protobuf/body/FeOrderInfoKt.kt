/*
 * Lets callers fill an order message by assigning Kotlin properties inside a lambda instead of
 * chaining builder calls. _create wraps a FeOrderInfo.Builder, and every property getter, setter
 * and clear method forwards to that one builder. _build freezes whatever the builder holds into an
 * immutable FeOrderInfo, and the Dsl itself keeps no copy of any field. Scalar and string fields
 * have only set and clear, while the nested contactInfo message also has hasContactInfo to tell an
 * assigned value from an absent one. Writes made after _build change the builder but not the
 * message already returned.
 */
package protobuf.body

public object FeOrderInfoKt {
  /**
   * The opt-in allows this class to use protobuf Kotlin API reserved for builder wrappers.
   * ProtoDslMarker keeps a nested DSL lambda from silently calling this receiver's setters, so an
   * assignment inside a nested block can't land on the outer order.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: protobuf.body.FeOrderInfo.Builder
  ) {
    public companion object {
      /**
       * Only the public inline feOrderInfo and copy functions reach this factory. PublishedApi
       * lets their inlined bodies call it, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: protobuf.body.FeOrderInfo.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the wrapped builder. Building does not reset the builder, so calling this
     * twice returns two messages with the same field values.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): protobuf.body.FeOrderInfo = _builder.build()

    /**
     * <pre>
     **
     *  本地数据表ID
     * </pre>
     */
    public var pkId: kotlin.Int
      @JvmName("getPkId")
      get() = _builder.getPkId()
      @JvmName("setPkId")
      set(value) {
        // The value reaches the builder unchanged. This Int field has no has method, so a field
        // explicitly set to its default can't be told apart from an unset one on read.
        _builder.setPkId(value)
      }
    /**
     * <pre>
     **
     *  本地数据表ID
     * </pre>
     */
    public fun clearPkId() {
      _builder.clearPkId()
    }

    /**
     * <pre>
     **
     *  统一成交编号
     * </pre>
     */
    public var orderNumber: kotlin.String
      @JvmName("getOrderNumber")
      get() = _builder.getOrderNumber()
      @JvmName("setOrderNumber")
      set(value) {
        // The parameter is a non-null String, so Kotlin code can't pass null here.
        // clearOrderNumber returns the field to its default.
        _builder.setOrderNumber(value)
      }
    /**
     * <pre>
     **
     *  统一成交编号
     * </pre>
     */
    public fun clearOrderNumber() {
      _builder.clearOrderNumber()
    }

    /**
     * <pre>
     **
     *  成交范围
     * </pre>
     */
    public var orderType: kotlin.Int
      @JvmName("getOrderType")
      get() = _builder.getOrderType()
      @JvmName("setOrderType")
      set(value) {
        _builder.setOrderType(value)
      }
    /**
     * <pre>
     **
     *  成交范围
     * </pre>
     */
    public fun clearOrderType() {
      _builder.clearOrderType()
    }

    /**
     * <pre>
     **
     *  成交金额
     * </pre>
     */
    public var amount: kotlin.Int
      @JvmName("getAmount")
      get() = _builder.getAmount()
      @JvmName("setAmount")
      set(value) {
        // amount is a 32-bit Int, so a value above Int.MAX_VALUE (2147483647) can't be assigned
        // without overflowing before it reaches the builder.
        _builder.setAmount(value)
      }
    /**
     * <pre>
     **
     *  成交金额
     * </pre>
     */
    public fun clearAmount() {
      _builder.clearAmount()
    }

    /**
     * <pre>
     **
     *  friendId
     * </pre>
     */
    public var friendId: kotlin.Int
      @JvmName("getFriendId")
      get() = _builder.getFriendId()
      @JvmName("setFriendId")
      set(value) {
        _builder.setFriendId(value)
      }
    /**
     * <pre>
     **
     *  friendId
     * </pre>
     */
    public fun clearFriendId() {
      _builder.clearFriendId()
    }

    /**
     * <pre>
     **
     *  friendName
     * </pre>
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * <pre>
     **
     *  friendName
     * </pre>
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * <pre>
     **
     *  mobile
     * </pre>
     */
    public var mobile: kotlin.String
      @JvmName("getMobile")
      get() = _builder.getMobile()
      @JvmName("setMobile")
      set(value) {
        _builder.setMobile(value)
      }
    /**
     * <pre>
     **
     *  mobile
     * </pre>
     */
    public fun clearMobile() {
      _builder.clearMobile()
    }

    /**
     * <pre>
     **
     *  开户券商
     * </pre>
     */
    public var brokerType: kotlin.Int
      @JvmName("getBrokerType")
      get() = _builder.getBrokerType()
      @JvmName("setBrokerType")
      set(value) {
        _builder.setBrokerType(value)
      }
    /**
     * <pre>
     **
     *  开户券商
     * </pre>
     */
    public fun clearBrokerType() {
      _builder.clearBrokerType()
    }

    /**
     * <pre>
     **
     *  成交编号
     * </pre>
     */
    public var tradeNumber: kotlin.String
      @JvmName("getTradeNumber")
      get() = _builder.getTradeNumber()
      @JvmName("setTradeNumber")
      set(value) {
        _builder.setTradeNumber(value)
      }
    /**
     * <pre>
     **
     *  成交编号
     * </pre>
     */
    public fun clearTradeNumber() {
      _builder.clearTradeNumber()
    }

    /**
     * <pre>
     **
     *  微信unionId
     * </pre>
     */
    public var unionId: kotlin.String
      @JvmName("getUnionId")
      get() = _builder.getUnionId()
      @JvmName("setUnionId")
      set(value) {
        _builder.setUnionId(value)
      }
    /**
     * <pre>
     **
     *  微信unionId
     * </pre>
     */
    public fun clearUnionId() {
      _builder.clearUnionId()
    }

    /**
     * <pre>
     **
     *  录入公司
     * </pre>
     */
    public var companyType: kotlin.Int
      @JvmName("getCompanyType")
      get() = _builder.getCompanyType()
      @JvmName("setCompanyType")
      set(value) {
        _builder.setCompanyType(value)
      }
    /**
     * <pre>
     **
     *  录入公司
     * </pre>
     */
    public fun clearCompanyType() {
      _builder.clearCompanyType()
    }

    /**
     * <pre>
     **
     *  成交状态
     * </pre>
     */
    public var orderStatus: kotlin.Int
      @JvmName("getOrderStatus")
      get() = _builder.getOrderStatus()
      @JvmName("setOrderStatus")
      set(value) {
        // The Int code is stored without any range check; this class gives no meaning to
        // particular values.
        _builder.setOrderStatus(value)
      }
    /**
     * <pre>
     **
     *  成交状态
     * </pre>
     */
    public fun clearOrderStatus() {
      _builder.clearOrderStatus()
    }

    /**
     * <pre>
     **
     *  录入人ID
     * </pre>
     */
    public var submitId: kotlin.Int
      @JvmName("getSubmitId")
      get() = _builder.getSubmitId()
      @JvmName("setSubmitId")
      set(value) {
        _builder.setSubmitId(value)
      }
    /**
     * <pre>
     **
     *  录入人ID
     * </pre>
     */
    public fun clearSubmitId() {
      _builder.clearSubmitId()
    }

    /**
     * <pre>
     **
     *  录入人姓名
     * </pre>
     */
    public var submitName: kotlin.String
      @JvmName("getSubmitName")
      get() = _builder.getSubmitName()
      @JvmName("setSubmitName")
      set(value) {
        _builder.setSubmitName(value)
      }
    /**
     * <pre>
     **
     *  录入人姓名
     * </pre>
     */
    public fun clearSubmitName() {
      _builder.clearSubmitName()
    }

    /**
     * <pre>
     **
     *  录入时间
     * </pre>
     */
    public var submitTime: kotlin.Long
      @JvmName("getSubmitTime")
      get() = _builder.getSubmitTime()
      @JvmName("setSubmitTime")
      set(value) {
        // submitTime is passed through as a raw Long with no conversion or check here, so its unit
        // is whatever the caller writes.
        _builder.setSubmitTime(value)
      }
    /**
     * <pre>
     **
     *  录入时间
     * </pre>
     */
    public fun clearSubmitTime() {
      _builder.clearSubmitTime()
    }

    /**
     * <pre>
     **
     *  开仓时间
     * </pre>
     */
    public var openTime: kotlin.Long
      @JvmName("getOpenTime")
      get() = _builder.getOpenTime()
      @JvmName("setOpenTime")
      set(value) {
        _builder.setOpenTime(value)
      }
    /**
     * <pre>
     **
     *  开仓时间
     * </pre>
     */
    public fun clearOpenTime() {
      _builder.clearOpenTime()
    }

    /**
     * <pre>
     **
     *  contactInfo
     * </pre>
     */
    public var contactInfo: WorkWxContactUserRelation
      /**
       * For an unset contactInfo, the builder's getter returns the message type's default
       * instance, not null. Check hasContactInfo first when absence matters.
       */
      @JvmName("getContactInfo")
      get() = _builder.getContactInfo()
      @JvmName("setContactInfo")
      set(value) {
        // Assigning replaces the whole nested message. To change one of its fields, read
        // contactInfo, build a changed message from it and assign that back.
        _builder.setContactInfo(value)
      }
    /**
     * <pre>
     **
     *  contactInfo
     * </pre>
     */
    public fun clearContactInfo() {
      // After clearing, hasContactInfo returns false and the getter falls back to the default
      // instance.
      _builder.clearContactInfo()
    }
    /**
     * <pre>
     **
     *  contactInfo
     * </pre>
     *
     * @return Whether the contactInfo field is set.
     */
    public fun hasContactInfo(): kotlin.Boolean {
      // In feOrderInfo { } with no assignment this returns false. After contactInfo = someRelation
      // it returns true, even if someRelation holds only default field values.
      return _builder.hasContactInfo()
    }

    /**
     * <pre>
     **
     *  审核人
     * </pre>
     */
    public var auditorName: kotlin.String
      @JvmName("getAuditorName")
      get() = _builder.getAuditorName()
      @JvmName("setAuditorName")
      set(value) {
        _builder.setAuditorName(value)
      }
    /**
     * <pre>
     **
     *  审核人
     * </pre>
     */
    public fun clearAuditorName() {
      // Like the other clear methods, this resets only auditorName and leaves the rest of the
      // builder's values in place.
      _builder.clearAuditorName()
    }
  }
}
