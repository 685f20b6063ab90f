package protobuf.body;

public  final class CouponInfo extends
        com.google.protobuf.GeneratedMessageLite<
                CouponInfo, CouponInfo.Builder> implements
        CouponInfoOrBuilder {
  private CouponInfo() {
    number_ = "";
    name_ = "";
    remark_ = "";
  }
  public static final int PKID_FIELD_NUMBER = 1;
  private long pkId_;
  /**
   * <code>int64 pkId = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public long getPkId() {
    return pkId_;
  }
  /**
   * <code>int64 pkId = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(long value) {

    pkId_ = value;
  }
  /**
   * <code>int64 pkId = 1;</code>
   */
  private void clearPkId() {

    pkId_ = 0L;
  }

  public static final int NUMBER_FIELD_NUMBER = 2;
  private java.lang.String number_;
  /**
   * <code>string number = 2;</code>
   * @return The number.
   */
  @java.lang.Override
  public java.lang.String getNumber() {
    return number_;
  }
  /**
   * <code>string number = 2;</code>
   * @return The bytes for number.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(number_);
  }
  /**
   * <code>string number = 2;</code>
   * @param value The number to set.
   */
  private void setNumber(
      java.lang.String value) {
    value.getClass();
  number_ = value;
  }
  /**
   * <code>string number = 2;</code>
   */
  private void clearNumber() {

    number_ = getDefaultInstance().getNumber();
  }
  /**
   * <code>string number = 2;</code>
   * @param value The bytes for number to set.
   */
  private void setNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    number_ = value.toStringUtf8();

  }

  public static final int FULLAMOUNT_FIELD_NUMBER = 3;
  private long fullAmount_;
  /**
   * <code>int64 fullAmount = 3;</code>
   * @return The fullAmount.
   */
  @java.lang.Override
  public long getFullAmount() {
    return fullAmount_;
  }
  /**
   * <code>int64 fullAmount = 3;</code>
   * @param value The fullAmount to set.
   */
  private void setFullAmount(long value) {

    fullAmount_ = value;
  }
  /**
   * <code>int64 fullAmount = 3;</code>
   */
  private void clearFullAmount() {

    fullAmount_ = 0L;
  }

  public static final int MINUSAMOUNT_FIELD_NUMBER = 4;
  private long minusAmount_;
  /**
   * <code>int64 minusAmount = 4;</code>
   * @return The minusAmount.
   */
  @java.lang.Override
  public long getMinusAmount() {
    return minusAmount_;
  }
  /**
   * <code>int64 minusAmount = 4;</code>
   * @param value The minusAmount to set.
   */
  private void setMinusAmount(long value) {

    minusAmount_ = value;
  }
  /**
   * <code>int64 minusAmount = 4;</code>
   */
  private void clearMinusAmount() {

    minusAmount_ = 0L;
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  /**
   * <code>string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 5;</code>
   */
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int STARTTIME_FIELD_NUMBER = 6;
  private long startTime_;
  /**
   * <code>int64 startTime = 6;</code>
   * @return The startTime.
   */
  @java.lang.Override
  public long getStartTime() {
    return startTime_;
  }
  /**
   * <code>int64 startTime = 6;</code>
   * @param value The startTime to set.
   */
  private void setStartTime(long value) {

    startTime_ = value;
  }
  /**
   * <code>int64 startTime = 6;</code>
   */
  private void clearStartTime() {

    startTime_ = 0L;
  }

  public static final int ENDTIME_FIELD_NUMBER = 7;
  private long endTime_;
  /**
   * <code>int64 endTime = 7;</code>
   * @return The endTime.
   */
  @java.lang.Override
  public long getEndTime() {
    return endTime_;
  }
  /**
   * <code>int64 endTime = 7;</code>
   * @param value The endTime to set.
   */
  private void setEndTime(long value) {

    endTime_ = value;
  }
  /**
   * <code>int64 endTime = 7;</code>
   */
  private void clearEndTime() {

    endTime_ = 0L;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private long status_;
  /**
   * <code>int64 status = 8;</code>
   * @return The status.
   */
  @java.lang.Override
  public long getStatus() {
    return status_;
  }
  /**
   * <code>int64 status = 8;</code>
   * @param value The status to set.
   */
  private void setStatus(long value) {

    status_ = value;
  }
  /**
   * <code>int64 status = 8;</code>
   */
  private void clearStatus() {

    status_ = 0L;
  }

  public static final int REMARK_FIELD_NUMBER = 9;
  private java.lang.String remark_;
  /**
   * <code>string remark = 9;</code>
   * @return The remark.
   */
  @java.lang.Override
  public java.lang.String getRemark() {
    return remark_;
  }
  /**
   * <code>string remark = 9;</code>
   * @return The bytes for remark.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRemarkBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(remark_);
  }
  /**
   * <code>string remark = 9;</code>
   * @param value The remark to set.
   */
  private void setRemark(
      java.lang.String value) {
    value.getClass();
  remark_ = value;
  }
  /**
   * <code>string remark = 9;</code>
   */
  private void clearRemark() {

    remark_ = getDefaultInstance().getRemark();
  }
  /**
   * <code>string remark = 9;</code>
   * @param value The bytes for remark to set.
   */
  private void setRemarkBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    remark_ = value.toStringUtf8();

  }

  public static CouponInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CouponInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CouponInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CouponInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CouponInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CouponInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CouponInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CouponInfo, Builder> implements
      CouponInfoOrBuilder {
    // Construct using protobuf.body.CouponInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int64 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public long getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int64 pkId = 1;</code>
     * @param value The pkId to set.
     * @return This builder for chaining.
     */
    public Builder setPkId(long value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int64 pkId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>string number = 2;</code>
     * @return The number.
     */
    @java.lang.Override
    public java.lang.String getNumber() {
      return instance.getNumber();
    }
    /**
     * <code>string number = 2;</code>
     * @return The bytes for number.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNumberBytes() {
      return instance.getNumberBytes();
    }
    /**
     * <code>string number = 2;</code>
     * @param value The number to set.
     * @return This builder for chaining.
     */
    public Builder setNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setNumber(value);
      return this;
    }
    /**
     * <code>string number = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumber() {
      copyOnWrite();
      instance.clearNumber();
      return this;
    }
    /**
     * <code>string number = 2;</code>
     * @param value The bytes for number to set.
     * @return This builder for chaining.
     */
    public Builder setNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNumberBytes(value);
      return this;
    }

    /**
     * <code>int64 fullAmount = 3;</code>
     * @return The fullAmount.
     */
    @java.lang.Override
    public long getFullAmount() {
      return instance.getFullAmount();
    }
    /**
     * <code>int64 fullAmount = 3;</code>
     * @param value The fullAmount to set.
     * @return This builder for chaining.
     */
    public Builder setFullAmount(long value) {
      copyOnWrite();
      instance.setFullAmount(value);
      return this;
    }
    /**
     * <code>int64 fullAmount = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFullAmount() {
      copyOnWrite();
      instance.clearFullAmount();
      return this;
    }

    /**
     * <code>int64 minusAmount = 4;</code>
     * @return The minusAmount.
     */
    @java.lang.Override
    public long getMinusAmount() {
      return instance.getMinusAmount();
    }
    /**
     * <code>int64 minusAmount = 4;</code>
     * @param value The minusAmount to set.
     * @return This builder for chaining.
     */
    public Builder setMinusAmount(long value) {
      copyOnWrite();
      instance.setMinusAmount(value);
      return this;
    }
    /**
     * <code>int64 minusAmount = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinusAmount() {
      copyOnWrite();
      instance.clearMinusAmount();
      return this;
    }

    /**
     * <code>string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>string name = 5;</code>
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
     * <code>string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>string name = 5;</code>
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
     * <code>int64 startTime = 6;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
      return instance.getStartTime();
    }
    /**
     * <code>int64 startTime = 6;</code>
     * @param value The startTime to set.
     * @return This builder for chaining.
     */
    public Builder setStartTime(long value) {
      copyOnWrite();
      instance.setStartTime(value);
      return this;
    }
    /**
     * <code>int64 startTime = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartTime() {
      copyOnWrite();
      instance.clearStartTime();
      return this;
    }

    /**
     * <code>int64 endTime = 7;</code>
     * @return The endTime.
     */
    @java.lang.Override
    public long getEndTime() {
      return instance.getEndTime();
    }
    /**
     * <code>int64 endTime = 7;</code>
     * @param value The endTime to set.
     * @return This builder for chaining.
     */
    public Builder setEndTime(long value) {
      copyOnWrite();
      instance.setEndTime(value);
      return this;
    }
    /**
     * <code>int64 endTime = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEndTime() {
      copyOnWrite();
      instance.clearEndTime();
      return this;
    }

    /**
     * <code>int64 status = 8;</code>
     * @return The status.
     */
    @java.lang.Override
    public long getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>int64 status = 8;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(long value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>int64 status = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>string remark = 9;</code>
     * @return The remark.
     */
    @java.lang.Override
    public java.lang.String getRemark() {
      return instance.getRemark();
    }
    /**
     * <code>string remark = 9;</code>
     * @return The bytes for remark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRemarkBytes() {
      return instance.getRemarkBytes();
    }
    /**
     * <code>string remark = 9;</code>
     * @param value The remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemark(
        java.lang.String value) {
      copyOnWrite();
      instance.setRemark(value);
      return this;
    }
    /**
     * <code>string remark = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemark() {
      copyOnWrite();
      instance.clearRemark();
      return this;
    }
    /**
     * <code>string remark = 9;</code>
     * @param value The bytes for remark to set.
     * @return This builder for chaining.
     */
    public Builder setRemarkBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRemarkBytes(value);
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
        return new protobuf.body.CouponInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "number_",
            "fullAmount_",
            "minusAmount_",
            "name_",
            "startTime_",
            "endTime_",
            "status_",
            "remark_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0002" +
              "\u0004\u0002\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<protobuf.body.CouponInfo> parser = PARSER;
        if (parser == null) {
          synchronized (CouponInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<protobuf.body.CouponInfo>(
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


  private static final CouponInfo DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new CouponInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CouponInfo.class, DEFAULT_INSTANCE);
  }

  public static CouponInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CouponInfo> PARSER;

  public static com.google.protobuf.Parser<CouponInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
