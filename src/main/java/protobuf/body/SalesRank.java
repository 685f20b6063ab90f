package protobuf.body;

/**
 * Protobuf type {@code SalesRank}
 */
public final class SalesRank extends
    com.google.protobuf.GeneratedMessageLite<
        SalesRank, SalesRank.Builder> implements
    // @@protoc_insertion_point(message_implements:SalesRank)
    SalesRankOrBuilder {
  private SalesRank() {
    realName_ = "";
    deptName_ = "";
  }
  public static final int ORDER_FIELD_NUMBER = 1;
  private int order_;
  /**
   * <code>int32 order = 1;</code>
   * @return The order.
   */
  @java.lang.Override
  public int getOrder() {
    return order_;
  }
  /**
   * <code>int32 order = 1;</code>
   * @param value The order to set.
   */
  private void setOrder(int value) {
    
    order_ = value;
  }
  /**
   * <code>int32 order = 1;</code>
   */
  private void clearOrder() {
    
    order_ = 0;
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

  public static final int DEPTNAME_FIELD_NUMBER = 3;
  private java.lang.String deptName_;
  /**
   * <code>string deptName = 3;</code>
   * @return The deptName.
   */
  @java.lang.Override
  public java.lang.String getDeptName() {
    return deptName_;
  }
  /**
   * <code>string deptName = 3;</code>
   * @return The bytes for deptName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeptNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deptName_);
  }
  /**
   * <code>string deptName = 3;</code>
   * @param value The deptName to set.
   */
  private void setDeptName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    deptName_ = value;
  }
  /**
   * <code>string deptName = 3;</code>
   */
  private void clearDeptName() {
    
    deptName_ = getDefaultInstance().getDeptName();
  }
  /**
   * <code>string deptName = 3;</code>
   * @param value The bytes for deptName to set.
   */
  private void setDeptNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deptName_ = value.toStringUtf8();
    
  }

  public static final int ORDERCOUNT_FIELD_NUMBER = 4;
  private int orderCount_;
  /**
   * <code>int32 orderCount = 4;</code>
   * @return The orderCount.
   */
  @java.lang.Override
  public int getOrderCount() {
    return orderCount_;
  }
  /**
   * <code>int32 orderCount = 4;</code>
   * @param value The orderCount to set.
   */
  private void setOrderCount(int value) {
    
    orderCount_ = value;
  }
  /**
   * <code>int32 orderCount = 4;</code>
   */
  private void clearOrderCount() {
    
    orderCount_ = 0;
  }

  public static final int TOTALAMOUNT_FIELD_NUMBER = 5;
  private float totalAmount_;
  /**
   * <code>float totalAmount = 5;</code>
   * @return The totalAmount.
   */
  @java.lang.Override
  public float getTotalAmount() {
    return totalAmount_;
  }
  /**
   * <code>float totalAmount = 5;</code>
   * @param value The totalAmount to set.
   */
  private void setTotalAmount(float value) {
    
    totalAmount_ = value;
  }
  /**
   * <code>float totalAmount = 5;</code>
   */
  private void clearTotalAmount() {
    
    totalAmount_ = 0F;
  }

  public static final int SALESID_FIELD_NUMBER = 6;
  private int salesId_;
  /**
   * <code>int32 salesId = 6;</code>
   * @return The salesId.
   */
  @java.lang.Override
  public int getSalesId() {
    return salesId_;
  }
  /**
   * <code>int32 salesId = 6;</code>
   * @param value The salesId to set.
   */
  private void setSalesId(int value) {
    
    salesId_ = value;
  }
  /**
   * <code>int32 salesId = 6;</code>
   */
  private void clearSalesId() {
    
    salesId_ = 0;
  }

  public static final int LATESTPAYTIME_FIELD_NUMBER = 7;
  private long latestPayTime_;
  /**
   * <code>int64 latestPayTime = 7;</code>
   * @return The latestPayTime.
   */
  @java.lang.Override
  public long getLatestPayTime() {
    return latestPayTime_;
  }
  /**
   * <code>int64 latestPayTime = 7;</code>
   * @param value The latestPayTime to set.
   */
  private void setLatestPayTime(long value) {
    
    latestPayTime_ = value;
  }
  /**
   * <code>int64 latestPayTime = 7;</code>
   */
  private void clearLatestPayTime() {
    
    latestPayTime_ = 0L;
  }

  public static SalesRank parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRank parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRank parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRank parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRank parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SalesRank parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SalesRank parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesRank parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesRank parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SalesRank parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SalesRank parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SalesRank parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SalesRank prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SalesRank}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SalesRank, Builder> implements
      // @@protoc_insertion_point(builder_implements:SalesRank)
      SalesRankOrBuilder {
    // Construct using protobuf.body.SalesRank.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 order = 1;</code>
     * @return The order.
     */
    @java.lang.Override
    public int getOrder() {
      return instance.getOrder();
    }
    /**
     * <code>int32 order = 1;</code>
     * @param value The order to set.
     */
    public Builder setOrder(int value) {
      copyOnWrite();
      instance.setOrder(value);
      return this;
    }
    /**
     * <code>int32 order = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrder() {
      copyOnWrite();
      instance.clearOrder();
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
     * <code>string deptName = 3;</code>
     * @return The deptName.
     */
    @java.lang.Override
    public java.lang.String getDeptName() {
      return instance.getDeptName();
    }
    /**
     * <code>string deptName = 3;</code>
     * @return The bytes for deptName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeptNameBytes() {
      return instance.getDeptNameBytes();
    }
    /**
     * <code>string deptName = 3;</code>
     * @param value The deptName to set.
     */
    public Builder setDeptName(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeptName(value);
      return this;
    }
    /**
     * <code>string deptName = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeptName() {
      copyOnWrite();
      instance.clearDeptName();
      return this;
    }
    /**
     * <code>string deptName = 3;</code>
     * @param value The bytes for deptName to set.
     */
    public Builder setDeptNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeptNameBytes(value);
      return this;
    }

    /**
     * <code>int32 orderCount = 4;</code>
     * @return The orderCount.
     */
    @java.lang.Override
    public int getOrderCount() {
      return instance.getOrderCount();
    }
    /**
     * <code>int32 orderCount = 4;</code>
     * @param value The orderCount to set.
     */
    public Builder setOrderCount(int value) {
      copyOnWrite();
      instance.setOrderCount(value);
      return this;
    }
    /**
     * <code>int32 orderCount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOrderCount() {
      copyOnWrite();
      instance.clearOrderCount();
      return this;
    }

    /**
     * <code>float totalAmount = 5;</code>
     * @return The totalAmount.
     */
    @java.lang.Override
    public float getTotalAmount() {
      return instance.getTotalAmount();
    }
    /**
     * <code>float totalAmount = 5;</code>
     * @param value The totalAmount to set.
     */
    public Builder setTotalAmount(float value) {
      copyOnWrite();
      instance.setTotalAmount(value);
      return this;
    }
    /**
     * <code>float totalAmount = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalAmount() {
      copyOnWrite();
      instance.clearTotalAmount();
      return this;
    }

    /**
     * <code>int32 salesId = 6;</code>
     * @return The salesId.
     */
    @java.lang.Override
    public int getSalesId() {
      return instance.getSalesId();
    }
    /**
     * <code>int32 salesId = 6;</code>
     * @param value The salesId to set.
     */
    public Builder setSalesId(int value) {
      copyOnWrite();
      instance.setSalesId(value);
      return this;
    }
    /**
     * <code>int32 salesId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSalesId() {
      copyOnWrite();
      instance.clearSalesId();
      return this;
    }

    /**
     * <code>int64 latestPayTime = 7;</code>
     * @return The latestPayTime.
     */
    @java.lang.Override
    public long getLatestPayTime() {
      return instance.getLatestPayTime();
    }
    /**
     * <code>int64 latestPayTime = 7;</code>
     * @param value The latestPayTime to set.
     */
    public Builder setLatestPayTime(long value) {
      copyOnWrite();
      instance.setLatestPayTime(value);
      return this;
    }
    /**
     * <code>int64 latestPayTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLatestPayTime() {
      copyOnWrite();
      instance.clearLatestPayTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SalesRank)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SalesRank();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "order_",
            "realName_",
            "deptName_",
            "orderCount_",
            "totalAmount_",
            "salesId_",
            "latestPayTime_",
          };
          java.lang.String info =
              "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0208\u0003\u0208\u0004\u0004\u0005\u0001\u0006\u0004\u0007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SalesRank> parser = PARSER;
        if (parser == null) {
          synchronized (SalesRank.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SalesRank>(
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


  // @@protoc_insertion_point(class_scope:SalesRank)
  private static final SalesRank DEFAULT_INSTANCE;
  static {
    SalesRank defaultInstance = new SalesRank();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SalesRank.class, defaultInstance);
  }

  public static SalesRank getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SalesRank> PARSER;

  public static com.google.protobuf.Parser<SalesRank> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
