package protobuf.body;

/**
 * Protobuf type {@code CourseService}
 */
public final class CourseService extends
    com.google.protobuf.GeneratedMessageLite<
        CourseService, CourseService.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseService)
    CourseServiceOrBuilder {
  private CourseService() {
    seriesNumber_ = "";
    seriesName_ = "";
  }
  public static final int PK_ID_FIELD_NUMBER = 1;
  private int pkId_;
  /**
   * <code>int32 pk_id = 1;</code>
   * @return The pkId.
   */
  @java.lang.Override
  public int getPkId() {
    return pkId_;
  }
  /**
   * <code>int32 pk_id = 1;</code>
   * @param value The pkId to set.
   */
  private void setPkId(int value) {
    
    pkId_ = value;
  }
  /**
   * <code>int32 pk_id = 1;</code>
   */
  private void clearPkId() {
    
    pkId_ = 0;
  }

  public static final int SERVICE_TYPE_FIELD_NUMBER = 2;
  private int serviceType_;
  /**
   * <code>int32 service_type = 2;</code>
   * @return The serviceType.
   */
  @java.lang.Override
  public int getServiceType() {
    return serviceType_;
  }
  /**
   * <code>int32 service_type = 2;</code>
   * @param value The serviceType to set.
   */
  private void setServiceType(int value) {
    
    serviceType_ = value;
  }
  /**
   * <code>int32 service_type = 2;</code>
   */
  private void clearServiceType() {
    
    serviceType_ = 0;
  }

  public static final int CONTENT_ID_FIELD_NUMBER = 3;
  private int contentId_;
  /**
   * <code>int32 content_id = 3;</code>
   * @return The contentId.
   */
  @java.lang.Override
  public int getContentId() {
    return contentId_;
  }
  /**
   * <code>int32 content_id = 3;</code>
   * @param value The contentId to set.
   */
  private void setContentId(int value) {
    
    contentId_ = value;
  }
  /**
   * <code>int32 content_id = 3;</code>
   */
  private void clearContentId() {
    
    contentId_ = 0;
  }

  public static final int IS_EXPIRED_FIELD_NUMBER = 4;
  private boolean isExpired_;
  /**
   * <code>bool is_expired = 4;</code>
   * @return The isExpired.
   */
  @java.lang.Override
  public boolean getIsExpired() {
    return isExpired_;
  }
  /**
   * <code>bool is_expired = 4;</code>
   * @param value The isExpired to set.
   */
  private void setIsExpired(boolean value) {
    
    isExpired_ = value;
  }
  /**
   * <code>bool is_expired = 4;</code>
   */
  private void clearIsExpired() {
    
    isExpired_ = false;
  }

  public static final int OPEN_TIME_FIELD_NUMBER = 5;
  private long openTime_;
  /**
   * <code>int64 open_time = 5;</code>
   * @return The openTime.
   */
  @java.lang.Override
  public long getOpenTime() {
    return openTime_;
  }
  /**
   * <code>int64 open_time = 5;</code>
   * @param value The openTime to set.
   */
  private void setOpenTime(long value) {
    
    openTime_ = value;
  }
  /**
   * <code>int64 open_time = 5;</code>
   */
  private void clearOpenTime() {
    
    openTime_ = 0L;
  }

  public static final int EXPIRE_TIME_FIELD_NUMBER = 6;
  private long expireTime_;
  /**
   * <code>int64 expire_time = 6;</code>
   * @return The expireTime.
   */
  @java.lang.Override
  public long getExpireTime() {
    return expireTime_;
  }
  /**
   * <code>int64 expire_time = 6;</code>
   * @param value The expireTime to set.
   */
  private void setExpireTime(long value) {
    
    expireTime_ = value;
  }
  /**
   * <code>int64 expire_time = 6;</code>
   */
  private void clearExpireTime() {
    
    expireTime_ = 0L;
  }

  public static final int SERIES_INFO_FIELD_NUMBER = 7;
  private CourseSeries seriesInfo_;
  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   */
  @java.lang.Override
  public boolean hasSeriesInfo() {
    return seriesInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   */
  @java.lang.Override
  public CourseSeries getSeriesInfo() {
    return seriesInfo_ == null ? CourseSeries.getDefaultInstance() : seriesInfo_;
  }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   */
  private void setSeriesInfo(CourseSeries value) {
    value.getClass();
  seriesInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSeriesInfo(CourseSeries value) {
    value.getClass();
  if (seriesInfo_ != null &&
        seriesInfo_ != CourseSeries.getDefaultInstance()) {
      seriesInfo_ =
        CourseSeries.newBuilder(seriesInfo_).mergeFrom(value).buildPartial();
    } else {
      seriesInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 7;</code>
   */
  private void clearSeriesInfo() {  seriesInfo_ = null;
    
  }

  public static final int SERIES_NUMBER_FIELD_NUMBER = 8;
  private java.lang.String seriesNumber_;
  /**
   * <code>string series_number = 8;</code>
   * @return The seriesNumber.
   */
  @java.lang.Override
  public java.lang.String getSeriesNumber() {
    return seriesNumber_;
  }
  /**
   * <code>string series_number = 8;</code>
   * @return The bytes for seriesNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seriesNumber_);
  }
  /**
   * <code>string series_number = 8;</code>
   * @param value The seriesNumber to set.
   */
  private void setSeriesNumber(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    seriesNumber_ = value;
  }
  /**
   * <code>string series_number = 8;</code>
   */
  private void clearSeriesNumber() {
    
    seriesNumber_ = getDefaultInstance().getSeriesNumber();
  }
  /**
   * <code>string series_number = 8;</code>
   * @param value The bytes for seriesNumber to set.
   */
  private void setSeriesNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seriesNumber_ = value.toStringUtf8();
    
  }

  public static final int SERIES_NAME_FIELD_NUMBER = 9;
  private java.lang.String seriesName_;
  /**
   * <code>string series_name = 9;</code>
   * @return The seriesName.
   */
  @java.lang.Override
  public java.lang.String getSeriesName() {
    return seriesName_;
  }
  /**
   * <code>string series_name = 9;</code>
   * @return The bytes for seriesName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSeriesNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(seriesName_);
  }
  /**
   * <code>string series_name = 9;</code>
   * @param value The seriesName to set.
   */
  private void setSeriesName(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  
    seriesName_ = value;
  }
  /**
   * <code>string series_name = 9;</code>
   */
  private void clearSeriesName() {
    
    seriesName_ = getDefaultInstance().getSeriesName();
  }
  /**
   * <code>string series_name = 9;</code>
   * @param value The bytes for seriesName to set.
   */
  private void setSeriesNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    seriesName_ = value.toStringUtf8();
    
  }

  public static CourseService parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseService parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseService parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseService parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseService parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseService parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseService parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseService parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseService parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseService parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseService parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseService parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseService prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseService}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseService, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseService)
      CourseServiceOrBuilder {
    // Construct using protobuf.body.CourseService.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 pk_id = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
    public int getPkId() {
      return instance.getPkId();
    }
    /**
     * <code>int32 pk_id = 1;</code>
     * @param value The pkId to set.
     */
    public Builder setPkId(int value) {
      copyOnWrite();
      instance.setPkId(value);
      return this;
    }
    /**
     * <code>int32 pk_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPkId() {
      copyOnWrite();
      instance.clearPkId();
      return this;
    }

    /**
     * <code>int32 service_type = 2;</code>
     * @return The serviceType.
     */
    @java.lang.Override
    public int getServiceType() {
      return instance.getServiceType();
    }
    /**
     * <code>int32 service_type = 2;</code>
     * @param value The serviceType to set.
     */
    public Builder setServiceType(int value) {
      copyOnWrite();
      instance.setServiceType(value);
      return this;
    }
    /**
     * <code>int32 service_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServiceType() {
      copyOnWrite();
      instance.clearServiceType();
      return this;
    }

    /**
     * <code>int32 content_id = 3;</code>
     * @return The contentId.
     */
    @java.lang.Override
    public int getContentId() {
      return instance.getContentId();
    }
    /**
     * <code>int32 content_id = 3;</code>
     * @param value The contentId to set.
     */
    public Builder setContentId(int value) {
      copyOnWrite();
      instance.setContentId(value);
      return this;
    }
    /**
     * <code>int32 content_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearContentId() {
      copyOnWrite();
      instance.clearContentId();
      return this;
    }

    /**
     * <code>bool is_expired = 4;</code>
     * @return The isExpired.
     */
    @java.lang.Override
    public boolean getIsExpired() {
      return instance.getIsExpired();
    }
    /**
     * <code>bool is_expired = 4;</code>
     * @param value The isExpired to set.
     */
    public Builder setIsExpired(boolean value) {
      copyOnWrite();
      instance.setIsExpired(value);
      return this;
    }
    /**
     * <code>bool is_expired = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsExpired() {
      copyOnWrite();
      instance.clearIsExpired();
      return this;
    }

    /**
     * <code>int64 open_time = 5;</code>
     * @return The openTime.
     */
    @java.lang.Override
    public long getOpenTime() {
      return instance.getOpenTime();
    }
    /**
     * <code>int64 open_time = 5;</code>
     * @param value The openTime to set.
     */
    public Builder setOpenTime(long value) {
      copyOnWrite();
      instance.setOpenTime(value);
      return this;
    }
    /**
     * <code>int64 open_time = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearOpenTime() {
      copyOnWrite();
      instance.clearOpenTime();
      return this;
    }

    /**
     * <code>int64 expire_time = 6;</code>
     * @return The expireTime.
     */
    @java.lang.Override
    public long getExpireTime() {
      return instance.getExpireTime();
    }
    /**
     * <code>int64 expire_time = 6;</code>
     * @param value The expireTime to set.
     */
    public Builder setExpireTime(long value) {
      copyOnWrite();
      instance.setExpireTime(value);
      return this;
    }
    /**
     * <code>int64 expire_time = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpireTime() {
      copyOnWrite();
      instance.clearExpireTime();
      return this;
    }

    /**
     * <code>.protobuf.body.CourseSeries series_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasSeriesInfo() {
      return instance.hasSeriesInfo();
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 7;</code>
     */
    @java.lang.Override
    public CourseSeries getSeriesInfo() {
      return instance.getSeriesInfo();
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 7;</code>
     */
    public Builder setSeriesInfo(CourseSeries value) {
      copyOnWrite();
      instance.setSeriesInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 7;</code>
     */
    public Builder setSeriesInfo(
        CourseSeries.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 7;</code>
     */
    public Builder mergeSeriesInfo(CourseSeries value) {
      copyOnWrite();
      instance.mergeSeriesInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 7;</code>
     */
    public Builder clearSeriesInfo() {
      copyOnWrite();
      instance.clearSeriesInfo();
      return this;
    }

    /**
     * <code>string series_number = 8;</code>
     * @return The seriesNumber.
     */
    @java.lang.Override
    public java.lang.String getSeriesNumber() {
      return instance.getSeriesNumber();
    }
    /**
     * <code>string series_number = 8;</code>
     * @return The bytes for seriesNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesNumberBytes() {
      return instance.getSeriesNumberBytes();
    }
    /**
     * <code>string series_number = 8;</code>
     * @param value The seriesNumber to set.
     */
    public Builder setSeriesNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeriesNumber(value);
      return this;
    }
    /**
     * <code>string series_number = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesNumber() {
      copyOnWrite();
      instance.clearSeriesNumber();
      return this;
    }
    /**
     * <code>string series_number = 8;</code>
     * @param value The bytes for seriesNumber to set.
     */
    public Builder setSeriesNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeriesNumberBytes(value);
      return this;
    }

    /**
     * <code>string series_name = 9;</code>
     * @return The seriesName.
     */
    @java.lang.Override
    public java.lang.String getSeriesName() {
      return instance.getSeriesName();
    }
    /**
     * <code>string series_name = 9;</code>
     * @return The bytes for seriesName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSeriesNameBytes() {
      return instance.getSeriesNameBytes();
    }
    /**
     * <code>string series_name = 9;</code>
     * @param value The seriesName to set.
     */
    public Builder setSeriesName(
        java.lang.String value) {
      copyOnWrite();
      instance.setSeriesName(value);
      return this;
    }
    /**
     * <code>string series_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeriesName() {
      copyOnWrite();
      instance.clearSeriesName();
      return this;
    }
    /**
     * <code>string series_name = 9;</code>
     * @param value The bytes for seriesName to set.
     */
    public Builder setSeriesNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSeriesNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseService)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseService();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "pkId_",
            "serviceType_",
            "contentId_",
            "isExpired_",
            "openTime_",
            "expireTime_",
            "seriesInfo_",
            "seriesNumber_",
            "seriesName_",
          };
          java.lang.String info =
              "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0004\u0002\u0004" +
              "\u0003\u0004\u0004\u0007\u0005\u0002\u0006\u0002\u0007\t\b\u0208\t\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseService> parser = PARSER;
        if (parser == null) {
          synchronized (CourseService.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseService>(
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


  // @@protoc_insertion_point(class_scope:CourseService)
  private static final CourseService DEFAULT_INSTANCE;
  static {
    CourseService defaultInstance = new CourseService();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseService.class, defaultInstance);
  }

  public static CourseService getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseService> PARSER;

  public static com.google.protobuf.Parser<CourseService> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
