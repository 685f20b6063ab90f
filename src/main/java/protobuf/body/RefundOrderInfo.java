package protobuf.body;

/**
 * Protobuf type {@code RefundOrderInfo}
 */
public final class RefundOrderInfo extends
    com.google.protobuf.GeneratedMessageLite<
        RefundOrderInfo, RefundOrderInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:RefundOrderInfo)
    RefundOrderInfoOrBuilder {
  private RefundOrderInfo() {
    refundNumber_ = "";
    remark_ = "";
    refundAmountChinese_ = "";
  }
  public static final int REFUNDID_FIELD_NUMBER = 1;
  private int refundID_;
  /**
   * <code>int32 RefundID = 1;</code>
   * @return The refundID.
   */
  @java.lang.Override
  public int getRefundID() {
    return refundID_;
  }
  /**
   * <code>int32 RefundID = 1;</code>
   * @param value The refundID to set.
   */
  private void setRefundID(int value) {
    
    refundID_ = value;
  }
  /**
   * <code>int32 RefundID = 1;</code>
   */
  private void clearRefundID() {
    
    refundID_ = 0;
  }

  public static final int REFUNDNUMBER_FIELD_NUMBER = 2;
  private java.lang.String refundNumber_;
  /**
   * <code>string RefundNumber = 2;</code>
   * @return The refundNumber.
   */
  @java.lang.Override
  public java.lang.String getRefundNumber() {
    return refundNumber_;
  }
  /**
   * <code>string RefundNumber = 2;</code>
   * @return The bytes for refundNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundNumber_);
  }
  /**
   * <code>string RefundNumber = 2;</code>
   * @param value The refundNumber to set.
   */
  private void setRefundNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    refundNumber_ = value;
  }
  /**
   * <code>string RefundNumber = 2;</code>
   */
  private void clearRefundNumber() {
    
    refundNumber_ = getDefaultInstance().getRefundNumber();
  }
  /**
   * <code>string RefundNumber = 2;</code>
   * @param value The bytes for refundNumber to set.
   */
  private void setRefundNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundNumber_ = value.toStringUtf8();
    
  }

  public static final int REFUNDAMOUNT_FIELD_NUMBER = 3;
  private int refundAmount_;
  /**
   * <code>int32 RefundAmount = 3;</code>
   * @return The refundAmount.
   */
  @java.lang.Override
  public int getRefundAmount() {
    return refundAmount_;
  }
  /**
   * <code>int32 RefundAmount = 3;</code>
   * @param value The refundAmount to set.
   */
  private void setRefundAmount(int value) {
    
    refundAmount_ = value;
  }
  /**
   * <code>int32 RefundAmount = 3;</code>
   */
  private void clearRefundAmount() {
    
    refundAmount_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  /**
   * <code>int32 Status = 4;</code>
   * @return The status.
   */
  @java.lang.Override
  public int getStatus() {
    return status_;
  }
  /**
   * <code>int32 Status = 4;</code>
   * @param value The status to set.
   */
  private void setStatus(int value) {
    
    status_ = value;
  }
  /**
   * <code>int32 Status = 4;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static final int REMARK_FIELD_NUMBER = 5;
  private java.lang.String remark_;
  /**
   * <code>string Remark = 5;</code>
   * @return The remark.
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    return remark_;
  }
  /**
   * <code>string Remark = 5;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string Remark = 5;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    remark_ = value;
  }
  /**
   * <code>string Remark = 5;</code>
   */
  private void clearRemark() {
    
    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string Remark = 5;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();
    
  }

  public static final int CREATETIME_FIELD_NUMBER = 6;
  private long createTime_;
  /**
   * <code>int64 CreateTime = 6;</code>
   * @return The createTime.
   */
  @java.lang.Override
  public long getCreateTime() {
    return createTime_;
  }
  /**
   * <code>int64 CreateTime = 6;</code>
   * @param value The createTime to set.
   */
  private void setCreateTime(long value) {
    
    createTime_ = value;
  }
  /**
   * <code>int64 CreateTime = 6;</code>
   */
  private void clearCreateTime() {
    
    createTime_ = 0L;
  }

  public static final int REFUNDAMOUNTCHINESE_FIELD_NUMBER = 7;
  private java.lang.String refundAmountChinese_;
  /**
   * <code>string RefundAmountChinese = 7;</code>
   * @return The refundAmountChinese.
   */
  @java.lang.Override
  public java.lang.String getRefundAmountChinese() {
    return refundAmountChinese_;
  }
  /**
   * <code>string RefundAmountChinese = 7;</code>
   * @return The bytes for refundAmountChinese.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRefundAmountChineseBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(refundAmountChinese_);
  }
  /**
   * <code>string RefundAmountChinese = 7;</code>
   * @param value The refundAmountChinese to set.
   */
  private void setRefundAmountChinese(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    refundAmountChinese_ = value;
  }
  /**
   * <code>string RefundAmountChinese = 7;</code>
   */
  private void clearRefundAmountChinese() {
    
    refundAmountChinese_ = getDefaultInstance().getRefundAmountChinese();
  }
  /**
   * <code>string RefundAmountChinese = 7;</code>
   * @param value The bytes for refundAmountChinese to set.
   */
  private void setRefundAmountChineseBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    refundAmountChinese_ = value.toStringUtf8();
    
  }

  public static final int READSTATUS_FIELD_NUMBER = 8;
  private int readStatus_;
  /**
   * <code>int32 ReadStatus = 8;</code>
   * @return The readStatus.
   */
  @java.lang.Override
  public int getReadStatus() {
    return readStatus_;
  }
  /**
   * <code>int32 ReadStatus = 8;</code>
   * @param value The readStatus to set.
   */
  private void setReadStatus(int value) {
    
    readStatus_ = value;
  }
  /**
   * <code>int32 ReadStatus = 8;</code>
   */
  private void clearReadStatus() {
    
    readStatus_ = 0;
  }

  public static final int REFUNDTIME_FIELD_NUMBER = 9;
  private long refundTime_;
  /**
   * <code>int64 RefundTime = 9;</code>
   * @return The refundTime.
   */
  @java.lang.Override
  public long getRefundTime() {
    return refundTime_;
  }
  /**
   * <code>int64 RefundTime = 9;</code>
   * @param value The refundTime to set.
   */
  private void setRefundTime(long value) {
    
    refundTime_ = value;
  }
  /**
   * <code>int64 RefundTime = 9;</code>
   */
  private void clearRefundTime() {
    
    refundTime_ = 0L;
  }

  public static RefundOrderInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundOrderInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundOrderInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundOrderInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundOrderInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RefundOrderInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RefundOrderInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefundOrderInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundOrderInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RefundOrderInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RefundOrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RefundOrderInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RefundOrderInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RefundOrderInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RefundOrderInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:RefundOrderInfo)
      RefundOrderInfoOrBuilder {
    // Construct using protobuf.body.RefundOrderInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 RefundID = 1;</code>
     * @return The refundID.
     */
    @java.lang.Override
    public int getRefundID() {
      return instance.getRefundID();
    }
    /**
     * <code>int32 RefundID = 1;</code>
     * @param value The refundID to set.
     */
    public Builder setRefundID(int value) {
      copyOnWrite();
      instance.setRefundID(value);
      return this;
    }
    /**
     * <code>int32 RefundID = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundID() {
      copyOnWrite();
      instance.clearRefundID();
      return this;
    }

    /**
     * <code>string RefundNumber = 2;</code>
     * @return The refundNumber.
     */
    @java.lang.Override
    public java.lang.String getRefundNumber() {
      return instance.getRefundNumber();
    }
    /**
     * <code>string RefundNumber = 2;</code>
     * @return The bytes for refundNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundNumberBytes() {
      return instance.getRefundNumberBytes();
    }
    /**
     * <code>string RefundNumber = 2;</code>
     * @param value The refundNumber to set.
     */
    public Builder setRefundNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundNumber(value);
      return this;
    }
    /**
     * <code>string RefundNumber = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundNumber() {
      copyOnWrite();
      instance.clearRefundNumber();
      return this;
    }
    /**
     * <code>string RefundNumber = 2;</code>
     * @param value The bytes for refundNumber to set.
     */
    public Builder setRefundNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundNumberBytes(value);
      return this;
    }

    /**
     * <code>int32 RefundAmount = 3;</code>
     * @return The refundAmount.
     */
    @java.lang.Override
    public int getRefundAmount() {
      return instance.getRefundAmount();
    }
    /**
     * <code>int32 RefundAmount = 3;</code>
     * @param value The refundAmount to set.
     */
    public Builder setRefundAmount(int value) {
      copyOnWrite();
      instance.setRefundAmount(value);
      return this;
    }
    /**
     * <code>int32 RefundAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundAmount() {
      copyOnWrite();
      instance.clearRefundAmount();
      return this;
    }

    /**
     * <code>int32 Status = 4;</code>
     * @return The status.
     */
    @java.lang.Override
    public int getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int32 Status = 4;</code>
     * @param value The status to set.
     */
    public Builder setStatus(int value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int32 Status = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string Remark = 5;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string Remark = 5;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string Remark = 5;</code>
     * @param value The remark to set.
     */
    public Builder setRemark(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string Remark = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string Remark = 5;</code>
     * @param value The bytes for remark to set.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
      return this;
    }

    /**
     * <code>int64 CreateTime = 6;</code>
     * @return The createTime.
     */
    @java.lang.Override
    public long getCreateTime() {
      return instance.getCreateTime();
    }
    /**
     * <code>int64 CreateTime = 6;</code>
     * @param value The createTime to set.
     */
    public Builder setCreateTime(long value) {
      copyOnWrite();
      instance.setCreateTime(value);
      return this;
    }
    /**
     * <code>int64 CreateTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreateTime() {
      copyOnWrite();
      instance.clearCreateTime();
      return this;
    }

    /**
     * <code>string RefundAmountChinese = 7;</code>
     * @return The refundAmountChinese.
     */
    @java.lang.Override
    public java.lang.String getRefundAmountChinese() {
      return instance.getRefundAmountChinese();
    }
    /**
     * <code>string RefundAmountChinese = 7;</code>
     * @return The bytes for refundAmountChinese.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRefundAmountChineseBytes() {
      return instance.getRefundAmountChineseBytes();
    }
    /**
     * <code>string RefundAmountChinese = 7;</code>
     * @param value The refundAmountChinese to set.
     */
    public Builder setRefundAmountChinese(
        java.lang.String value) {
      copyOnWrite();
      instance.setRefundAmountChinese(value);
      return this;
    }
    /**
     * <code>string RefundAmountChinese = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundAmountChinese() {
      copyOnWrite();
      instance.clearRefundAmountChinese();
      return this;
    }
    /**
     * <code>string RefundAmountChinese = 7;</code>
     * @param value The bytes for refundAmountChinese to set.
     */
    public Builder setRefundAmountChineseBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRefundAmountChineseBytes(value);
      return this;
    }

    /**
     * <code>int32 ReadStatus = 8;</code>
     * @return The readStatus.
     */
    @java.lang.Override
    public int getReadStatus() {
      return instance.getReadStatus();
    }
    /**
     * <code>int32 ReadStatus = 8;</code>
     * @param value The readStatus to set.
     */
    public Builder setReadStatus(int value) {
      copyOnWrite();
      instance.setReadStatus(value);
      return this;
    }
    /**
     * <code>int32 ReadStatus = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearReadStatus() {
      copyOnWrite();
      instance.clearReadStatus();
      return this;
    }

    /**
     * <code>int64 RefundTime = 9;</code>
     * @return The refundTime.
     */
    @java.lang.Override
    public long getRefundTime() {
      return instance.getRefundTime();
    }
    /**
     * <code>int64 RefundTime = 9;</code>
     * @param value The refundTime to set.
     */
    public Builder setRefundTime(long value) {
      copyOnWrite();
      instance.setRefundTime(value);
      return this;
    }
    /**
     * <code>int64 RefundTime = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefundTime() {
      copyOnWrite();
      instance.clearRefundTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:RefundOrderInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RefundOrderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "refundID_",
            "refundNumber_",
            "refundAmount_",
            "status_",
            "remark_",
            "createTime_",
            "refundAmountChinese_",
            "readStatus_",
            "refundTime_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0004\u0004\u0004\u0005\u0208\u0006\u0002\u0007\u0208\b\u0004\t" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RefundOrderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RefundOrderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RefundOrderInfo>(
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


  // @@protoc_insertion_point(class_scope:RefundOrderInfo)
  private static final RefundOrderInfo DEFAULT_INSTANCE;
  static {
    RefundOrderInfo defaultInstance = new RefundOrderInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RefundOrderInfo.class, defaultInstance);
  }

  public static RefundOrderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RefundOrderInfo> PARSER;

  public static com.google.protobuf.Parser<RefundOrderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
