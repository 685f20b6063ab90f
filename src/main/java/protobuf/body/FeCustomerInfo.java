package protobuf.body;

/**
 * Protobuf type {@code FeCustomerInfo}
 */
public final class FeCustomerInfo extends
    com.google.protobuf.GeneratedMessageLite<
        FeCustomerInfo, FeCustomerInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:FeCustomerInfo)
    FeCustomerInfoOrBuilder {
  private FeCustomerInfo() {
    realName_ = "";
    mobile_ = "";
    unionId_ = "";
    accountInfo_ = emptyProtobufList();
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

  public static final int REALNAME_FIELD_NUMBER = 2;
  private java.lang.String realName_;
  /**
   * <code>string realName = 2;</code>
   * @return The realName.
   */
  @java.lang.Override
  public java.lang.String getRealName() {
    return realName_;
  }
  /**
   * <code>string realName = 2;</code>
   * @return The bytes for realName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRealNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(realName_);
  }
  /**
   * <code>string realName = 2;</code>
   * @param value The realName to set.
   */
  private void setRealName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    realName_ = value;
  }
  /**
   * <code>string realName = 2;</code>
   */
  private void clearRealName() {
    
    realName_ = getDefaultInstance().getRealName();
  }
  /**
   * <code>string realName = 2;</code>
   * @param value The bytes for realName to set.
   */
  private void setRealNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    realName_ = value.toStringUtf8();
    
  }

  public static final int MOBILE_FIELD_NUMBER = 3;
  private java.lang.String mobile_;
  /**
   * <code>string mobile = 3;</code>
   * @return The mobile.
   */
  @java.lang.Override
  public java.lang.String getMobile() {
    return mobile_;
  }
  /**
   * <code>string mobile = 3;</code>
   * @return The bytes for mobile.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getMobileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(mobile_);
  }
  /**
   * <code>string mobile = 3;</code>
   * @param value The mobile to set.
   */
  private void setMobile(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    mobile_ = value;
  }
  /**
   * <code>string mobile = 3;</code>
   */
  private void clearMobile() {
    
    mobile_ = getDefaultInstance().getMobile();
  }
  /**
   * <code>string mobile = 3;</code>
   * @param value The bytes for mobile to set.
   */
  private void setMobileBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    mobile_ = value.toStringUtf8();
    
  }

  public static final int UNIONID_FIELD_NUMBER = 4;
  private java.lang.String unionId_;
  /**
   * <code>string unionId = 4;</code>
   * @return The unionId.
   */
  @java.lang.Override
  public java.lang.String getUnionId() {
    return unionId_;
  }
  /**
   * <code>string unionId = 4;</code>
   * @return The bytes for unionId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unionId_);
  }
  /**
   * <code>string unionId = 4;</code>
   * @param value The unionId to set.
   */
  private void setUnionId(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    unionId_ = value;
  }
  /**
   * <code>string unionId = 4;</code>
   */
  private void clearUnionId() {
    
    unionId_ = getDefaultInstance().getUnionId();
  }
  /**
   * <code>string unionId = 4;</code>
   * @param value The bytes for unionId to set.
   */
  private void setUnionIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    unionId_ = value.toStringUtf8();
    
  }

  public static final int ACCOUNTINFO_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<FeFundAccountInfo> accountInfo_;
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  @java.lang.Override
  public java.util.List<FeFundAccountInfo> getAccountInfoList() {
    return accountInfo_;
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  public java.util.List<? extends FeFundAccountInfoOrBuilder> 
      getAccountInfoOrBuilderList() {
    return accountInfo_;
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  @java.lang.Override
  public int getAccountInfoCount() {
    return accountInfo_.size();
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  @java.lang.Override
  public FeFundAccountInfo getAccountInfo(int index) {
    return accountInfo_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  public FeFundAccountInfoOrBuilder getAccountInfoOrBuilder(
      int index) {
    return accountInfo_.get(index);
  }
  private void ensureAccountInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<FeFundAccountInfo> tmp = accountInfo_;
    if (!tmp.isModifiable()) {
      accountInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  private void setAccountInfo(
      int index, FeFundAccountInfo value) {
    value.getClass();
  ensureAccountInfoIsMutable();
    accountInfo_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  private void addAccountInfo(FeFundAccountInfo value) {
    value.getClass();
  ensureAccountInfoIsMutable();
    accountInfo_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  private void addAccountInfo(
      int index, FeFundAccountInfo value) {
    value.getClass();
  ensureAccountInfoIsMutable();
    accountInfo_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  private void addAllAccountInfo(
      java.lang.Iterable<? extends FeFundAccountInfo> values) {
    ensureAccountInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accountInfo_);
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  private void clearAccountInfo() {
    accountInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
   */
  private void removeAccountInfo(int index) {
    ensureAccountInfoIsMutable();
    accountInfo_.remove(index);
  }

  public static FeCustomerInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeCustomerInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeCustomerInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeCustomerInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeCustomerInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeCustomerInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeCustomerInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeCustomerInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeCustomerInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeCustomerInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeCustomerInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeCustomerInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeCustomerInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code FeCustomerInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeCustomerInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:FeCustomerInfo)
      FeCustomerInfoOrBuilder {
    // Construct using protobuf.body.FeCustomerInfo.newBuilder()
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
     * <code>string realName = 2;</code>
     * @return The realName.
     */
    @java.lang.Override
    public java.lang.String getRealName() {
      return instance.getRealName();
    }
    /**
     * <code>string realName = 2;</code>
     * @return The bytes for realName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRealNameBytes() {
      return instance.getRealNameBytes();
    }
    /**
     * <code>string realName = 2;</code>
     * @param value The realName to set.
     */
    public Builder setRealName(
        java.lang.String value) {
      copyOnWrite();
      instance.setRealName(value);
      return this;
    }
    /**
     * <code>string realName = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRealName() {
      copyOnWrite();
      instance.clearRealName();
      return this;
    }
    /**
     * <code>string realName = 2;</code>
     * @param value The bytes for realName to set.
     */
    public Builder setRealNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRealNameBytes(value);
      return this;
    }

    /**
     * <code>string mobile = 3;</code>
     * @return The mobile.
     */
    @java.lang.Override
    public java.lang.String getMobile() {
      return instance.getMobile();
    }
    /**
     * <code>string mobile = 3;</code>
     * @return The bytes for mobile.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMobileBytes() {
      return instance.getMobileBytes();
    }
    /**
     * <code>string mobile = 3;</code>
     * @param value The mobile to set.
     */
    public Builder setMobile(
        java.lang.String value) {
      copyOnWrite();
      instance.setMobile(value);
      return this;
    }
    /**
     * <code>string mobile = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearMobile() {
      copyOnWrite();
      instance.clearMobile();
      return this;
    }
    /**
     * <code>string mobile = 3;</code>
     * @param value The bytes for mobile to set.
     */
    public Builder setMobileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMobileBytes(value);
      return this;
    }

    /**
     * <code>string unionId = 4;</code>
     * @return The unionId.
     */
    @java.lang.Override
    public java.lang.String getUnionId() {
      return instance.getUnionId();
    }
    /**
     * <code>string unionId = 4;</code>
     * @return The bytes for unionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnionIdBytes() {
      return instance.getUnionIdBytes();
    }
    /**
     * <code>string unionId = 4;</code>
     * @param value The unionId to set.
     */
    public Builder setUnionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnionId(value);
      return this;
    }
    /**
     * <code>string unionId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnionId() {
      copyOnWrite();
      instance.clearUnionId();
      return this;
    }
    /**
     * <code>string unionId = 4;</code>
     * @param value The bytes for unionId to set.
     */
    public Builder setUnionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnionIdBytes(value);
      return this;
    }

    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    @java.lang.Override
    public java.util.List<FeFundAccountInfo> getAccountInfoList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccountInfoList());
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    @java.lang.Override
    public int getAccountInfoCount() {
      return instance.getAccountInfoCount();
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    @java.lang.Override
    public FeFundAccountInfo getAccountInfo(int index) {
      return instance.getAccountInfo(index);
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder setAccountInfo(
        int index, FeFundAccountInfo value) {
      copyOnWrite();
      instance.setAccountInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder setAccountInfo(
        int index, FeFundAccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setAccountInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder addAccountInfo(FeFundAccountInfo value) {
      copyOnWrite();
      instance.addAccountInfo(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder addAccountInfo(
        int index, FeFundAccountInfo value) {
      copyOnWrite();
      instance.addAccountInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder addAccountInfo(
        FeFundAccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder addAccountInfo(
        int index, FeFundAccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addAccountInfo(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder addAllAccountInfo(
        java.lang.Iterable<? extends FeFundAccountInfo> values) {
      copyOnWrite();
      instance.addAllAccountInfo(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder clearAccountInfo() {
      copyOnWrite();
      instance.clearAccountInfo();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.FeFundAccountInfo accountInfo = 5;</code>
     */
    public Builder removeAccountInfo(int index) {
      copyOnWrite();
      instance.removeAccountInfo(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:FeCustomerInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeCustomerInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "realName_",
            "mobile_",
            "unionId_",
            "accountInfo_",
            FeFundAccountInfo.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeCustomerInfo> parser = PARSER;
        if (parser == null) {
          synchronized (FeCustomerInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeCustomerInfo>(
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


  // @@protoc_insertion_point(class_scope:FeCustomerInfo)
  private static final FeCustomerInfo DEFAULT_INSTANCE;
  static {
    FeCustomerInfo defaultInstance = new FeCustomerInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeCustomerInfo.class, defaultInstance);
  }

  public static FeCustomerInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeCustomerInfo> PARSER;

  public static com.google.protobuf.Parser<FeCustomerInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
