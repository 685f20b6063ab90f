package protobuf.body;

/**
 * 好友信息
 */
public final class ContactFriendInfo extends
    com.google.protobuf.GeneratedMessageLite<
        ContactFriendInfo, ContactFriendInfo.Builder> implements
    ContactFriendInfoOrBuilder {
  private ContactFriendInfo() {
    externalUserId_ = "";
    wxAccount_ = "";
    wxName_ = "";
    contactWayName_ = "";
    wxAvatar_ = "";
    accountName_ = "";
    contactWayRemark_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <pre>
   * 主键ID
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   * @return The pkId.
   */
  @Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <pre>
   * 主键ID
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {

    pkId_ = value;
  }
  /**
   * <pre>
   * 主键ID
   * </pre>
   *
   * <code>int32 pkId = 1;</code>
   */
  private void clearPkId() {

    pkId_ = 0;
  }

  public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
  private int accountType_;
  /**
   * <pre>
   * 账号类型
   * </pre>
   *
   * <code>int32 accountType = 2;</code>
   * @return The accountType.
   */
  @Override
  public int getAccountType() {
    return accountType_;
  }
  /**
   * <pre>
   * 账号类型
   * </pre>
   *
   * <code>int32 accountType = 2;</code>
   * @param value The accountType to set.
   */
  private void setAccountType(int value) {

    accountType_ = value;
  }
  /**
   * <pre>
   * 账号类型
   * </pre>
   *
   * <code>int32 accountType = 2;</code>
   */
  private void clearAccountType() {

    accountType_ = 0;
  }

  public static final int EXTERNALUSERID_FIELD_NUMBER = 3;
  private String externalUserId_;
  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   * @return The externalUserId.
   */
  @Override
  public String getExternalUserId() {
    return externalUserId_;
  }
  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   * @return The bytes for externalUserId.
   */
  @Override
  public com.google.protobuf.ByteString
      getExternalUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalUserId_);
  }
  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   * @param value The externalUserId to set.
   */
  private void setExternalUserId(
      String value) {
    value.getClass();
  
    externalUserId_ = value;
  }
  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   */
  private void clearExternalUserId() {

    externalUserId_ = getDefaultInstance().getExternalUserId();
  }
  /**
   * <pre>
   * 外部联系人Id
   * </pre>
   *
   * <code>string externalUserId = 3;</code>
   * @param value The bytes for externalUserId to set.
   */
  private void setExternalUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    externalUserId_ = value.toStringUtf8();
  }

  public static final int WXACCOUNT_FIELD_NUMBER = 4;
  private String wxAccount_;
  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   * @return The wxAccount.
   */
  @Override
  public String getWxAccount() {
    return wxAccount_;
  }
  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   * @return The bytes for wxAccount.
   */
  @Override
  public com.google.protobuf.ByteString
      getWxAccountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxAccount_);
  }
  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   * @param value The wxAccount to set.
   */
  private void setWxAccount(
      String value) {
    value.getClass();
  
    wxAccount_ = value;
  }
  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   */
  private void clearWxAccount() {

    wxAccount_ = getDefaultInstance().getWxAccount();
  }
  /**
   * <pre>
   * 微信号
   * </pre>
   *
   * <code>string wxAccount = 4;</code>
   * @param value The bytes for wxAccount to set.
   */
  private void setWxAccountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wxAccount_ = value.toStringUtf8();
  }

  public static final int WXNAME_FIELD_NUMBER = 5;
  private String wxName_;
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   * @return The wxName.
   */
  @Override
  public String getWxName() {
    return wxName_;
  }
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   * @return The bytes for wxName.
   */
  @Override
  public com.google.protobuf.ByteString
      getWxNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxName_);
  }
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   * @param value The wxName to set.
   */
  private void setWxName(
      String value) {
    value.getClass();
  
    wxName_ = value;
  }
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   */
  private void clearWxName() {

    wxName_ = getDefaultInstance().getWxName();
  }
  /**
   * <pre>
   * 微信昵称
   * </pre>
   *
   * <code>string wxName = 5;</code>
   * @param value The bytes for wxName to set.
   */
  private void setWxNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wxName_ = value.toStringUtf8();
  }

  public static final int CONTACTWAYNAME_FIELD_NUMBER = 6;
  private String contactWayName_;
  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   * @return The contactWayName.
   */
  @Override
  public String getContactWayName() {
    return contactWayName_;
  }
  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   * @return The bytes for contactWayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getContactWayNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactWayName_);
  }
  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   * @param value The contactWayName to set.
   */
  private void setContactWayName(
      String value) {
    value.getClass();
  
    contactWayName_ = value;
  }
  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   */
  private void clearContactWayName() {

    contactWayName_ = getDefaultInstance().getContactWayName();
  }
  /**
   * <pre>
   * 联系方式备注名
   * </pre>
   *
   * <code>string contactWayName = 6;</code>
   * @param value The bytes for contactWayName to set.
   */
  private void setContactWayNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactWayName_ = value.toStringUtf8();
  }

  public static final int CREATETIME_FIELD_NUMBER = 7;
  private long createTime_;
  /**
   * <pre>
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   * @return The createTime.
   */
  @Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <pre>
   * 创建时间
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
   * 创建时间
   * </pre>
   *
   * <code>int64 createTime = 7;</code>
   */
  private void clearCreateTime() {

    createTime_ = 0L;
  }

  public static final int ENABLED_FIELD_NUMBER = 8;
  private boolean enabled_;
  /**
   * <pre>
   * 是否有效
   * </pre>
   *
   * <code>bool enabled = 8;</code>
   * @return The enabled.
   */
  @Override
  public boolean getEnabled() {
    return enabled_;
  }
  /**
   * <pre>
   * 是否有效
   * </pre>
   *
   * <code>bool enabled = 8;</code>
   * @param value The enabled to set.
   */
  private void setEnabled(boolean value) {

    enabled_ = value;
  }
  /**
   * <pre>
   * 是否有效
   * </pre>
   *
   * <code>bool enabled = 8;</code>
   */
  private void clearEnabled() {

    enabled_ = false;
  }

  public static final int WXAVATAR_FIELD_NUMBER = 9;
  private String wxAvatar_;
  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   * @return The wxAvatar.
   */
  @Override
  public String getWxAvatar() {
    return wxAvatar_;
  }
  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   * @return The bytes for wxAvatar.
   */
  @Override
  public com.google.protobuf.ByteString
      getWxAvatarBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(wxAvatar_);
  }
  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   * @param value The wxAvatar to set.
   */
  private void setWxAvatar(
      String value) {
    value.getClass();
  
    wxAvatar_ = value;
  }
  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   */
  private void clearWxAvatar() {

    wxAvatar_ = getDefaultInstance().getWxAvatar();
  }
  /**
   * <pre>
   * 微信头像
   * </pre>
   *
   * <code>string wxAvatar = 9;</code>
   * @param value The bytes for wxAvatar to set.
   */
  private void setWxAvatarBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    wxAvatar_ = value.toStringUtf8();
  }

  public static final int ACCOUNTNAME_FIELD_NUMBER = 10;
  private String accountName_;
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   * @return The accountName.
   */
  @Override
  public String getAccountName() {
    return accountName_;
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   * @return The bytes for accountName.
   */
  @Override
  public com.google.protobuf.ByteString
      getAccountNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountName_);
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   * @param value The accountName to set.
   */
  private void setAccountName(
      String value) {
    value.getClass();
  
    accountName_ = value;
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   */
  private void clearAccountName() {

    accountName_ = getDefaultInstance().getAccountName();
  }
  /**
   * <pre>
   * 账号名
   * </pre>
   *
   * <code>string accountName = 10;</code>
   * @param value The bytes for accountName to set.
   */
  private void setAccountNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountName_ = value.toStringUtf8();
  }

  public static final int CONTACTWAYREMARK_FIELD_NUMBER = 11;
  private String contactWayRemark_;
  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   * @return The contactWayRemark.
   */
  @Override
  public String getContactWayRemark() {
    return contactWayRemark_;
  }
  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   * @return The bytes for contactWayRemark.
   */
  @Override
  public com.google.protobuf.ByteString
      getContactWayRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contactWayRemark_);
  }
  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   * @param value The contactWayRemark to set.
   */
  private void setContactWayRemark(
      String value) {
    value.getClass();
  
    contactWayRemark_ = value;
  }
  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   */
  private void clearContactWayRemark() {

    contactWayRemark_ = getDefaultInstance().getContactWayRemark();
  }
  /**
   * <pre>
   * 联系方式备注
   * </pre>
   *
   * <code>string contactWayRemark = 11;</code>
   * @param value The bytes for contactWayRemark to set.
   */
  private void setContactWayRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contactWayRemark_ = value.toStringUtf8();
  }

  public static ContactFriendInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactFriendInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactFriendInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactFriendInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactFriendInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ContactFriendInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContactFriendInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactFriendInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactFriendInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContactFriendInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContactFriendInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ContactFriendInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ContactFriendInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 好友信息
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ContactFriendInfo, Builder> implements
      ContactFriendInfoOrBuilder {
    // Construct using protobuf.body.ContactFriendInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <pre>
     * 主键ID
     * </pre>
     *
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
     * <pre>
     * 主键ID
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
      return instance.getAccountType();
    }
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     * @param value The accountType to set.
     * @return This builder for chaining.
     */
    public Builder setAccountType(int value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    /**
     * <pre>
     * 账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }

    /**
     * <pre>
     * 外部联系人Id
     * </pre>
     *
     * <code>string externalUserId = 3;</code>
     * @return The externalUserId.
     */
    @Override
    public String getExternalUserId() {
      return instance.getExternalUserId();
    }
    /**
     * <pre>
     * 外部联系人Id
     * </pre>
     *
     * <code>string externalUserId = 3;</code>
     * @return The bytes for externalUserId.
     */
    @Override
    public com.google.protobuf.ByteString
        getExternalUserIdBytes() {
      return instance.getExternalUserIdBytes();
    }
    /**
     * <pre>
     * 外部联系人Id
     * </pre>
     *
     * <code>string externalUserId = 3;</code>
     * @param value The externalUserId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalUserId(String value) {
      copyOnWrite();
      instance.setExternalUserId(value);
      return this;
    }
    /**
     * <pre>
     * 外部联系人Id
     * </pre>
     *
     * <code>string externalUserId = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExternalUserId() {
      copyOnWrite();
      instance.clearExternalUserId();
      return this;
    }
    /**
     * <pre>
     * 外部联系人Id
     * </pre>
     *
     * <code>string externalUserId = 3;</code>
     * @param value The bytes for externalUserId to set.
     * @return This builder for chaining.
     */
    public Builder setExternalUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setExternalUserIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * 微信号
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     * @return The wxAccount.
     */
    @Override
    public String getWxAccount() {
      return instance.getWxAccount();
    }
    /**
     * <pre>
     * 微信号
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     * @return The bytes for wxAccount.
     */
    @Override
    public com.google.protobuf.ByteString
        getWxAccountBytes() {
      return instance.getWxAccountBytes();
    }
    /**
     * <pre>
     * 微信号
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     * @param value The wxAccount to set.
     * @return This builder for chaining.
     */
    public Builder setWxAccount(
        String value) {
      copyOnWrite();
      instance.setWxAccount(value);
      return this;
    }
    /**
     * <pre>
     * 微信号
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWxAccount() {
      copyOnWrite();
      instance.clearWxAccount();
      return this;
    }
    /**
     * <pre>
     * 微信号
     * </pre>
     *
     * <code>string wxAccount = 4;</code>
     * @param value The bytes for wxAccount to set.
     * @return This builder for chaining.
     */
    public Builder setWxAccountBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWxAccountBytes(value);
      return this;
    }

    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>string wxName = 5;</code>
     * @return The wxName.
     */
    @Override
    public String getWxName() {
      return instance.getWxName();
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>string wxName = 5;</code>
     * @return The bytes for wxName.
     */
    @Override
    public com.google.protobuf.ByteString
        getWxNameBytes() {
      return instance.getWxNameBytes();
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>string wxName = 5;</code>
     * @param value The wxName to set.
     * @return This builder for chaining.
     */
    public Builder setWxName(
        String value) {
      copyOnWrite();
      instance.setWxName(value);
      return this;
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>string wxName = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWxName() {
      copyOnWrite();
      instance.clearWxName();
      return this;
    }
    /**
     * <pre>
     * 微信昵称
     * </pre>
     *
     * <code>string wxName = 5;</code>
     * @param value The bytes for wxName to set.
     * @return This builder for chaining.
     */
    public Builder setWxNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWxNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 联系方式备注名
     * </pre>
     *
     * <code>string contactWayName = 6;</code>
     * @return The contactWayName.
     */
    @Override
    public String getContactWayName() {
      return instance.getContactWayName();
    }
    /**
     * <pre>
     * 联系方式备注名
     * </pre>
     *
     * <code>string contactWayName = 6;</code>
     * @return The bytes for contactWayName.
     */
    @Override
    public com.google.protobuf.ByteString
        getContactWayNameBytes() {
      return instance.getContactWayNameBytes();
    }
    /**
     * <pre>
     * 联系方式备注名
     * </pre>
     *
     * <code>string contactWayName = 6;</code>
     * @param value The contactWayName to set.
     * @return This builder for chaining.
     */
    public Builder setContactWayName(
        String value) {
      copyOnWrite();
      instance.setContactWayName(value);
      return this;
    }
    /**
     * <pre>
     * 联系方式备注名
     * </pre>
     *
     * <code>string contactWayName = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactWayName() {
      copyOnWrite();
      instance.clearContactWayName();
      return this;
    }
    /**
     * <pre>
     * 联系方式备注名
     * </pre>
     *
     * <code>string contactWayName = 6;</code>
     * @param value The bytes for contactWayName to set.
     * @return This builder for chaining.
     */
    public Builder setContactWayNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactWayNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 7;</code>
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <pre>
     * 创建时间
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
     * 创建时间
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
     * 是否有效
     * </pre>
     *
     * <code>bool enabled = 8;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
      return instance.getEnabled();
    }
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>bool enabled = 8;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {
      copyOnWrite();
      instance.setEnabled(value);
      return this;
    }
    /**
     * <pre>
     * 是否有效
     * </pre>
     *
     * <code>bool enabled = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      copyOnWrite();
      instance.clearEnabled();
      return this;
    }

    /**
     * <pre>
     * 微信头像
     * </pre>
     *
     * <code>string wxAvatar = 9;</code>
     * @return The wxAvatar.
     */
    @Override
    public String getWxAvatar() {
      return instance.getWxAvatar();
    }
    /**
     * <pre>
     * 微信头像
     * </pre>
     *
     * <code>string wxAvatar = 9;</code>
     * @return The bytes for wxAvatar.
     */
    @Override
    public com.google.protobuf.ByteString
        getWxAvatarBytes() {
      return instance.getWxAvatarBytes();
    }
    /**
     * <pre>
     * 微信头像
     * </pre>
     *
     * <code>string wxAvatar = 9;</code>
     * @param value The wxAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setWxAvatar(
        String value) {
      copyOnWrite();
      instance.setWxAvatar(value);
      return this;
    }
    /**
     * <pre>
     * 微信头像
     * </pre>
     *
     * <code>string wxAvatar = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearWxAvatar() {
      copyOnWrite();
      instance.clearWxAvatar();
      return this;
    }
    /**
     * <pre>
     * 微信头像
     * </pre>
     *
     * <code>string wxAvatar = 9;</code>
     * @param value The bytes for wxAvatar to set.
     * @return This builder for chaining.
     */
    public Builder setWxAvatarBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWxAvatarBytes(value);
      return this;
    }

    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string accountName = 10;</code>
     * @return The accountName.
     */
    @Override
    public String getAccountName() {
      return instance.getAccountName();
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string accountName = 10;</code>
     * @return The bytes for accountName.
     */
    @Override
    public com.google.protobuf.ByteString
        getAccountNameBytes() {
      return instance.getAccountNameBytes();
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string accountName = 10;</code>
     * @param value The accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountName(
        String value) {
      copyOnWrite();
      instance.setAccountName(value);
      return this;
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string accountName = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccountName() {
      copyOnWrite();
      instance.clearAccountName();
      return this;
    }
    /**
     * <pre>
     * 账号名
     * </pre>
     *
     * <code>string accountName = 10;</code>
     * @param value The bytes for accountName to set.
     * @return This builder for chaining.
     */
    public Builder setAccountNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * 联系方式备注
     * </pre>
     *
     * <code>string contactWayRemark = 11;</code>
     * @return The contactWayRemark.
     */
    @Override
    public String getContactWayRemark() {
      return instance.getContactWayRemark();
    }
    /**
     * <pre>
     * 联系方式备注
     * </pre>
     *
     * <code>string contactWayRemark = 11;</code>
     * @return The bytes for contactWayRemark.
     */
    @Override
    public com.google.protobuf.ByteString
        getContactWayRemarkBytes() {
      return instance.getContactWayRemarkBytes();
    }
    /**
     * <pre>
     * 联系方式备注
     * </pre>
     *
     * <code>string contactWayRemark = 11;</code>
     * @param value The contactWayRemark to set.
     * @return This builder for chaining.
     */
    public Builder setContactWayRemark(
        String value) {
      copyOnWrite();
      instance.setContactWayRemark(value);
      return this;
    }
    /**
     * <pre>
     * 联系方式备注
     * </pre>
     *
     * <code>string contactWayRemark = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearContactWayRemark() {
      copyOnWrite();
      instance.clearContactWayRemark();
      return this;
    }
    /**
     * <pre>
     * 联系方式备注
     * </pre>
     *
     * <code>string contactWayRemark = 11;</code>
     * @param value The bytes for contactWayRemark to set.
     * @return This builder for chaining.
     */
    public Builder setContactWayRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContactWayRemarkBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ContactFriendInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pkId_",
            "accountType_",
            "externalUserId_",
            "wxAccount_",
            "wxName_",
            "contactWayName_",
            "createTime_",
            "enabled_",
            "wxAvatar_",
            "accountName_",
            "contactWayRemark_",
          };
          String info =
              "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0007\t\u0208" +
              "\n\u0208\u000b\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ContactFriendInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ContactFriendInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ContactFriendInfo>(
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


  private static final ContactFriendInfo DEFAULT_INSTANCE;
  static {
    ContactFriendInfo defaultInstance = new ContactFriendInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ContactFriendInfo.class, defaultInstance);
  }

  public static ContactFriendInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ContactFriendInfo> PARSER;

  public static com.google.protobuf.Parser<ContactFriendInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
