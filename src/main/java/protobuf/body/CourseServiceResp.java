package protobuf.body;

/**
 * Protobuf type {@code CourseServiceResp}
 */
public final class CourseServiceResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseServiceResp, CourseServiceResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseServiceResp)
    CourseServiceRespOrBuilder {
  private CourseServiceResp() {
  }
  public static final int ERRORCODE_FIELD_NUMBER = 1;
  private int errorCode_;
  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  @java.lang.Override
  public int getErrorCode() {
    return errorCode_;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   * @param value The errorCode to set.
   */
  private void setErrorCode(int value) {
    
    errorCode_ = value;
  }
  /**
   * <code>int32 errorCode = 1;</code>
   */
  private void clearErrorCode() {
    
    errorCode_ = 0;
  }

  public static final int SERVICEINFO_FIELD_NUMBER = 2;
  private CourseService serviceInfo_;
  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasServiceInfo() {
    return serviceInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   */
  @java.lang.Override
  public CourseService getServiceInfo() {
    return serviceInfo_ == null ? CourseService.getDefaultInstance() : serviceInfo_;
  }
  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   */
  private void setServiceInfo(CourseService value) {
    value.getClass();
  serviceInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeServiceInfo(CourseService value) {
    value.getClass();
  if (serviceInfo_ != null &&
        serviceInfo_ != CourseService.getDefaultInstance()) {
      serviceInfo_ =
        CourseService.newBuilder(serviceInfo_).mergeFrom(value).buildPartial();
    } else {
      serviceInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
   */
  private void clearServiceInfo() {  serviceInfo_ = null;
    
  }

  public static CourseServiceResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseServiceResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseServiceResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseServiceResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseServiceResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseServiceResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseServiceResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseServiceResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseServiceResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseServiceResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseServiceResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseServiceResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseServiceResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseServiceResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseServiceResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseServiceResp)
      CourseServiceRespOrBuilder {
    // Construct using protobuf.body.CourseServiceResp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public int getErrorCode() {
      return instance.getErrorCode();
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @param value The errorCode to set.
     */
    public Builder setErrorCode(int value) {
      copyOnWrite();
      instance.setErrorCode(value);
      return this;
    }
    /**
     * <code>int32 errorCode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      copyOnWrite();
      instance.clearErrorCode();
      return this;
    }

    /**
     * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasServiceInfo() {
      return instance.hasServiceInfo();
    }
    /**
     * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
     */
    @java.lang.Override
    public CourseService getServiceInfo() {
      return instance.getServiceInfo();
    }
    /**
     * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
     */
    public Builder setServiceInfo(CourseService value) {
      copyOnWrite();
      instance.setServiceInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
     */
    public Builder setServiceInfo(
        CourseService.Builder builderForValue) {
      copyOnWrite();
      instance.setServiceInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
     */
    public Builder mergeServiceInfo(CourseService value) {
      copyOnWrite();
      instance.mergeServiceInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseService serviceInfo = 2;</code>
     */
    public Builder clearServiceInfo() {
      copyOnWrite();
      instance.clearServiceInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseServiceResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseServiceResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "serviceInfo_",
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
        com.google.protobuf.Parser<CourseServiceResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseServiceResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseServiceResp>(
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


  // @@protoc_insertion_point(class_scope:CourseServiceResp)
  private static final CourseServiceResp DEFAULT_INSTANCE;
  static {
    CourseServiceResp defaultInstance = new CourseServiceResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseServiceResp.class, defaultInstance);
  }

  public static CourseServiceResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseServiceResp> PARSER;

  public static com.google.protobuf.Parser<CourseServiceResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
