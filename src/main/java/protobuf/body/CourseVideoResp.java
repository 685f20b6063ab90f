package protobuf.body;

/**
 * Protobuf type {@code CourseVideoResp}
 */
public final class CourseVideoResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseVideoResp, CourseVideoResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseVideoResp)
    CourseVideoRespOrBuilder {
  private CourseVideoResp() {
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

  public static final int VIDEOINFO_FIELD_NUMBER = 2;
  private CourseVideo videoInfo_;
  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasVideoInfo() {
    return videoInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   */
  @java.lang.Override
  public CourseVideo getVideoInfo() {
    return videoInfo_ == null ? CourseVideo.getDefaultInstance() : videoInfo_;
  }
  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   */
  private void setVideoInfo(CourseVideo value) {
    value.getClass();
  videoInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVideoInfo(CourseVideo value) {
    value.getClass();
  if (videoInfo_ != null &&
        videoInfo_ != CourseVideo.getDefaultInstance()) {
      videoInfo_ =
        CourseVideo.newBuilder(videoInfo_).mergeFrom(value).buildPartial();
    } else {
      videoInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
   */
  private void clearVideoInfo() {  videoInfo_ = null;
    
  }

  public static CourseVideoResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseVideoResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseVideoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseVideoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseVideoResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseVideoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseVideoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseVideoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseVideoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseVideoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseVideoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseVideoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseVideoResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseVideoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseVideoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseVideoResp)
      CourseVideoRespOrBuilder {
    // Construct using protobuf.body.CourseVideoResp.newBuilder()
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
     * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasVideoInfo() {
      return instance.hasVideoInfo();
    }
    /**
     * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
     */
    @java.lang.Override
    public CourseVideo getVideoInfo() {
      return instance.getVideoInfo();
    }
    /**
     * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
     */
    public Builder setVideoInfo(CourseVideo value) {
      copyOnWrite();
      instance.setVideoInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
     */
    public Builder setVideoInfo(
        CourseVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
     */
    public Builder mergeVideoInfo(CourseVideo value) {
      copyOnWrite();
      instance.mergeVideoInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseVideo videoInfo = 2;</code>
     */
    public Builder clearVideoInfo() {
      copyOnWrite();
      instance.clearVideoInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseVideoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseVideoResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "videoInfo_",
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
        com.google.protobuf.Parser<CourseVideoResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseVideoResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseVideoResp>(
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


  // @@protoc_insertion_point(class_scope:CourseVideoResp)
  private static final CourseVideoResp DEFAULT_INSTANCE;
  static {
    CourseVideoResp defaultInstance = new CourseVideoResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseVideoResp.class, defaultInstance);
  }

  public static CourseVideoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseVideoResp> PARSER;

  public static com.google.protobuf.Parser<CourseVideoResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
