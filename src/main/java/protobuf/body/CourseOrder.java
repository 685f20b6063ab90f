package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code Body.CourseOrder}
 */
public final class CourseOrder extends
        GeneratedMessageLite<CourseOrder, CourseOrder.Builder> implements
        CourseOrderOrBuilder {
  private CourseOrder() {
    orderNumber_ = "";
    serialNumber_ = "";
    subOrderList_ = emptyProtobufList();
    salesName_ = "";
    amountChinese_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private int orderID_;
  /**
   * <code>int32 orderID = 1;</code>
   * @return The orderID.
   */
  @java.lang.Override
  public int getOrderID() {
    return orderID_;
  }
  /**
   * <code>int32 orderID = 1;</code>
   * @param value The orderID to set.
   */
  private void setOrderID(int value) {
    
    orderID_ = value;
  }
  /**
   * <code>int32 orderID = 1;</code>
   */
  private void clearOrderID() {
    
    orderID_ = 0;
  }

  public static final int SKUINFO_FIELD_NUMBER = 2;
  private SkuInfo skuInfo_;
  /**
   * <pre>
   *订单信息
   *课程商品信息
   * </pre>
   *
   * <code>.Body.SkuInfo skuInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasSkuInfo() {
    return skuInfo_ != null;
  }
  /**
   * <pre>
   *订单信息
   *课程商品信息
   * </pre>
   *
   * <code>.Body.SkuInfo skuInfo = 2;</code>
   * @return The skuInfo.
   */
  @java.lang.Override
  public protobuf.body.SkuInfo getSkuInfo() {
    return skuInfo_ == null ? protobuf.body.SkuInfo.getDefaultInstance() : skuInfo_;
  }
  /**
   * <pre>
   *订单信息
   *课程商品信息
   * </pre>
   *
   * <code>.Body.SkuInfo skuInfo = 2;</code>
   */
  private void setSkuInfo(protobuf.body.SkuInfo value) {
    value.getClass();
  skuInfo_ = value;
    
    }
  /**
   * <pre>
   *订单信息
   *课程商品信息
   * </pre>
   *
   * <code>.Body.SkuInfo skuInfo = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSkuInfo(protobuf.body.SkuInfo value) {
    value.getClass();
  if (skuInfo_ != null &&
        skuInfo_ != protobuf.body.SkuInfo.getDefaultInstance()) {
      skuInfo_ =
        protobuf.body.SkuInfo.newBuilder(skuInfo_).mergeFrom(value).buildPartial();
    } else {
      skuInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *订单信息
   *课程商品信息
   * </pre>
   *
   * <code>.Body.SkuInfo skuInfo = 2;</code>
   */
  private void clearSkuInfo() {  skuInfo_ = null;
    
  }

  public static final int ORDERNUMBER_FIELD_NUMBER = 3;
  private String orderNumber_;
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNumber = 3;</code>
   * @return The orderNumber.
   */
  @java.lang.Override
  public String getOrderNumber() {
    return orderNumber_;
  }
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNumber = 3;</code>
   * @return The bytes for orderNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
  }
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNumber = 3;</code>
   * @param value The orderNumber to set.
   */
  private void setOrderNumber(
      String value) {
    value.getClass();
  
    orderNumber_ = value;
  }
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNumber = 3;</code>
   */
  private void clearOrderNumber() {
    
    orderNumber_ = getDefaultInstance().getOrderNumber();
  }
  /**
   * <pre>
   *订单编号
   * </pre>
   *
   * <code>string orderNumber = 3;</code>
   * @param value The bytes for orderNumber to set.
   */
  private void setOrderNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderNumber_ = value.toStringUtf8();
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 4;
  private int orderStatus_;
  /**
   * <code>int32 orderStatus = 4;</code>
   * @return The orderStatus.
   */
  @java.lang.Override
  public int getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>int32 orderStatus = 4;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(int value) {
    
    orderStatus_ = value;
  }
  /**
   * <code>int32 orderStatus = 4;</code>
   */
  private void clearOrderStatus() {
    
    orderStatus_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 5;
  private int amount_;
  /**
   * <pre>
   *订单金额单位分
   * </pre>
   *
   * <code>int32 amount = 5;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }
  /**
   * <pre>
   *订单金额单位分
   * </pre>
   *
   * <code>int32 amount = 5;</code>
   * @param value The amount to set.
   */
  private void setAmount(int value) {
    
    amount_ = value;
  }
  /**
   * <pre>
   *订单金额单位分
   * </pre>
   *
   * <code>int32 amount = 5;</code>
   */
  private void clearAmount() {
    
    amount_ = 0;
  }

  public static final int SERIALNUMBER_FIELD_NUMBER = 6;
  private String serialNumber_;
  /**
   * <pre>
   *商品序列号
   * </pre>
   *
   * <code>string serialNumber = 6;</code>
   * @return The serialNumber.
   */
  @java.lang.Override
  public String getSerialNumber() {
    return serialNumber_;
  }
  /**
   * <pre>
   *商品序列号
   * </pre>
   *
   * <code>string serialNumber = 6;</code>
   * @return The bytes for serialNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSerialNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(serialNumber_);
  }
  /**
   * <pre>
   *商品序列号
   * </pre>
   *
   * <code>string serialNumber = 6;</code>
   * @param value The serialNumber to set.
   */
  private void setSerialNumber(
      String value) {
    value.getClass();
  
    serialNumber_ = value;
  }
  /**
   * <pre>
   *商品序列号
   * </pre>
   *
   * <code>string serialNumber = 6;</code>
   */
  private void clearSerialNumber() {
    
    serialNumber_ = getDefaultInstance().getSerialNumber();
  }
  /**
   * <pre>
   *商品序列号
   * </pre>
   *
   * <code>string serialNumber = 6;</code>
   * @param value The bytes for serialNumber to set.
   */
  private void setSerialNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    serialNumber_ = value.toStringUtf8();
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <pre>
   *创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int PAYTIME_FIELD_NUMBER = 8;
  private long payTime_;
  /**
   * <pre>
   *支付时间
   * </pre>
   *
   * <code>int64 payTime = 8;</code>
   * @return The payTime.
   */
  @java.lang.Override
  public long getPayTime() {
    return payTime_;
  }
  /**
   * <pre>
   *支付时间
   * </pre>
   *
   * <code>int64 payTime = 8;</code>
   * @param value The payTime to set.
   */
  private void setPayTime(long value) {
    
    payTime_ = value;
  }
  /**
   * <pre>
   *支付时间
   * </pre>
   *
   * <code>int64 payTime = 8;</code>
   */
  private void clearPayTime() {
    
    payTime_ = 0L;
  }

  public static final int EXPIRETIME_FIELD_NUMBER = 9;
  private long expireTime_;
  /**
   * <pre>
   *订单过期时间
   * </pre>
   *
   * <code>int64 expireTime = 9;</code>
   * @return The expireTime.
   */
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <pre>
   *订单过期时间
   * </pre>
   *
   * <code>int64 expireTime = 9;</code>
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <pre>
   *订单过期时间
   * </pre>
   *
   * <code>int64 expireTime = 9;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int SERVERTIME_FIELD_NUMBER = 10;
  private long serverTime_;
  /**
   * <pre>
   *服务器时间
   * </pre>
   *
   * <code>int64 serverTime = 10;</code>
   * @return The serverTime.
   */
  @java.lang.Override
  public long getServerTime() {
    return serverTime_;
  }
  /**
   * <pre>
   *服务器时间
   * </pre>
   *
   * <code>int64 serverTime = 10;</code>
   * @param value The serverTime to set.
   */
  private void setServerTime(long value) {
    
    serverTime_ = value;
  }
  /**
   * <pre>
   *服务器时间
   * </pre>
   *
   * <code>int64 serverTime = 10;</code>
   */
  private void clearServerTime() {
    
    serverTime_ = 0L;
  }

  public static final int DISCOUNTAMOUNT_FIELD_NUMBER = 11;
  private int discountAmount_;
  /**
   * <pre>
   * 优惠券优惠金额	
   * </pre>
   *
   * <code>int32 discountAmount = 11;</code>
   * @return The discountAmount.
   */
  @java.lang.Override
  public int getDiscountAmount() {
    return discountAmount_;
  }
  /**
   * <pre>
   * 优惠券优惠金额	
   * </pre>
   *
   * <code>int32 discountAmount = 11;</code>
   * @param value The discountAmount to set.
   */
  private void setDiscountAmount(int value) {
    
    discountAmount_ = value;
  }
  /**
   * <pre>
   * 优惠券优惠金额	
   * </pre>
   *
   * <code>int32 discountAmount = 11;</code>
   */
  private void clearDiscountAmount() {
    
    discountAmount_ = 0;
  }

  public static final int ISCOMMENT_FIELD_NUMBER = 12;
  private boolean isComment_;
  /**
   * <pre>
   * 是否已评论
   * </pre>
   *
   * <code>bool isComment = 12;</code>
   * @return The isComment.
   */
  @java.lang.Override
  public boolean getIsComment() {
    return isComment_;
  }
  /**
   * <pre>
   * 是否已评论
   * </pre>
   *
   * <code>bool isComment = 12;</code>
   * @param value The isComment to set.
   */
  private void setIsComment(boolean value) {
    
    isComment_ = value;
  }
  /**
   * <pre>
   * 是否已评论
   * </pre>
   *
   * <code>bool isComment = 12;</code>
   */
  private void clearIsComment() {
    
    isComment_ = false;
  }

  public static final int SKUPRICE_FIELD_NUMBER = 13;
  private int skuPrice_;
  /**
   * <pre>
   * 商品单价
   * </pre>
   *
   * <code>int32 skuPrice = 13;</code>
   * @return The skuPrice.
   */
  @java.lang.Override
  public int getSkuPrice() {
    return skuPrice_;
  }
  /**
   * <pre>
   * 商品单价
   * </pre>
   *
   * <code>int32 skuPrice = 13;</code>
   * @param value The skuPrice to set.
   */
  private void setSkuPrice(int value) {
    
    skuPrice_ = value;
  }
  /**
   * <pre>
   * 商品单价
   * </pre>
   *
   * <code>int32 skuPrice = 13;</code>
   */
  private void clearSkuPrice() {
    
    skuPrice_ = 0;
  }

  public static final int ISSPLIT_FIELD_NUMBER = 14;
  private boolean isSplit_;
  /**
   * <pre>
   * 是否已拆分
   * </pre>
   *
   * <code>bool isSplit = 14;</code>
   * @return The isSplit.
   */
  @java.lang.Override
  public boolean getIsSplit() {
    return isSplit_;
  }
  /**
   * <pre>
   * 是否已拆分
   * </pre>
   *
   * <code>bool isSplit = 14;</code>
   * @param value The isSplit to set.
   */
  private void setIsSplit(boolean value) {
    
    isSplit_ = value;
  }
  /**
   * <pre>
   * 是否已拆分
   * </pre>
   *
   * <code>bool isSplit = 14;</code>
   */
  private void clearIsSplit() {
    
    isSplit_ = false;
  }

  public static final int SUBORDERLIST_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<CourseOrder> subOrderList_;
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  @java.lang.Override
  public java.util.List<CourseOrder> getSubOrderListList() {
    return subOrderList_;
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  public java.util.List<? extends CourseOrderOrBuilder>
      getSubOrderListOrBuilderList() {
    return subOrderList_;
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  @java.lang.Override
  public int getSubOrderListCount() {
    return subOrderList_.size();
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  @java.lang.Override
  public CourseOrder getSubOrderList(int index) {
    return subOrderList_.get(index);
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  public CourseOrderOrBuilder getSubOrderListOrBuilder(
      int index) {
    return subOrderList_.get(index);
  }
  private void ensureSubOrderListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseOrder> tmp = subOrderList_;
    if (!tmp.isModifiable()) {
      subOrderList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  private void setSubOrderList(
      int index, CourseOrder value) {
    value.getClass();
  ensureSubOrderListIsMutable();
    subOrderList_.set(index, value);
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  private void addSubOrderList(CourseOrder value) {
    value.getClass();
  ensureSubOrderListIsMutable();
    subOrderList_.add(value);
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  private void addSubOrderList(
      int index, CourseOrder value) {
    value.getClass();
  ensureSubOrderListIsMutable();
    subOrderList_.add(index, value);
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  private void addAllSubOrderList(
      Iterable<? extends CourseOrder> values) {
    ensureSubOrderListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, subOrderList_);
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  private void clearSubOrderList() {
    subOrderList_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 课程订单错误,原课程转换成子订单
   * </pre>
   *
   * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
   */
  private void removeSubOrderList(int index) {
    ensureSubOrderListIsMutable();
    subOrderList_.remove(index);
  }

  public static final int ISSIGNED_FIELD_NUMBER = 16;
  private boolean isSigned_;
  /**
   * <pre>
   * 是否已签到
   * </pre>
   *
   * <code>bool isSigned = 16;</code>
   * @return The isSigned.
   */
  @java.lang.Override
  public boolean getIsSigned() {
    return isSigned_;
  }
  /**
   * <pre>
   * 是否已签到
   * </pre>
   *
   * <code>bool isSigned = 16;</code>
   * @param value The isSigned to set.
   */
  private void setIsSigned(boolean value) {
    
    isSigned_ = value;
  }
  /**
   * <pre>
   * 是否已签到
   * </pre>
   *
   * <code>bool isSigned = 16;</code>
   */
  private void clearIsSigned() {
    
    isSigned_ = false;
  }

  public static final int SALESID_FIELD_NUMBER = 17;
  private int salesId_;
  /**
   * <pre>
   * 订单销售id
   * </pre>
   *
   * <code>int32 salesId = 17;</code>
   * @return The salesId.
   */
  @java.lang.Override
  public int getSalesId() {
    return salesId_;
  }
  /**
   * <pre>
   * 订单销售id
   * </pre>
   *
   * <code>int32 salesId = 17;</code>
   * @param value The salesId to set.
   */
  private void setSalesId(int value) {
    
    salesId_ = value;
  }
  /**
   * <pre>
   * 订单销售id
   * </pre>
   *
   * <code>int32 salesId = 17;</code>
   */
  private void clearSalesId() {
    
    salesId_ = 0;
  }

  public static final int PAYTYPE_FIELD_NUMBER = 18;
  private int payType_;
  /**
   * <pre>
   * 支付类型
   * </pre>
   *
   * <code>int32 payType = 18;</code>
   * @return The payType.
   */
  @java.lang.Override
  public int getPayType() {
    return payType_;
  }
  /**
   * <pre>
   * 支付类型
   * </pre>
   *
   * <code>int32 payType = 18;</code>
   * @param value The payType to set.
   */
  private void setPayType(int value) {
    
    payType_ = value;
  }
  /**
   * <pre>
   * 支付类型
   * </pre>
   *
   * <code>int32 payType = 18;</code>
   */
  private void clearPayType() {
    
    payType_ = 0;
  }

  public static final int SALESNAME_FIELD_NUMBER = 19;
  private String salesName_;
  /**
   * <pre>
   * 销售名称
   * </pre>
   *
   * <code>string salesName = 19;</code>
   * @return The salesName.
   */
  @java.lang.Override
  public String getSalesName() {
    return salesName_;
  }
  /**
   * <pre>
   * 销售名称
   * </pre>
   *
   * <code>string salesName = 19;</code>
   * @return The bytes for salesName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salesName_);
  }
  /**
   * <pre>
   * 销售名称
   * </pre>
   *
   * <code>string salesName = 19;</code>
   * @param value The salesName to set.
   */
  private void setSalesName(
      String value) {
    value.getClass();
  
    salesName_ = value;
  }
  /**
   * <pre>
   * 销售名称
   * </pre>
   *
   * <code>string salesName = 19;</code>
   */
  private void clearSalesName() {
    
    salesName_ = getDefaultInstance().getSalesName();
  }
  /**
   * <pre>
   * 销售名称
   * </pre>
   *
   * <code>string salesName = 19;</code>
   * @param value The bytes for salesName to set.
   */
  private void setSalesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    salesName_ = value.toStringUtf8();
  }

  public static final int AMOUNTCHINESE_FIELD_NUMBER = 20;
  private String amountChinese_;
  /**
   * <pre>
   * 金额大写
   * </pre>
   *
   * <code>string amountChinese = 20;</code>
   * @return The amountChinese.
   */
  @java.lang.Override
  public String getAmountChinese() {
    return amountChinese_;
  }
  /**
   * <pre>
   * 金额大写
   * </pre>
   *
   * <code>string amountChinese = 20;</code>
   * @return The bytes for amountChinese.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAmountChineseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(amountChinese_);
  }
  /**
   * <pre>
   * 金额大写
   * </pre>
   *
   * <code>string amountChinese = 20;</code>
   * @param value The amountChinese to set.
   */
  private void setAmountChinese(
      String value) {
    value.getClass();
  
    amountChinese_ = value;
  }
  /**
   * <pre>
   * 金额大写
   * </pre>
   *
   * <code>string amountChinese = 20;</code>
   */
  private void clearAmountChinese() {
    
    amountChinese_ = getDefaultInstance().getAmountChinese();
  }
  /**
   * <pre>
   * 金额大写
   * </pre>
   *
   * <code>string amountChinese = 20;</code>
   * @param value The bytes for amountChinese to set.
   */
  private void setAmountChineseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    amountChinese_ = value.toStringUtf8();
  }

  public static final int ISREFUND_FIELD_NUMBER = 21;
  private int isRefund_;
  /**
   * <pre>
   *退款申请状态
   * </pre>
   *
   * <code>int32 isRefund = 21;</code>
   * @return The isRefund.
   */
  @java.lang.Override
  public int getIsRefund() {
    return isRefund_;
  }
  /**
   * <pre>
   *退款申请状态
   * </pre>
   *
   * <code>int32 isRefund = 21;</code>
   * @param value The isRefund to set.
   */
  private void setIsRefund(int value) {
    
    isRefund_ = value;
  }
  /**
   * <pre>
   *退款申请状态
   * </pre>
   *
   * <code>int32 isRefund = 21;</code>
   */
  private void clearIsRefund() {
    
    isRefund_ = 0;
  }

  public static final int SIGNINFO_FIELD_NUMBER = 22;
  private OrderSignInfo signInfo_;
  /**
   * <pre>
   *签到信息
   * </pre>
   *
   * <code>.Body.OrderSignInfo signInfo = 22;</code>
   */
  @java.lang.Override
  public boolean hasSignInfo() {
    return signInfo_ != null;
  }
  /**
   * <pre>
   *签到信息
   * </pre>
   *
   * <code>.Body.OrderSignInfo signInfo = 22;</code>
   * @return The signInfo.
   */
  @java.lang.Override
  public OrderSignInfo getSignInfo() {
    return signInfo_ == null ? OrderSignInfo.getDefaultInstance() : signInfo_;
  }
  /**
   * <pre>
   *签到信息
   * </pre>
   *
   * <code>.Body.OrderSignInfo signInfo = 22;</code>
   */
  private void setSignInfo(OrderSignInfo value) {
    value.getClass();
  signInfo_ = value;
    
    }
  /**
   * <pre>
   *签到信息
   * </pre>
   *
   * <code>.Body.OrderSignInfo signInfo = 22;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeSignInfo(OrderSignInfo value) {
    value.getClass();
  if (signInfo_ != null &&
        signInfo_ != OrderSignInfo.getDefaultInstance()) {
      signInfo_ =
        OrderSignInfo.newBuilder(signInfo_).mergeFrom(value).buildPartial();
    } else {
      signInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *签到信息
   * </pre>
   *
   * <code>.Body.OrderSignInfo signInfo = 22;</code>
   */
  private void clearSignInfo() {  signInfo_ = null;
    
  }

  public static final int WXINFO_FIELD_NUMBER = 23;
  private WxInfo wxInfo_;
  /**
   * <pre>
   *微信公众号通知相关信息
   * </pre>
   *
   * <code>.Body.WxInfo wxInfo = 23;</code>
   */
  @java.lang.Override
  public boolean hasWxInfo() {
    return wxInfo_ != null;
  }
  /**
   * <pre>
   *微信公众号通知相关信息
   * </pre>
   *
   * <code>.Body.WxInfo wxInfo = 23;</code>
   * @return The wxInfo.
   */
  @java.lang.Override
  public WxInfo getWxInfo() {
    return wxInfo_ == null ? WxInfo.getDefaultInstance() : wxInfo_;
  }
  /**
   * <pre>
   *微信公众号通知相关信息
   * </pre>
   *
   * <code>.Body.WxInfo wxInfo = 23;</code>
   */
  private void setWxInfo(WxInfo value) {
    value.getClass();
  wxInfo_ = value;
    
    }
  /**
   * <pre>
   *微信公众号通知相关信息
   * </pre>
   *
   * <code>.Body.WxInfo wxInfo = 23;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeWxInfo(WxInfo value) {
    value.getClass();
  if (wxInfo_ != null &&
        wxInfo_ != WxInfo.getDefaultInstance()) {
      wxInfo_ =
        WxInfo.newBuilder(wxInfo_).mergeFrom(value).buildPartial();
    } else {
      wxInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *微信公众号通知相关信息
   * </pre>
   *
   * <code>.Body.WxInfo wxInfo = 23;</code>
   */
  private void clearWxInfo() {  wxInfo_ = null;
    
  }

  public static final int AUDITSTATUS_FIELD_NUMBER = 24;
  private int auditStatus_;
  /**
   * <pre>
   *订单审核状态
   * </pre>
   *
   * <code>int32 auditStatus = 24;</code>
   * @return The auditStatus.
   */
  @java.lang.Override
  public int getAuditStatus() {
    return auditStatus_;
  }
  /**
   * <pre>
   *订单审核状态
   * </pre>
   *
   * <code>int32 auditStatus = 24;</code>
   * @param value The auditStatus to set.
   */
  private void setAuditStatus(int value) {
    
    auditStatus_ = value;
  }
  /**
   * <pre>
   *订单审核状态
   * </pre>
   *
   * <code>int32 auditStatus = 24;</code>
   */
  private void clearAuditStatus() {
    
    auditStatus_ = 0;
  }

  public static final int INVOICEINFO_FIELD_NUMBER = 25;
  private OrderInvoiceInfo invoiceInfo_;
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
   */
  @java.lang.Override
  public boolean hasInvoiceInfo() {
    return invoiceInfo_ != null;
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
   * @return The invoiceInfo.
   */
  @java.lang.Override
  public OrderInvoiceInfo getInvoiceInfo() {
    return invoiceInfo_ == null ? OrderInvoiceInfo.getDefaultInstance() : invoiceInfo_;
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
   */
  private void setInvoiceInfo(OrderInvoiceInfo value) {
    value.getClass();
  invoiceInfo_ = value;
    
    }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeInvoiceInfo(OrderInvoiceInfo value) {
    value.getClass();
  if (invoiceInfo_ != null &&
        invoiceInfo_ != OrderInvoiceInfo.getDefaultInstance()) {
      invoiceInfo_ =
        OrderInvoiceInfo.newBuilder(invoiceInfo_).mergeFrom(value).buildPartial();
    } else {
      invoiceInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *发票信息
   * </pre>
   *
   * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
   */
  private void clearInvoiceInfo() {  invoiceInfo_ = null;
    
  }

  public static final int ISAVOIDSIGN_FIELD_NUMBER = 26;
  private boolean isAvoidSign_;
  /**
   * <pre>
   *是否豁免名额
   * </pre>
   *
   * <code>bool isAvoidSign = 26;</code>
   * @return The isAvoidSign.
   */
  @java.lang.Override
  public boolean getIsAvoidSign() {
    return isAvoidSign_;
  }
  /**
   * <pre>
   *是否豁免名额
   * </pre>
   *
   * <code>bool isAvoidSign = 26;</code>
   * @param value The isAvoidSign to set.
   */
  private void setIsAvoidSign(boolean value) {
    
    isAvoidSign_ = value;
  }
  /**
   * <pre>
   *是否豁免名额
   * </pre>
   *
   * <code>bool isAvoidSign = 26;</code>
   */
  private void clearIsAvoidSign() {
    
    isAvoidSign_ = false;
  }

  public static final int CUSTOMERINFO_FIELD_NUMBER = 27;
  private CustomerInfo customerInfo_;
  /**
   * <pre>
   *客服信息
   * </pre>
   *
   * <code>.Body.CustomerInfo customerInfo = 27;</code>
   */
  @java.lang.Override
  public boolean hasCustomerInfo() {
    return customerInfo_ != null;
  }
  /**
   * <pre>
   *客服信息
   * </pre>
   *
   * <code>.Body.CustomerInfo customerInfo = 27;</code>
   * @return The customerInfo.
   */
  @java.lang.Override
  public CustomerInfo getCustomerInfo() {
    return customerInfo_ == null ? CustomerInfo.getDefaultInstance() : customerInfo_;
  }
  /**
   * <pre>
   *客服信息
   * </pre>
   *
   * <code>.Body.CustomerInfo customerInfo = 27;</code>
   */
  private void setCustomerInfo(CustomerInfo value) {
    value.getClass();
  customerInfo_ = value;
    
    }
  /**
   * <pre>
   *客服信息
   * </pre>
   *
   * <code>.Body.CustomerInfo customerInfo = 27;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCustomerInfo(CustomerInfo value) {
    value.getClass();
  if (customerInfo_ != null &&
        customerInfo_ != CustomerInfo.getDefaultInstance()) {
      customerInfo_ =
        CustomerInfo.newBuilder(customerInfo_).mergeFrom(value).buildPartial();
    } else {
      customerInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *客服信息
   * </pre>
   *
   * <code>.Body.CustomerInfo customerInfo = 27;</code>
   */
  private void clearCustomerInfo() {  customerInfo_ = null;
    
  }

  public static CourseOrder parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrder parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrder parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrder parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrder parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseOrder parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseOrder parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOrder parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOrder parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseOrder parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseOrder parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseOrder parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseOrder prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code Body.CourseOrder}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseOrder, Builder> implements
      CourseOrderOrBuilder {
    // Construct using protobuf.body.CourseOrder.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 orderID = 1;</code>
     * @return The orderID.
     */
    @java.lang.Override
    public int getOrderID() {
      return instance.getOrderID();
    }
    /**
     * <code>int32 orderID = 1;</code>
     * @param value The orderID to set.
     * @return This builder for chaining.
     */
    public Builder setOrderID(int value) {
      copyOnWrite();
      instance.setOrderID(value);
      return this;
    }
    /**
     * <code>int32 orderID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderID() {
      copyOnWrite();
      instance.clearOrderID();
      return this;
    }

    /**
     * <pre>
     *订单信息
     *课程商品信息
     * </pre>
     *
     * <code>.Body.SkuInfo skuInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasSkuInfo() {
      return instance.hasSkuInfo();
    }
    /**
     * <pre>
     *订单信息
     *课程商品信息
     * </pre>
     *
     * <code>.Body.SkuInfo skuInfo = 2;</code>
     * @return The skuInfo.
     */
    @java.lang.Override
    public protobuf.body.SkuInfo getSkuInfo() {
      return instance.getSkuInfo();
    }
    /**
     * <pre>
     *订单信息
     *课程商品信息
     * </pre>
     *
     * <code>.Body.SkuInfo skuInfo = 2;</code>
     */
    public Builder setSkuInfo(protobuf.body.SkuInfo value) {
      copyOnWrite();
      instance.setSkuInfo(value);
      return this;
      }
    /**
     * <pre>
     *订单信息
     *课程商品信息
     * </pre>
     *
     * <code>.Body.SkuInfo skuInfo = 2;</code>
     */
    public Builder setSkuInfo(
        protobuf.body.SkuInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSkuInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *订单信息
     *课程商品信息
     * </pre>
     *
     * <code>.Body.SkuInfo skuInfo = 2;</code>
     */
    public Builder mergeSkuInfo(protobuf.body.SkuInfo value) {
      copyOnWrite();
      instance.mergeSkuInfo(value);
      return this;
    }
    /**
     * <pre>
     *订单信息
     *课程商品信息
     * </pre>
     *
     * <code>.Body.SkuInfo skuInfo = 2;</code>
     */
    public Builder clearSkuInfo() {  copyOnWrite();
      instance.clearSkuInfo();
      return this;
    }

    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public String getOrderNumber() {
      return instance.getOrderNumber();
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @return The bytes for orderNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      return instance.getOrderNumberBytes();
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(
        String value) {
      copyOnWrite();
      instance.setOrderNumber(value);
      return this;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      copyOnWrite();
      instance.clearOrderNumber();
      return this;
    }
    /**
     * <pre>
     *订单编号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @param value The bytes for orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOrderNumberBytes(value);
      return this;
    }

    /**
     * <code>int32 orderStatus = 4;</code>
     * @return The orderStatus.
     */
    @java.lang.Override
    public int getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>int32 orderStatus = 4;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(int value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>int32 orderStatus = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    /**
     * <pre>
     *订单金额单位分
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <pre>
     *订单金额单位分
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <pre>
     *订单金额单位分
     * </pre>
     *
     * <code>int32 amount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <pre>
     *商品序列号
     * </pre>
     *
     * <code>string serialNumber = 6;</code>
     * @return The serialNumber.
     */
    @java.lang.Override
    public String getSerialNumber() {
      return instance.getSerialNumber();
    }
    /**
     * <pre>
     *商品序列号
     * </pre>
     *
     * <code>string serialNumber = 6;</code>
     * @return The bytes for serialNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSerialNumberBytes() {
      return instance.getSerialNumberBytes();
    }
    /**
     * <pre>
     *商品序列号
     * </pre>
     *
     * <code>string serialNumber = 6;</code>
     * @param value The serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumber(
        String value) {
      copyOnWrite();
      instance.setSerialNumber(value);
      return this;
    }
    /**
     * <pre>
     *商品序列号
     * </pre>
     *
     * <code>string serialNumber = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSerialNumber() {
      copyOnWrite();
      instance.clearSerialNumber();
      return this;
    }
    /**
     * <pre>
     *商品序列号
     * </pre>
     *
     * <code>string serialNumber = 6;</code>
     * @param value The bytes for serialNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSerialNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSerialNumberBytes(value);
      return this;
    }

    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @param value The createTime to set.
     * @return This builder for chaining.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <pre>
     *创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <pre>
     *支付时间
     * </pre>
     *
     * <code>int64 payTime = 8;</code>
     * @return The payTime.
     */
    @java.lang.Override
    public long getPayTime() {
      return instance.getPayTime();
    }
    /**
     * <pre>
     *支付时间
     * </pre>
     *
     * <code>int64 payTime = 8;</code>
     * @param value The payTime to set.
     * @return This builder for chaining.
     */
    public Builder setPayTime(long value) {
      copyOnWrite();
      instance.setPayTime(value);
      return this;
    }
    /**
     * <pre>
     *支付时间
     * </pre>
     *
     * <code>int64 payTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayTime() {
      copyOnWrite();
      instance.clearPayTime();
      return this;
    }

    /**
     * <pre>
     *订单过期时间
     * </pre>
     *
     * <code>int64 expireTime = 9;</code>
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <pre>
     *订单过期时间
     * </pre>
     *
     * <code>int64 expireTime = 9;</code>
     * @param value The expireTime to set.
     * @return This builder for chaining.
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <pre>
     *订单过期时间
     * </pre>
     *
     * <code>int64 expireTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 10;</code>
     * @return The serverTime.
     */
    @java.lang.Override
    public long getServerTime() {
      return instance.getServerTime();
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 10;</code>
     * @param value The serverTime to set.
     * @return This builder for chaining.
     */
    public Builder setServerTime(long value) {
      copyOnWrite();
      instance.setServerTime(value);
      return this;
    }
    /**
     * <pre>
     *服务器时间
     * </pre>
     *
     * <code>int64 serverTime = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerTime() {
      copyOnWrite();
      instance.clearServerTime();
      return this;
    }

    /**
     * <pre>
     * 优惠券优惠金额	
     * </pre>
     *
     * <code>int32 discountAmount = 11;</code>
     * @return The discountAmount.
     */
    @java.lang.Override
    public int getDiscountAmount() {
      return instance.getDiscountAmount();
    }
    /**
     * <pre>
     * 优惠券优惠金额	
     * </pre>
     *
     * <code>int32 discountAmount = 11;</code>
     * @param value The discountAmount to set.
     * @return This builder for chaining.
     */
    public Builder setDiscountAmount(int value) {
      copyOnWrite();
      instance.setDiscountAmount(value);
      return this;
    }
    /**
     * <pre>
     * 优惠券优惠金额	
     * </pre>
     *
     * <code>int32 discountAmount = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscountAmount() {
      copyOnWrite();
      instance.clearDiscountAmount();
      return this;
    }

    /**
     * <pre>
     * 是否已评论
     * </pre>
     *
     * <code>bool isComment = 12;</code>
     * @return The isComment.
     */
    @java.lang.Override
    public boolean getIsComment() {
      return instance.getIsComment();
    }
    /**
     * <pre>
     * 是否已评论
     * </pre>
     *
     * <code>bool isComment = 12;</code>
     * @param value The isComment to set.
     * @return This builder for chaining.
     */
    public Builder setIsComment(boolean value) {
      copyOnWrite();
      instance.setIsComment(value);
      return this;
    }
    /**
     * <pre>
     * 是否已评论
     * </pre>
     *
     * <code>bool isComment = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsComment() {
      copyOnWrite();
      instance.clearIsComment();
      return this;
    }

    /**
     * <pre>
     * 商品单价
     * </pre>
     *
     * <code>int32 skuPrice = 13;</code>
     * @return The skuPrice.
     */
    @java.lang.Override
    public int getSkuPrice() {
      return instance.getSkuPrice();
    }
    /**
     * <pre>
     * 商品单价
     * </pre>
     *
     * <code>int32 skuPrice = 13;</code>
     * @param value The skuPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSkuPrice(int value) {
      copyOnWrite();
      instance.setSkuPrice(value);
      return this;
    }
    /**
     * <pre>
     * 商品单价
     * </pre>
     *
     * <code>int32 skuPrice = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuPrice() {
      copyOnWrite();
      instance.clearSkuPrice();
      return this;
    }

    /**
     * <pre>
     * 是否已拆分
     * </pre>
     *
     * <code>bool isSplit = 14;</code>
     * @return The isSplit.
     */
    @java.lang.Override
    public boolean getIsSplit() {
      return instance.getIsSplit();
    }
    /**
     * <pre>
     * 是否已拆分
     * </pre>
     *
     * <code>bool isSplit = 14;</code>
     * @param value The isSplit to set.
     * @return This builder for chaining.
     */
    public Builder setIsSplit(boolean value) {
      copyOnWrite();
      instance.setIsSplit(value);
      return this;
    }
    /**
     * <pre>
     * 是否已拆分
     * </pre>
     *
     * <code>bool isSplit = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSplit() {
      copyOnWrite();
      instance.clearIsSplit();
      return this;
    }

    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    @java.lang.Override
    public java.util.List<CourseOrder> getSubOrderListList() {
      return java.util.Collections.unmodifiableList(
          instance.getSubOrderListList());
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    @java.lang.Override
    public int getSubOrderListCount() {
      return instance.getSubOrderListCount();
    }/**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    @java.lang.Override
    public CourseOrder getSubOrderList(int index) {
      return instance.getSubOrderList(index);
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder setSubOrderList(
        int index, CourseOrder value) {
      copyOnWrite();
      instance.setSubOrderList(index, value);
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder setSubOrderList(
        int index, CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.setSubOrderList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder addSubOrderList(CourseOrder value) {
      copyOnWrite();
      instance.addSubOrderList(value);
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder addSubOrderList(
        int index, CourseOrder value) {
      copyOnWrite();
      instance.addSubOrderList(index, value);
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder addSubOrderList(
        CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addSubOrderList(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder addSubOrderList(
        int index, CourseOrder.Builder builderForValue) {
      copyOnWrite();
      instance.addSubOrderList(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder addAllSubOrderList(
        Iterable<? extends CourseOrder> values) {
      copyOnWrite();
      instance.addAllSubOrderList(values);
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder clearSubOrderList() {
      copyOnWrite();
      instance.clearSubOrderList();
      return this;
    }
    /**
     * <pre>
     * 课程订单错误,原课程转换成子订单
     * </pre>
     *
     * <code>repeated .Body.CourseOrder subOrderList = 15;</code>
     */
    public Builder removeSubOrderList(int index) {
      copyOnWrite();
      instance.removeSubOrderList(index);
      return this;
    }

    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool isSigned = 16;</code>
     * @return The isSigned.
     */
    @java.lang.Override
    public boolean getIsSigned() {
      return instance.getIsSigned();
    }
    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool isSigned = 16;</code>
     * @param value The isSigned to set.
     * @return This builder for chaining.
     */
    public Builder setIsSigned(boolean value) {
      copyOnWrite();
      instance.setIsSigned(value);
      return this;
    }
    /**
     * <pre>
     * 是否已签到
     * </pre>
     *
     * <code>bool isSigned = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSigned() {
      copyOnWrite();
      instance.clearIsSigned();
      return this;
    }

    /**
     * <pre>
     * 订单销售id
     * </pre>
     *
     * <code>int32 salesId = 17;</code>
     * @return The salesId.
     */
    @java.lang.Override
    public int getSalesId() {
      return instance.getSalesId();
    }
    /**
     * <pre>
     * 订单销售id
     * </pre>
     *
     * <code>int32 salesId = 17;</code>
     * @param value The salesId to set.
     * @return This builder for chaining.
     */
    public Builder setSalesId(int value) {
      copyOnWrite();
      instance.setSalesId(value);
      return this;
    }
    /**
     * <pre>
     * 订单销售id
     * </pre>
     *
     * <code>int32 salesId = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesId() {
      copyOnWrite();
      instance.clearSalesId();
      return this;
    }

    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 payType = 18;</code>
     * @return The payType.
     */
    @java.lang.Override
    public int getPayType() {
      return instance.getPayType();
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 payType = 18;</code>
     * @param value The payType to set.
     * @return This builder for chaining.
     */
    public Builder setPayType(int value) {
      copyOnWrite();
      instance.setPayType(value);
      return this;
    }
    /**
     * <pre>
     * 支付类型
     * </pre>
     *
     * <code>int32 payType = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayType() {
      copyOnWrite();
      instance.clearPayType();
      return this;
    }

    /**
     * <pre>
     * 销售名称
     * </pre>
     *
     * <code>string salesName = 19;</code>
     * @return The salesName.
     */
    @java.lang.Override
    public String getSalesName() {
      return instance.getSalesName();
    }
    /**
     * <pre>
     * 销售名称
     * </pre>
     *
     * <code>string salesName = 19;</code>
     * @return The bytes for salesName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalesNameBytes() {
      return instance.getSalesNameBytes();
    }
    /**
     * <pre>
     * 销售名称
     * </pre>
     *
     * <code>string salesName = 19;</code>
     * @param value The salesName to set.
     * @return This builder for chaining.
     */
    public Builder setSalesName(
        String value) {
      copyOnWrite();
      instance.setSalesName(value);
      return this;
    }
    /**
     * <pre>
     * 销售名称
     * </pre>
     *
     * <code>string salesName = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesName() {
      copyOnWrite();
      instance.clearSalesName();
      return this;
    }
    /**
     * <pre>
     * 销售名称
     * </pre>
     *
     * <code>string salesName = 19;</code>
     * @param value The bytes for salesName to set.
     * @return This builder for chaining.
     */
    public Builder setSalesNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalesNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 金额大写
     * </pre>
     *
     * <code>string amountChinese = 20;</code>
     * @return The amountChinese.
     */
    @java.lang.Override
    public String getAmountChinese() {
      return instance.getAmountChinese();
    }
    /**
     * <pre>
     * 金额大写
     * </pre>
     *
     * <code>string amountChinese = 20;</code>
     * @return The bytes for amountChinese.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAmountChineseBytes() {
      return instance.getAmountChineseBytes();
    }
    /**
     * <pre>
     * 金额大写
     * </pre>
     *
     * <code>string amountChinese = 20;</code>
     * @param value The amountChinese to set.
     * @return This builder for chaining.
     */
    public Builder setAmountChinese(
        String value) {
      copyOnWrite();
      instance.setAmountChinese(value);
      return this;
    }
    /**
     * <pre>
     * 金额大写
     * </pre>
     *
     * <code>string amountChinese = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmountChinese() {
      copyOnWrite();
      instance.clearAmountChinese();
      return this;
    }
    /**
     * <pre>
     * 金额大写
     * </pre>
     *
     * <code>string amountChinese = 20;</code>
     * @param value The bytes for amountChinese to set.
     * @return This builder for chaining.
     */
    public Builder setAmountChineseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAmountChineseBytes(value);
      return this;
    }

    /**
     * <pre>
     *退款申请状态
     * </pre>
     *
     * <code>int32 isRefund = 21;</code>
     * @return The isRefund.
     */
    @java.lang.Override
    public int getIsRefund() {
      return instance.getIsRefund();
    }
    /**
     * <pre>
     *退款申请状态
     * </pre>
     *
     * <code>int32 isRefund = 21;</code>
     * @param value The isRefund to set.
     * @return This builder for chaining.
     */
    public Builder setIsRefund(int value) {
      copyOnWrite();
      instance.setIsRefund(value);
      return this;
    }
    /**
     * <pre>
     *退款申请状态
     * </pre>
     *
     * <code>int32 isRefund = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRefund() {
      copyOnWrite();
      instance.clearIsRefund();
      return this;
    }

    /**
     * <pre>
     *签到信息
     * </pre>
     *
     * <code>.Body.OrderSignInfo signInfo = 22;</code>
     */
    @java.lang.Override
    public boolean hasSignInfo() {
      return instance.hasSignInfo();
    }
    /**
     * <pre>
     *签到信息
     * </pre>
     *
     * <code>.Body.OrderSignInfo signInfo = 22;</code>
     * @return The signInfo.
     */
    @java.lang.Override
    public OrderSignInfo getSignInfo() {
      return instance.getSignInfo();
    }
    /**
     * <pre>
     *签到信息
     * </pre>
     *
     * <code>.Body.OrderSignInfo signInfo = 22;</code>
     */
    public Builder setSignInfo(OrderSignInfo value) {
      copyOnWrite();
      instance.setSignInfo(value);
      return this;
      }
    /**
     * <pre>
     *签到信息
     * </pre>
     *
     * <code>.Body.OrderSignInfo signInfo = 22;</code>
     */
    public Builder setSignInfo(
        OrderSignInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSignInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *签到信息
     * </pre>
     *
     * <code>.Body.OrderSignInfo signInfo = 22;</code>
     */
    public Builder mergeSignInfo(OrderSignInfo value) {
      copyOnWrite();
      instance.mergeSignInfo(value);
      return this;
    }
    /**
     * <pre>
     *签到信息
     * </pre>
     *
     * <code>.Body.OrderSignInfo signInfo = 22;</code>
     */
    public Builder clearSignInfo() {  copyOnWrite();
      instance.clearSignInfo();
      return this;
    }

    /**
     * <pre>
     *微信公众号通知相关信息
     * </pre>
     *
     * <code>.Body.WxInfo wxInfo = 23;</code>
     */
    @java.lang.Override
    public boolean hasWxInfo() {
      return instance.hasWxInfo();
    }
    /**
     * <pre>
     *微信公众号通知相关信息
     * </pre>
     *
     * <code>.Body.WxInfo wxInfo = 23;</code>
     * @return The wxInfo.
     */
    @java.lang.Override
    public WxInfo getWxInfo() {
      return instance.getWxInfo();
    }
    /**
     * <pre>
     *微信公众号通知相关信息
     * </pre>
     *
     * <code>.Body.WxInfo wxInfo = 23;</code>
     */
    public Builder setWxInfo(WxInfo value) {
      copyOnWrite();
      instance.setWxInfo(value);
      return this;
      }
    /**
     * <pre>
     *微信公众号通知相关信息
     * </pre>
     *
     * <code>.Body.WxInfo wxInfo = 23;</code>
     */
    public Builder setWxInfo(
        WxInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setWxInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *微信公众号通知相关信息
     * </pre>
     *
     * <code>.Body.WxInfo wxInfo = 23;</code>
     */
    public Builder mergeWxInfo(WxInfo value) {
      copyOnWrite();
      instance.mergeWxInfo(value);
      return this;
    }
    /**
     * <pre>
     *微信公众号通知相关信息
     * </pre>
     *
     * <code>.Body.WxInfo wxInfo = 23;</code>
     */
    public Builder clearWxInfo() {  copyOnWrite();
      instance.clearWxInfo();
      return this;
    }

    /**
     * <pre>
     *订单审核状态
     * </pre>
     *
     * <code>int32 auditStatus = 24;</code>
     * @return The auditStatus.
     */
    @java.lang.Override
    public int getAuditStatus() {
      return instance.getAuditStatus();
    }
    /**
     * <pre>
     *订单审核状态
     * </pre>
     *
     * <code>int32 auditStatus = 24;</code>
     * @param value The auditStatus to set.
     * @return This builder for chaining.
     */
    public Builder setAuditStatus(int value) {
      copyOnWrite();
      instance.setAuditStatus(value);
      return this;
    }
    /**
     * <pre>
     *订单审核状态
     * </pre>
     *
     * <code>int32 auditStatus = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditStatus() {
      copyOnWrite();
      instance.clearAuditStatus();
      return this;
    }

    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
     */
    @java.lang.Override
    public boolean hasInvoiceInfo() {
      return instance.hasInvoiceInfo();
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
     * @return The invoiceInfo.
     */
    @java.lang.Override
    public OrderInvoiceInfo getInvoiceInfo() {
      return instance.getInvoiceInfo();
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
     */
    public Builder setInvoiceInfo(OrderInvoiceInfo value) {
      copyOnWrite();
      instance.setInvoiceInfo(value);
      return this;
      }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
     */
    public Builder setInvoiceInfo(
        OrderInvoiceInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setInvoiceInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
     */
    public Builder mergeInvoiceInfo(OrderInvoiceInfo value) {
      copyOnWrite();
      instance.mergeInvoiceInfo(value);
      return this;
    }
    /**
     * <pre>
     *发票信息
     * </pre>
     *
     * <code>.Body.OrderInvoiceInfo invoiceInfo = 25;</code>
     */
    public Builder clearInvoiceInfo() {  copyOnWrite();
      instance.clearInvoiceInfo();
      return this;
    }

    /**
     * <pre>
     *是否豁免名额
     * </pre>
     *
     * <code>bool isAvoidSign = 26;</code>
     * @return The isAvoidSign.
     */
    @java.lang.Override
    public boolean getIsAvoidSign() {
      return instance.getIsAvoidSign();
    }
    /**
     * <pre>
     *是否豁免名额
     * </pre>
     *
     * <code>bool isAvoidSign = 26;</code>
     * @param value The isAvoidSign to set.
     * @return This builder for chaining.
     */
    public Builder setIsAvoidSign(boolean value) {
      copyOnWrite();
      instance.setIsAvoidSign(value);
      return this;
    }
    /**
     * <pre>
     *是否豁免名额
     * </pre>
     *
     * <code>bool isAvoidSign = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAvoidSign() {
      copyOnWrite();
      instance.clearIsAvoidSign();
      return this;
    }

    /**
     * <pre>
     *客服信息
     * </pre>
     *
     * <code>.Body.CustomerInfo customerInfo = 27;</code>
     */
    @java.lang.Override
    public boolean hasCustomerInfo() {
      return instance.hasCustomerInfo();
    }
    /**
     * <pre>
     *客服信息
     * </pre>
     *
     * <code>.Body.CustomerInfo customerInfo = 27;</code>
     * @return The customerInfo.
     */
    @java.lang.Override
    public CustomerInfo getCustomerInfo() {
      return instance.getCustomerInfo();
    }
    /**
     * <pre>
     *客服信息
     * </pre>
     *
     * <code>.Body.CustomerInfo customerInfo = 27;</code>
     */
    public Builder setCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.setCustomerInfo(value);
      return this;
      }
    /**
     * <pre>
     *客服信息
     * </pre>
     *
     * <code>.Body.CustomerInfo customerInfo = 27;</code>
     */
    public Builder setCustomerInfo(
        CustomerInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCustomerInfo(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     *客服信息
     * </pre>
     *
     * <code>.Body.CustomerInfo customerInfo = 27;</code>
     */
    public Builder mergeCustomerInfo(CustomerInfo value) {
      copyOnWrite();
      instance.mergeCustomerInfo(value);
      return this;
    }
    /**
     * <pre>
     *客服信息
     * </pre>
     *
     * <code>.Body.CustomerInfo customerInfo = 27;</code>
     */
    public Builder clearCustomerInfo() {  copyOnWrite();
      instance.clearCustomerInfo();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseOrder();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "orderID_",
            "skuInfo_",
            "orderNumber_",
            "orderStatus_",
            "amount_",
            "serialNumber_",
            "createTime_",
            "payTime_",
            "expireTime_",
            "serverTime_",
            "discountAmount_",
            "isComment_",
            "skuPrice_",
            "isSplit_",
            "subOrderList_",
            CourseOrder.class,
            "isSigned_",
            "salesId_",
            "payType_",
            "salesName_",
            "amountChinese_",
            "isRefund_",
            "signInfo_",
            "wxInfo_",
            "auditStatus_",
            "invoiceInfo_",
            "isAvoidSign_",
            "customerInfo_",
          };
          java.lang.String info =
              "\u0000\u001b\u0000\u0000\u0001\u001b\u001b\u0000\u0001\u0000\u0001\u0004\u0002\t\u0003" +
              "\u0208\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0002\b\u0002\t\u0002\n\u0002\u000b" +
              "\u0004\f\u0007\r\u0004\u000e\u0007\u000f\u001b\u0010\u0007\u0011\u0004\u0012\u0004\u0013" +
              "\u0208\u0014\u0208\u0015\u0004\u0016\t\u0017\t\u0018\u0004\u0019\t\u001a\u0007\u001b" +
              "\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseOrder> parser = PARSER;
        if (parser == null) {
          synchronized (CourseOrder.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseOrder>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final CourseOrder DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.

    CourseOrder defaultInstance = new CourseOrder();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CourseOrder.class, defaultInstance);
  }

  public static CourseOrder getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseOrder> PARSER;

  public static com.google.protobuf.Parser<CourseOrder> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
