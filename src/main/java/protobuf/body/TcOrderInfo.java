package protobuf.body;

/**
 * Protobuf type {@code TcOrderInfo}
 */
public  final class TcOrderInfo extends
        com.google.protobuf.GeneratedMessageLite<
                TcOrderInfo, TcOrderInfo.Builder> implements
        TcOrderInfoOrBuilder {
  private TcOrderInfo() {
    orderNumber_ = "";
    salesNumber_ = "";
    skuName_ = "";
    nickname_ = "";
    headImgUrl_ = "";
    customerMobile_ = "";
  }
  public static final int ORDERID_FIELD_NUMBER = 1;
  private int orderId_;
  /**
   * <code>int32 orderId = 1;</code>
   * @return The orderId.
   */
  @java.lang.Override
  public int getOrderId() {
    return orderId_;
  }
  /**
   * <code>int32 orderId = 1;</code>
   * @param value The orderId to set.
   */
  private void setOrderId(int value) {
    
    orderId_ = value;
  }
  /**
   * <code>int32 orderId = 1;</code>
   */
  private void clearOrderId() {
    
    orderId_ = 0;
  }

  public static final int ORDERNUMBER_FIELD_NUMBER = 2;
  private java.lang.String orderNumber_;
  /**
   * <code>string orderNumber = 2;</code>
   * @return The orderNumber.
   */
  @java.lang.Override
  public java.lang.String getOrderNumber() {
    return orderNumber_;
  }
  /**
   * <code>string orderNumber = 2;</code>
   * @return The bytes for orderNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getOrderNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(orderNumber_);
  }
  /**
   * <code>string orderNumber = 2;</code>
   * @param value The orderNumber to set.
   */
  private void setOrderNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    orderNumber_ = value;
  }
  /**
   * <code>string orderNumber = 2;</code>
   */
  private void clearOrderNumber() {
    
    orderNumber_ = getDefaultInstance().getOrderNumber();
  }
  /**
   * <code>string orderNumber = 2;</code>
   * @param value The bytes for orderNumber to set.
   */
  private void setOrderNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    orderNumber_ = value.toStringUtf8();
    
  }

  public static final int COMPANYTYPE_FIELD_NUMBER = 3;
  private int companyType_;
  /**
   * <code>int32 companyType = 3;</code>
   * @return The companyType.
   */
  @java.lang.Override
  public int getCompanyType() {
    return companyType_;
  }
  /**
   * <code>int32 companyType = 3;</code>
   * @param value The companyType to set.
   */
  private void setCompanyType(int value) {
    
    companyType_ = value;
  }
  /**
   * <code>int32 companyType = 3;</code>
   */
  private void clearCompanyType() {
    
    companyType_ = 0;
  }

  public static final int SALESNUMBER_FIELD_NUMBER = 4;
  private java.lang.String salesNumber_;
  /**
   * <code>string salesNumber = 4;</code>
   * @return The salesNumber.
   */
  @java.lang.Override
  public java.lang.String getSalesNumber() {
    return salesNumber_;
  }
  /**
   * <code>string salesNumber = 4;</code>
   * @return The bytes for salesNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSalesNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(salesNumber_);
  }
  /**
   * <code>string salesNumber = 4;</code>
   * @param value The salesNumber to set.
   */
  private void setSalesNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    salesNumber_ = value;
  }
  /**
   * <code>string salesNumber = 4;</code>
   */
  private void clearSalesNumber() {
    
    salesNumber_ = getDefaultInstance().getSalesNumber();
  }
  /**
   * <code>string salesNumber = 4;</code>
   * @param value The bytes for salesNumber to set.
   */
  private void setSalesNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    salesNumber_ = value.toStringUtf8();
    
  }

  public static final int SKUNAME_FIELD_NUMBER = 5;
  private java.lang.String skuName_;
  /**
   * <code>string skuName = 5;</code>
   * @return The skuName.
   */
  @java.lang.Override
  public java.lang.String getSkuName() {
    return skuName_;
  }
  /**
   * <code>string skuName = 5;</code>
   * @return The bytes for skuName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSkuNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(skuName_);
  }
  /**
   * <code>string skuName = 5;</code>
   * @param value The skuName to set.
   */
  private void setSkuName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    skuName_ = value;
  }
  /**
   * <code>string skuName = 5;</code>
   */
  private void clearSkuName() {
    
    skuName_ = getDefaultInstance().getSkuName();
  }
  /**
   * <code>string skuName = 5;</code>
   * @param value The bytes for skuName to set.
   */
  private void setSkuNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    skuName_ = value.toStringUtf8();
    
  }

  public static final int AMOUNT_FIELD_NUMBER = 6;
  private int amount_;
  /**
   * <code>int32 amount = 6;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }
  /**
   * <code>int32 amount = 6;</code>
   * @param value The amount to set.
   */
  private void setAmount(int value) {
    
    amount_ = value;
  }
  /**
   * <code>int32 amount = 6;</code>
   */
  private void clearAmount() {
    
    amount_ = 0;
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 7;
  private int orderStatus_;
  /**
   * <code>int32 orderStatus = 7;</code>
   * @return The orderStatus.
   */
  @java.lang.Override
  public int getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>int32 orderStatus = 7;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(int value) {
    
    orderStatus_ = value;
  }
  /**
   * <code>int32 orderStatus = 7;</code>
   */
  private void clearOrderStatus() {
    
    orderStatus_ = 0;
  }

  public static final int PAYTIME_FIELD_NUMBER = 8;
  private long payTime_;
  /**
   * <code>int64 payTime = 8;</code>
   * @return The payTime.
   */
  @java.lang.Override
  public long getPayTime() {
    return payTime_;
  }
  /**
   * <code>int64 payTime = 8;</code>
   * @param value The payTime to set.
   */
  private void setPayTime(long value) {
    
    payTime_ = value;
  }
  /**
   * <code>int64 payTime = 8;</code>
   */
  private void clearPayTime() {
    
    payTime_ = 0L;
  }

  public static final int ENABLED_FIELD_NUMBER = 9;
  private boolean enabled_;
  /**
   * <code>bool enabled = 9;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <code>bool enabled = 9;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {
    
    enabled_ = value;
  }
  /**
   * <code>bool enabled = 9;</code>
   */
  private void clearEnabled() {
    
    enabled_ = false;
  }

  public static final int ISSPLIT_FIELD_NUMBER = 10;
  private boolean isSplit_;
  /**
   * <code>bool isSplit = 10;</code>
   * @return The isSplit.
   */
  @java.lang.Override
  public boolean getIsSplit() {
    return isSplit_;
  }
  /**
   * <code>bool isSplit = 10;</code>
   * @param value The isSplit to set.
   */
  private void setIsSplit(boolean value) {
    
    isSplit_ = value;
  }
  /**
   * <code>bool isSplit = 10;</code>
   */
  private void clearIsSplit() {
    
    isSplit_ = false;
  }

  public static final int NICKNAME_FIELD_NUMBER = 11;
  private java.lang.String nickname_;
  /**
   * <code>string nickname = 11;</code>
   * @return The nickname.
   */
  @java.lang.Override
  public java.lang.String getNickname() {
    return nickname_;
  }
  /**
   * <code>string nickname = 11;</code>
   * @return The bytes for nickname.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNicknameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nickname_);
  }
  /**
   * <code>string nickname = 11;</code>
   * @param value The nickname to set.
   */
  private void setNickname(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    nickname_ = value;
  }
  /**
   * <code>string nickname = 11;</code>
   */
  private void clearNickname() {
    
    nickname_ = getDefaultInstance().getNickname();
  }
  /**
   * <code>string nickname = 11;</code>
   * @param value The bytes for nickname to set.
   */
  private void setNicknameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nickname_ = value.toStringUtf8();
    
  }

  public static final int HEADIMGURL_FIELD_NUMBER = 12;
  private java.lang.String headImgUrl_;
  /**
   * <code>string headImgUrl = 12;</code>
   * @return The headImgUrl.
   */
  @java.lang.Override
  public java.lang.String getHeadImgUrl() {
    return headImgUrl_;
  }
  /**
   * <code>string headImgUrl = 12;</code>
   * @return The bytes for headImgUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getHeadImgUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(headImgUrl_);
  }
  /**
   * <code>string headImgUrl = 12;</code>
   * @param value The headImgUrl to set.
   */
  private void setHeadImgUrl(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    headImgUrl_ = value;
  }
  /**
   * <code>string headImgUrl = 12;</code>
   */
  private void clearHeadImgUrl() {
    
    headImgUrl_ = getDefaultInstance().getHeadImgUrl();
  }
  /**
   * <code>string headImgUrl = 12;</code>
   * @param value The bytes for headImgUrl to set.
   */
  private void setHeadImgUrlBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    headImgUrl_ = value.toStringUtf8();
    
  }

  public static final int CUSTOMERMOBILE_FIELD_NUMBER = 13;
  private java.lang.String customerMobile_;
  /**
   * <code>string customerMobile = 13;</code>
   * @return The customerMobile.
   */
  @java.lang.Override
  public java.lang.String getCustomerMobile() {
    return customerMobile_;
  }
  /**
   * <code>string customerMobile = 13;</code>
   * @return The bytes for customerMobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCustomerMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(customerMobile_);
  }
  /**
   * <code>string customerMobile = 13;</code>
   * @param value The customerMobile to set.
   */
  private void setCustomerMobile(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    customerMobile_ = value;
  }
  /**
   * <code>string customerMobile = 13;</code>
   */
  private void clearCustomerMobile() {
    
    customerMobile_ = getDefaultInstance().getCustomerMobile();
  }
  /**
   * <code>string customerMobile = 13;</code>
   * @param value The bytes for customerMobile to set.
   */
  private void setCustomerMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    customerMobile_ = value.toStringUtf8();
    
  }

  public static final int SKUPRICE_FIELD_NUMBER = 14;
  private int skuPrice_;
  /**
   * <code>int32 skuPrice = 14;</code>
   * @return The skuPrice.
   */
  @java.lang.Override
  public int getSkuPrice() {
    return skuPrice_;
  }
  /**
   * <code>int32 skuPrice = 14;</code>
   * @param value The skuPrice to set.
   */
  private void setSkuPrice(int value) {
    
    skuPrice_ = value;
  }
  /**
   * <code>int32 skuPrice = 14;</code>
   */
  private void clearSkuPrice() {
    
    skuPrice_ = 0;
  }

  public static protobuf.body.TcOrderInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.TcOrderInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.TcOrderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.TcOrderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.TcOrderInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.TcOrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static protobuf.body.TcOrderInfo.Builder newBuilder() {
    return (protobuf.body.TcOrderInfo.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static protobuf.body.TcOrderInfo.Builder newBuilder(protobuf.body.TcOrderInfo prototype) {
    return (protobuf.body.TcOrderInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TcOrderInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        protobuf.body.TcOrderInfo, Builder> implements
      protobuf.body.TcOrderInfoOrBuilder {
    // Construct using protobuf.body.TcOrderInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 orderId = 1;</code>
     * @return The orderId.
     */
    @java.lang.Override
    public int getOrderId() {
      return instance.getOrderId();
    }
    /**
     * <code>int32 orderId = 1;</code>
     * @param value The orderId to set.
     * @return This builder for chaining.
     */
    public Builder setOrderId(int value) {
      copyOnWrite();
      instance.setOrderId(value);
      return this;
    }
    /**
     * <code>int32 orderId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderId() {
      copyOnWrite();
      instance.clearOrderId();
      return this;
    }

    /**
     * <code>string orderNumber = 2;</code>
     * @return The orderNumber.
     */
    @java.lang.Override
    public java.lang.String getOrderNumber() {
      return instance.getOrderNumber();
    }
    /**
     * <code>string orderNumber = 2;</code>
     * @return The bytes for orderNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getOrderNumberBytes() {
      return instance.getOrderNumberBytes();
    }
    /**
     * <code>string orderNumber = 2;</code>
     * @param value The orderNumber to set.
     * @return This builder for chaining.
     */
    public Builder setOrderNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setOrderNumber(value);
      return this;
    }
    /**
     * <code>string orderNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderNumber() {
      copyOnWrite();
      instance.clearOrderNumber();
      return this;
    }
    /**
     * <code>string orderNumber = 2;</code>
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
     * <code>int32 companyType = 3;</code>
     * @return The companyType.
     */
    @java.lang.Override
    public int getCompanyType() {
      return instance.getCompanyType();
    }
    /**
     * <code>int32 companyType = 3;</code>
     * @param value The companyType to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyType(int value) {
      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }
    /**
     * <code>int32 companyType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyType() {
      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    /**
     * <code>string salesNumber = 4;</code>
     * @return The salesNumber.
     */
    @java.lang.Override
    public java.lang.String getSalesNumber() {
      return instance.getSalesNumber();
    }
    /**
     * <code>string salesNumber = 4;</code>
     * @return The bytes for salesNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSalesNumberBytes() {
      return instance.getSalesNumberBytes();
    }
    /**
     * <code>string salesNumber = 4;</code>
     * @param value The salesNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSalesNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSalesNumber(value);
      return this;
    }
    /**
     * <code>string salesNumber = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesNumber() {
      copyOnWrite();
      instance.clearSalesNumber();
      return this;
    }
    /**
     * <code>string salesNumber = 4;</code>
     * @param value The bytes for salesNumber to set.
     * @return This builder for chaining.
     */
    public Builder setSalesNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSalesNumberBytes(value);
      return this;
    }

    /**
     * <code>string skuName = 5;</code>
     * @return The skuName.
     */
    @java.lang.Override
    public java.lang.String getSkuName() {
      return instance.getSkuName();
    }
    /**
     * <code>string skuName = 5;</code>
     * @return The bytes for skuName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSkuNameBytes() {
      return instance.getSkuNameBytes();
    }
    /**
     * <code>string skuName = 5;</code>
     * @param value The skuName to set.
     * @return This builder for chaining.
     */
    public Builder setSkuName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSkuName(value);
      return this;
    }
    /**
     * <code>string skuName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuName() {
      copyOnWrite();
      instance.clearSkuName();
      return this;
    }
    /**
     * <code>string skuName = 5;</code>
     * @param value The bytes for skuName to set.
     * @return This builder for chaining.
     */
    public Builder setSkuNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSkuNameBytes(value);
      return this;
    }

    /**
     * <code>int32 amount = 6;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int32 amount = 6;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int32 amount = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>int32 orderStatus = 7;</code>
     * @return The orderStatus.
     */
    @java.lang.Override
    public int getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>int32 orderStatus = 7;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(int value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>int32 orderStatus = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    /**
     * <code>int64 payTime = 8;</code>
     * @return The payTime.
     */
    @java.lang.Override
    public long getPayTime() {
      return instance.getPayTime();
    }
    /**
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
     * <code>int64 payTime = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayTime() {
      copyOnWrite();
      instance.clearPayTime();
      return this;
    }

    /**
     * <code>bool enabled = 9;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <code>bool enabled = 9;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <code>bool enabled = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <code>bool isSplit = 10;</code>
     * @return The isSplit.
     */
    @java.lang.Override
    public boolean getIsSplit() {
      return instance.getIsSplit();
    }
    /**
     * <code>bool isSplit = 10;</code>
     * @param value The isSplit to set.
     * @return This builder for chaining.
     */
    public Builder setIsSplit(boolean value) {
      copyOnWrite();
      instance.setIsSplit(value);
      return this;
    }
    /**
     * <code>bool isSplit = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSplit() {
      copyOnWrite();
      instance.clearIsSplit();
      return this;
    }

    /**
     * <code>string nickname = 11;</code>
     * @return The nickname.
     */
    @java.lang.Override
    public java.lang.String getNickname() {
      return instance.getNickname();
    }
    /**
     * <code>string nickname = 11;</code>
     * @return The bytes for nickname.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNicknameBytes() {
      return instance.getNicknameBytes();
    }
    /**
     * <code>string nickname = 11;</code>
     * @param value The nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNickname(
        java.lang.String value) {
      copyOnWrite();
      instance.setNickname(value);
      return this;
    }
    /**
     * <code>string nickname = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNickname() {
      copyOnWrite();
      instance.clearNickname();
      return this;
    }
    /**
     * <code>string nickname = 11;</code>
     * @param value The bytes for nickname to set.
     * @return This builder for chaining.
     */
    public Builder setNicknameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNicknameBytes(value);
      return this;
    }

    /**
     * <code>string headImgUrl = 12;</code>
     * @return The headImgUrl.
     */
    @java.lang.Override
    public java.lang.String getHeadImgUrl() {
      return instance.getHeadImgUrl();
    }
    /**
     * <code>string headImgUrl = 12;</code>
     * @return The bytes for headImgUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getHeadImgUrlBytes() {
      return instance.getHeadImgUrlBytes();
    }
    /**
     * <code>string headImgUrl = 12;</code>
     * @param value The headImgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeadImgUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setHeadImgUrl(value);
      return this;
    }
    /**
     * <code>string headImgUrl = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeadImgUrl() {
      copyOnWrite();
      instance.clearHeadImgUrl();
      return this;
    }
    /**
     * <code>string headImgUrl = 12;</code>
     * @param value The bytes for headImgUrl to set.
     * @return This builder for chaining.
     */
    public Builder setHeadImgUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeadImgUrlBytes(value);
      return this;
    }

    /**
     * <code>string customerMobile = 13;</code>
     * @return The customerMobile.
     */
    @java.lang.Override
    public java.lang.String getCustomerMobile() {
      return instance.getCustomerMobile();
    }
    /**
     * <code>string customerMobile = 13;</code>
     * @return The bytes for customerMobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCustomerMobileBytes() {
      return instance.getCustomerMobileBytes();
    }
    /**
     * <code>string customerMobile = 13;</code>
     * @param value The customerMobile to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setCustomerMobile(value);
      return this;
    }
    /**
     * <code>string customerMobile = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomerMobile() {
      copyOnWrite();
      instance.clearCustomerMobile();
      return this;
    }
    /**
     * <code>string customerMobile = 13;</code>
     * @param value The bytes for customerMobile to set.
     * @return This builder for chaining.
     */
    public Builder setCustomerMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCustomerMobileBytes(value);
      return this;
    }

    /**
     * <code>int32 skuPrice = 14;</code>
     * @return The skuPrice.
     */
    @java.lang.Override
    public int getSkuPrice() {
      return instance.getSkuPrice();
    }
    /**
     * <code>int32 skuPrice = 14;</code>
     * @param value The skuPrice to set.
     * @return This builder for chaining.
     */
    public Builder setSkuPrice(int value) {
      copyOnWrite();
      instance.setSkuPrice(value);
      return this;
    }
    /**
     * <code>int32 skuPrice = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSkuPrice() {
      copyOnWrite();
      instance.clearSkuPrice();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new protobuf.body.TcOrderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderId_",
            "orderNumber_",
            "companyType_",
            "salesNumber_",
            "skuName_",
            "amount_",
            "orderStatus_",
            "payTime_",
            "enabled_",
            "isSplit_",
            "nickname_",
            "headImgUrl_",
            "customerMobile_",
            "skuPrice_",
          };
          java.lang.String info =
              "\u0000\u000e\u0000\u0000\u0001\u000e\u000e\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0004\b\u0002\t\u0007\n\u0007" +
              "\u000b\u0208\f\u0208\r\u0208\u000e\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<protobuf.body.TcOrderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (protobuf.body.TcOrderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<protobuf.body.TcOrderInfo>(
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


  private static final protobuf.body.TcOrderInfo DEFAULT_INSTANCE;
  static {
    TcOrderInfo defaultInstance = new TcOrderInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TcOrderInfo.class, defaultInstance);
  }

  public static protobuf.body.TcOrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TcOrderInfo> PARSER;

  public static com.google.protobuf.Parser<TcOrderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
