package protobuf.body;

public final class FeOrderInfo extends
        com.google.protobuf.GeneratedMessageLite<
                FeOrderInfo, FeOrderInfo.Builder> implements
        FeOrderInfoOrBuilder {
  private FeOrderInfo() {
    orderNumber_ = "";
    name_ = "";
    mobile_ = "";
    tradeNumber_ = "";
    unionId_ = "";
    submitName_ = "";
    auditorName_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>int32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {

    pkId_ = value;
  }
  /**
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {

    pkId_ = 0;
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
    value.getClass();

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

  public static final int ORDERTYPE_FIELD_NUMBER = 3;
  private int orderType_;
  /**
   * <code>int32 orderType = 3;</code>
   * @return The orderType.
   */
  @java.lang.Override
  public int getOrderType() {
    return orderType_;
  }
  /**
   * <code>int32 orderType = 3;</code>
   * @param value The orderType to set.
   */
  private void setOrderType(int value) {

    orderType_ = value;
  }
  /**
   * <code>int32 orderType = 3;</code>
   */
  private void clearOrderType() {

    orderType_ = 0;
  }

  public static final int AMOUNT_FIELD_NUMBER = 4;
  private int amount_;
  /**
   * <code>int32 amount = 4;</code>
   * @return The amount.
   */
  @java.lang.Override
  public int getAmount() {
    return amount_;
  }
  /**
   * <code>int32 amount = 4;</code>
   * @param value The amount to set.
   */
  private void setAmount(int value) {

    amount_ = value;
  }
  /**
   * <code>int32 amount = 4;</code>
   */
  private void clearAmount() {

    amount_ = 0;
  }

  public static final int FRIENDID_FIELD_NUMBER = 5;
  private int friendId_;
  /**
   * <code>int32 friendId = 5;</code>
   * @return The friendId.
   */
  @java.lang.Override
  public int getFriendId() {
    return friendId_;
  }
  /**
   * <code>int32 friendId = 5;</code>
   * @param value The friendId to set.
   */
  private void setFriendId(int value) {

    friendId_ = value;
  }
  /**
   * <code>int32 friendId = 5;</code>
   */
  private void clearFriendId() {

    friendId_ = 0;
  }

  public static final int NAME_FIELD_NUMBER = 6;
  private java.lang.String name_;
  /**
   * <code>string name = 6;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 6;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 6;</code>
   * @param value The name to set.
   */
  private void setName(
          java.lang.String value) {
    value.getClass();

    name_ = value;
  }
  /**
   * <code>string name = 6;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 6;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int MOBILE_FIELD_NUMBER = 7;
  private java.lang.String mobile_;
  /**
   * <code>string mobile = 7;</code>
   * @return The mobile.
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 7;</code>
   * @return The bytes for mobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 7;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
          java.lang.String value) {
    value.getClass();

    mobile_ = value;
  }
  /**
   * <code>string mobile = 7;</code>
   */
  private void clearMobile() {

    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 7;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();

  }

  public static final int BROKERTYPE_FIELD_NUMBER = 8;
  private int brokerType_;
  /**
   * <code>int32 brokerType = 8;</code>
   * @return The brokerType.
   */
  @java.lang.Override
  public int getBrokerType() {
    return brokerType_;
  }
  /**
   * <code>int32 brokerType = 8;</code>
   * @param value The brokerType to set.
   */
  private void setBrokerType(int value) {

    brokerType_ = value;
  }
  /**
   * <code>int32 brokerType = 8;</code>
   */
  private void clearBrokerType() {

    brokerType_ = 0;
  }

  public static final int TRADENUMBER_FIELD_NUMBER = 9;
  private java.lang.String tradeNumber_;
  /**
   * <code>string tradeNumber = 9;</code>
   * @return The tradeNumber.
   */
  @java.lang.Override
  public java.lang.String getTradeNumber() {
    return tradeNumber_;
  }
  /**
   * <code>string tradeNumber = 9;</code>
   * @return The bytes for tradeNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getTradeNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tradeNumber_);
  }
  /**
   * <code>string tradeNumber = 9;</code>
   * @param value The tradeNumber to set.
   */
  private void setTradeNumber(
          java.lang.String value) {
    value.getClass();

    tradeNumber_ = value;
  }
  /**
   * <code>string tradeNumber = 9;</code>
   */
  private void clearTradeNumber() {

    tradeNumber_ = getDefaultInstance().getTradeNumber();
  }
  /**
   * <code>string tradeNumber = 9;</code>
   * @param value The bytes for tradeNumber to set.
   */
  private void setTradeNumberBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tradeNumber_ = value.toStringUtf8();

  }

  public static final int UNIONID_FIELD_NUMBER = 10;
  private java.lang.String unionId_;
  /**
   * <code>string unionId = 10;</code>
   * @return The unionId.
   */
  @java.lang.Override
  public java.lang.String getUnionId() {
    return unionId_;
  }
  /**
   * <code>string unionId = 10;</code>
   * @return The bytes for unionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getUnionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unionId_);
  }
  /**
   * <code>string unionId = 10;</code>
   * @param value The unionId to set.
   */
  private void setUnionId(
          java.lang.String value) {
    value.getClass();

    unionId_ = value;
  }
  /**
   * <code>string unionId = 10;</code>
   */
  private void clearUnionId() {

    unionId_ = getDefaultInstance().getUnionId();
  }
  /**
   * <code>string unionId = 10;</code>
   * @param value The bytes for unionId to set.
   */
  private void setUnionIdBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unionId_ = value.toStringUtf8();

  }

  public static final int COMPANYTYPE_FIELD_NUMBER = 11;
  private int companyType_;
  /**
   * <code>int32 companyType = 11;</code>
   * @return The companyType.
   */
  @java.lang.Override
  public int getCompanyType() {
    return companyType_;
  }
  /**
   * <code>int32 companyType = 11;</code>
   * @param value The companyType to set.
   */
  private void setCompanyType(int value) {

    companyType_ = value;
  }
  /**
   * <code>int32 companyType = 11;</code>
   */
  private void clearCompanyType() {

    companyType_ = 0;
  }

  public static final int ORDERSTATUS_FIELD_NUMBER = 12;
  private int orderStatus_;
  /**
   * <code>int32 orderStatus = 12;</code>
   * @return The orderStatus.
   */
  @java.lang.Override
  public int getOrderStatus() {
    return orderStatus_;
  }
  /**
   * <code>int32 orderStatus = 12;</code>
   * @param value The orderStatus to set.
   */
  private void setOrderStatus(int value) {

    orderStatus_ = value;
  }
  /**
   * <code>int32 orderStatus = 12;</code>
   */
  private void clearOrderStatus() {

    orderStatus_ = 0;
  }

  public static final int SUBMITID_FIELD_NUMBER = 13;
  private int submitId_;
  /**
   * <code>int32 submitId = 13;</code>
   * @return The submitId.
   */
  @java.lang.Override
  public int getSubmitId() {
    return submitId_;
  }
  /**
   * <code>int32 submitId = 13;</code>
   * @param value The submitId to set.
   */
  private void setSubmitId(int value) {

    submitId_ = value;
  }
  /**
   * <code>int32 submitId = 13;</code>
   */
  private void clearSubmitId() {

    submitId_ = 0;
  }

  public static final int SUBMITNAME_FIELD_NUMBER = 14;
  private java.lang.String submitName_;
  /**
   * <code>string submitName = 14;</code>
   * @return The submitName.
   */
  @java.lang.Override
  public java.lang.String getSubmitName() {
    return submitName_;
  }
  /**
   * <code>string submitName = 14;</code>
   * @return The bytes for submitName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getSubmitNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(submitName_);
  }
  /**
   * <code>string submitName = 14;</code>
   * @param value The submitName to set.
   */
  private void setSubmitName(
          java.lang.String value) {
    value.getClass();

    submitName_ = value;
  }
  /**
   * <code>string submitName = 14;</code>
   */
  private void clearSubmitName() {

    submitName_ = getDefaultInstance().getSubmitName();
  }
  /**
   * <code>string submitName = 14;</code>
   * @param value The bytes for submitName to set.
   */
  private void setSubmitNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    submitName_ = value.toStringUtf8();

  }

  public static final int SUBMITTIME_FIELD_NUMBER = 15;
  private long submitTime_;
  /**
   * <code>int64 submitTime = 15;</code>
   * @return The submitTime.
   */
  @java.lang.Override
  public long getSubmitTime() {
    return submitTime_;
  }
  /**
   * <code>int64 submitTime = 15;</code>
   * @param value The submitTime to set.
   */
  private void setSubmitTime(long value) {

    submitTime_ = value;
  }
  /**
   * <code>int64 submitTime = 15;</code>
   */
  private void clearSubmitTime() {

    submitTime_ = 0L;
  }

  public static final int OPENTIME_FIELD_NUMBER = 16;
  private long openTime_;
  /**
   * <code>int64 openTime = 16;</code>
   * @return The openTime.
   */
  @java.lang.Override
  public long getOpenTime() {
    return openTime_;
  }
  /**
   * <code>int64 openTime = 16;</code>
   * @param value The openTime to set.
   */
  private void setOpenTime(long value) {

    openTime_ = value;
  }
  /**
   * <code>int64 openTime = 16;</code>
   */
  private void clearOpenTime() {

    openTime_ = 0L;
  }

  public static final int CONTACTINFO_FIELD_NUMBER = 17;
  private protobuf.body.WorkWxContactUserRelation contactInfo_;
  /**
   * <code>WorkWxContactUserRelation contactInfo = 17;</code>
   */
  @java.lang.Override
  public boolean hasContactInfo() {
    return contactInfo_ != null;
  }
  /**
   * <code>WorkWxContactUserRelation contactInfo = 17;</code>
   * @return The contactInfo.
   */
  @java.lang.Override
  public protobuf.body.WorkWxContactUserRelation getContactInfo() {
    return contactInfo_ == null ? protobuf.body.WorkWxContactUserRelation.getDefaultInstance() : contactInfo_;
  }
  /**
   * <code>WorkWxContactUserRelation contactInfo = 17;</code>
   */
  private void setContactInfo(protobuf.body.WorkWxContactUserRelation value) {
    value.getClass();
    contactInfo_ = value;
  }
  /**
   * <code>WorkWxContactUserRelation contactInfo = 17;</code>
   */
  private void mergeContactInfo(protobuf.body.WorkWxContactUserRelation value) {
    value.getClass();
    if (contactInfo_ != null &&
            contactInfo_ != protobuf.body.WorkWxContactUserRelation.getDefaultInstance()) {
      contactInfo_ =
              protobuf.body.WorkWxContactUserRelation.newBuilder(contactInfo_).mergeFrom(value).buildPartial();
    } else {
      contactInfo_ = value;
    }
  }
  /**
   * <code>WorkWxContactUserRelation contactInfo = 17;</code>
   */
  private void clearContactInfo() {  contactInfo_ = null;
  }

  public static final int AUDITORNAME_FIELD_NUMBER = 18;
  private java.lang.String auditorName_;
  /**
   * <code>string auditorName = 18;</code>
   * @return The auditorName.
   */
  @java.lang.Override
  public java.lang.String getAuditorName() {
    return auditorName_;
  }
  /**
   * <code>string auditorName = 18;</code>
   * @return The bytes for auditorName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
  getAuditorNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(auditorName_);
  }
  /**
   * <code>string auditorName = 18;</code>
   * @param value The auditorName to set.
   */
  private void setAuditorName(
          java.lang.String value) {
    value.getClass();

    auditorName_ = value;
  }
  /**
   * <code>string auditorName = 18;</code>
   */
  private void clearAuditorName() {

    auditorName_ = getDefaultInstance().getAuditorName();
  }
  /**
   * <code>string auditorName = 18;</code>
   * @param value The bytes for auditorName to set.
   */
  private void setAuditorNameBytes(
          com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    auditorName_ = value.toStringUtf8();

  }

  public static protobuf.body.FeOrderInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.FeOrderInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static protobuf.body.FeOrderInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.FeOrderInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.FeOrderInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static protobuf.body.FeOrderInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(protobuf.body.FeOrderInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  protobuf.body.FeOrderInfo, Builder> implements
          protobuf.body.FeOrderInfoOrBuilder {
    // Construct using protobuf.body.FeOrderInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @param value The pkId to set.
     * @return This builder for chaining.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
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
     * <code>int32 orderType = 3;</code>
     * @return The orderType.
     */
    @java.lang.Override
    public int getOrderType() {
      return instance.getOrderType();
    }
    /**
     * <code>int32 orderType = 3;</code>
     * @param value The orderType to set.
     * @return This builder for chaining.
     */
    public Builder setOrderType(int value) {
      copyOnWrite();
      instance.setOrderType(value);
      return this;
    }
    /**
     * <code>int32 orderType = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderType() {
      copyOnWrite();
      instance.clearOrderType();
      return this;
    }

    /**
     * <code>int32 amount = 4;</code>
     * @return The amount.
     */
    @java.lang.Override
    public int getAmount() {
      return instance.getAmount();
    }
    /**
     * <code>int32 amount = 4;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(int value) {
      copyOnWrite();
      instance.setAmount(value);
      return this;
    }
    /**
     * <code>int32 amount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      copyOnWrite();
      instance.clearAmount();
      return this;
    }

    /**
     * <code>int32 friendId = 5;</code>
     * @return The friendId.
     */
    @java.lang.Override
    public int getFriendId() {
      return instance.getFriendId();
    }
    /**
     * <code>int32 friendId = 5;</code>
     * @param value The friendId to set.
     * @return This builder for chaining.
     */
    public Builder setFriendId(int value) {
      copyOnWrite();
      instance.setFriendId(value);
      return this;
    }
    /**
     * <code>int32 friendId = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFriendId() {
      copyOnWrite();
      instance.clearFriendId();
      return this;
    }

    /**
     * <code>string name = 6;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 6;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 6;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
            java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>string name = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 6;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 7;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 7;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 7;</code>
     * @param value The mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobile(
            java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 7;</code>
     * @param value The bytes for mobile to set.
     * @return This builder for chaining.
     */
    public Builder setMobileBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>int32 brokerType = 8;</code>
     * @return The brokerType.
     */
    @java.lang.Override
    public int getBrokerType() {
      return instance.getBrokerType();
    }
    /**
     * <code>int32 brokerType = 8;</code>
     * @param value The brokerType to set.
     * @return This builder for chaining.
     */
    public Builder setBrokerType(int value) {
      copyOnWrite();
      instance.setBrokerType(value);
      return this;
    }
    /**
     * <code>int32 brokerType = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBrokerType() {
      copyOnWrite();
      instance.clearBrokerType();
      return this;
    }

    /**
     * <code>string tradeNumber = 9;</code>
     * @return The tradeNumber.
     */
    @java.lang.Override
    public java.lang.String getTradeNumber() {
      return instance.getTradeNumber();
    }
    /**
     * <code>string tradeNumber = 9;</code>
     * @return The bytes for tradeNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTradeNumberBytes() {
      return instance.getTradeNumberBytes();
    }
    /**
     * <code>string tradeNumber = 9;</code>
     * @param value The tradeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTradeNumber(
            java.lang.String value) {
      copyOnWrite();
      instance.setTradeNumber(value);
      return this;
    }
    /**
     * <code>string tradeNumber = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTradeNumber() {
      copyOnWrite();
      instance.clearTradeNumber();
      return this;
    }
    /**
     * <code>string tradeNumber = 9;</code>
     * @param value The bytes for tradeNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTradeNumberBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTradeNumberBytes(value);
      return this;
    }

    /**
     * <code>string unionId = 10;</code>
     * @return The unionId.
     */
    @java.lang.Override
    public java.lang.String getUnionId() {
      return instance.getUnionId();
    }
    /**
     * <code>string unionId = 10;</code>
     * @return The bytes for unionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUnionIdBytes() {
      return instance.getUnionIdBytes();
    }
    /**
     * <code>string unionId = 10;</code>
     * @param value The unionId to set.
     * @return This builder for chaining.
     */
    public Builder setUnionId(
            java.lang.String value) {
      copyOnWrite();
      instance.setUnionId(value);
      return this;
    }
    /**
     * <code>string unionId = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnionId() {
      copyOnWrite();
      instance.clearUnionId();
      return this;
    }
    /**
     * <code>string unionId = 10;</code>
     * @param value The bytes for unionId to set.
     * @return This builder for chaining.
     */
    public Builder setUnionIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnionIdBytes(value);
      return this;
    }

    /**
     * <code>int32 companyType = 11;</code>
     * @return The companyType.
     */
    @java.lang.Override
    public int getCompanyType() {
      return instance.getCompanyType();
    }
    /**
     * <code>int32 companyType = 11;</code>
     * @param value The companyType to set.
     * @return This builder for chaining.
     */
    public Builder setCompanyType(int value) {
      copyOnWrite();
      instance.setCompanyType(value);
      return this;
    }
    /**
     * <code>int32 companyType = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCompanyType() {
      copyOnWrite();
      instance.clearCompanyType();
      return this;
    }

    /**
     * <code>int32 orderStatus = 12;</code>
     * @return The orderStatus.
     */
    @java.lang.Override
    public int getOrderStatus() {
      return instance.getOrderStatus();
    }
    /**
     * <code>int32 orderStatus = 12;</code>
     * @param value The orderStatus to set.
     * @return This builder for chaining.
     */
    public Builder setOrderStatus(int value) {
      copyOnWrite();
      instance.setOrderStatus(value);
      return this;
    }
    /**
     * <code>int32 orderStatus = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderStatus() {
      copyOnWrite();
      instance.clearOrderStatus();
      return this;
    }

    /**
     * <code>int32 submitId = 13;</code>
     * @return The submitId.
     */
    @java.lang.Override
    public int getSubmitId() {
      return instance.getSubmitId();
    }
    /**
     * <code>int32 submitId = 13;</code>
     * @param value The submitId to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitId(int value) {
      copyOnWrite();
      instance.setSubmitId(value);
      return this;
    }
    /**
     * <code>int32 submitId = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitId() {
      copyOnWrite();
      instance.clearSubmitId();
      return this;
    }

    /**
     * <code>string submitName = 14;</code>
     * @return The submitName.
     */
    @java.lang.Override
    public java.lang.String getSubmitName() {
      return instance.getSubmitName();
    }
    /**
     * <code>string submitName = 14;</code>
     * @return The bytes for submitName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSubmitNameBytes() {
      return instance.getSubmitNameBytes();
    }
    /**
     * <code>string submitName = 14;</code>
     * @param value The submitName to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitName(
            java.lang.String value) {
      copyOnWrite();
      instance.setSubmitName(value);
      return this;
    }
    /**
     * <code>string submitName = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitName() {
      copyOnWrite();
      instance.clearSubmitName();
      return this;
    }
    /**
     * <code>string submitName = 14;</code>
     * @param value The bytes for submitName to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSubmitNameBytes(value);
      return this;
    }

    /**
     * <code>int64 submitTime = 15;</code>
     * @return The submitTime.
     */
    @java.lang.Override
    public long getSubmitTime() {
      return instance.getSubmitTime();
    }
    /**
     * <code>int64 submitTime = 15;</code>
     * @param value The submitTime to set.
     * @return This builder for chaining.
     */
    public Builder setSubmitTime(long value) {
      copyOnWrite();
      instance.setSubmitTime(value);
      return this;
    }
    /**
     * <code>int64 submitTime = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubmitTime() {
      copyOnWrite();
      instance.clearSubmitTime();
      return this;
    }

    /**
     * <code>int64 openTime = 16;</code>
     * @return The openTime.
     */
    @java.lang.Override
    public long getOpenTime() {
      return instance.getOpenTime();
    }
    /**
     * <code>int64 openTime = 16;</code>
     * @param value The openTime to set.
     * @return This builder for chaining.
     */
    public Builder setOpenTime(long value) {
      copyOnWrite();
      instance.setOpenTime(value);
      return this;
    }
    /**
     * <code>int64 openTime = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenTime() {
      copyOnWrite();
      instance.clearOpenTime();
      return this;
    }

    /**
     * <code>WorkWxContactUserRelation contactInfo = 17;</code>
     */
    @java.lang.Override
    public boolean hasContactInfo() {
      return instance.hasContactInfo();
    }
    /**
     * <code>WorkWxContactUserRelation contactInfo = 17;</code>
     * @return The contactInfo.
     */
    @java.lang.Override
    public protobuf.body.WorkWxContactUserRelation getContactInfo() {
      return instance.getContactInfo();
    }
    /**
     * <code>WorkWxContactUserRelation contactInfo = 17;</code>
     */
    public Builder setContactInfo(protobuf.body.WorkWxContactUserRelation value) {
      copyOnWrite();
      instance.setContactInfo(value);
      return this;
    }
    /**
     * <code>WorkWxContactUserRelation contactInfo = 17;</code>
     */
    public Builder setContactInfo(
            protobuf.body.WorkWxContactUserRelation.Builder builderForValue) {
      copyOnWrite();
      instance.setContactInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>WorkWxContactUserRelation contactInfo = 17;</code>
     */
    public Builder mergeContactInfo(protobuf.body.WorkWxContactUserRelation value) {
      copyOnWrite();
      instance.mergeContactInfo(value);
      return this;
    }
    /**
     * <code>WorkWxContactUserRelation contactInfo = 17;</code>
     */
    public Builder clearContactInfo() {  copyOnWrite();
      instance.clearContactInfo();
      return this;
    }

    /**
     * <code>string auditorName = 18;</code>
     * @return The auditorName.
     */
    @java.lang.Override
    public java.lang.String getAuditorName() {
      return instance.getAuditorName();
    }
    /**
     * <code>string auditorName = 18;</code>
     * @return The bytes for auditorName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuditorNameBytes() {
      return instance.getAuditorNameBytes();
    }
    /**
     * <code>string auditorName = 18;</code>
     * @param value The auditorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuditorName(
            java.lang.String value) {
      copyOnWrite();
      instance.setAuditorName(value);
      return this;
    }
    /**
     * <code>string auditorName = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuditorName() {
      copyOnWrite();
      instance.clearAuditorName();
      return this;
    }
    /**
     * <code>string auditorName = 18;</code>
     * @param value The bytes for auditorName to set.
     * @return This builder for chaining.
     */
    public Builder setAuditorNameBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuditorNameBytes(value);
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
        return new protobuf.body.FeOrderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        java.lang.Object[] objects = new java.lang.Object[] {
          "pkId_",
          "orderNumber_",
          "orderType_",
          "amount_",
          "friendId_",
          "name_",
          "mobile_",
          "brokerType_",
          "tradeNumber_",
          "unionId_",
          "companyType_",
          "orderStatus_",
          "submitId_",
          "submitName_",
          "submitTime_",
          "openTime_",
          "contactInfo_",
          "auditorName_",
        };
        java.lang.String info =
                "\u0000\u0012\u0000\u0000\u0001\u0012\u0012\u0000\u0000\u0000\u0001\u0004\u0002" +
                        "\u0208\u0003\u0004\u0004\u0004\u0005\u0004\u0006\u0208\u0007\u0208\b\u0004" +
                        "\t\u0208\n\u0208\u000b\u0004\f\u0004\r\u0004\u000e\u0208\u000f\u0002\u0010" +
                        "\u0002\u0011\t\u0012\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<protobuf.body.FeOrderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (protobuf.body.FeOrderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<protobuf.body.FeOrderInfo>(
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


  private static final protobuf.body.FeOrderInfo DEFAULT_INSTANCE;
  static {
    FeOrderInfo defaultInstance = new FeOrderInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            FeOrderInfo.class, defaultInstance);
  }

  public static protobuf.body.FeOrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeOrderInfo> PARSER;

  public static com.google.protobuf.Parser<FeOrderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
