package protobuf.body;

/**
 * Protobuf type {@code CourseSeriesResp}
 */
public final class CourseSeriesResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseSeriesResp, CourseSeriesResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseSeriesResp)
    CourseSeriesRespOrBuilder {
  private CourseSeriesResp() {
  }
  public static final int ERROR_CODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 error_code = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 error_code = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <code>int32 error_code = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int SERIES_INFO_FIELD_NUMBER = 2;
  private CourseSeries seriesInfo_;
  /**
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
   */
  @java.lang.Override
  public boolean hasSeriesInfo() {
    return seriesInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
   */
  @java.lang.Override
  public CourseSeries getSeriesInfo() {
    return seriesInfo_ == null ? CourseSeries.getDefaultInstance() : seriesInfo_;
  }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
   */
  private void setSeriesInfo(CourseSeries value) {
    value.getClass();
  seriesInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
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
   * <code>.protobuf.body.CourseSeries series_info = 2;</code>
   */
  private void clearSeriesInfo() {  seriesInfo_ = null;
    
  }

  public static CourseSeriesResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseSeriesResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseSeriesResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseSeriesResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseSeriesResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseSeriesResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseSeriesResp)
      CourseSeriesRespOrBuilder {
    // Construct using protobuf.body.CourseSeriesResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 error_code = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 error_code = 1;</code>
     * @param value The errorCode to set.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 error_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>.protobuf.body.CourseSeries series_info = 2;</code>
     */
    @java.lang.Override
    public boolean hasSeriesInfo() {
      return instance.hasSeriesInfo();
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 2;</code>
     */
    @java.lang.Override
    public CourseSeries getSeriesInfo() {
      return instance.getSeriesInfo();
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 2;</code>
     */
    public Builder setSeriesInfo(CourseSeries value) {
      copyOnWrite();
      instance.setSeriesInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 2;</code>
     */
    public Builder setSeriesInfo(
        CourseSeries.Builder builderForValue) {
      copyOnWrite();
      instance.setSeriesInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 2;</code>
     */
    public Builder mergeSeriesInfo(CourseSeries value) {
      copyOnWrite();
      instance.mergeSeriesInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseSeries series_info = 2;</code>
     */
    public Builder clearSeriesInfo() {
      copyOnWrite();
      instance.clearSeriesInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseSeriesResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseSeriesResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "seriesInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseSeriesResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseSeriesResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseSeriesResp>(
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


  // @@protoc_insertion_point(class_scope:CourseSeriesResp)
  private static final CourseSeriesResp DEFAULT_INSTANCE;
  static {
    CourseSeriesResp defaultInstance = new CourseSeriesResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseSeriesResp.class, defaultInstance);
  }

  public static CourseSeriesResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseSeriesResp> PARSER;

  public static com.google.protobuf.Parser<CourseSeriesResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
