package protobuf.body;

/**
 * Protobuf type {@code CourseVideoListResp}
 */
public final class CourseVideoListResp extends
    com.google.protobuf.GeneratedMessageLite<
        CourseVideoListResp, CourseVideoListResp.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseVideoListResp)
    CourseVideoListRespOrBuilder {
  private CourseVideoListResp() {
    videoList_ = emptyProtobufList();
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

  public static final int VIDEOLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<CourseVideo> videoList_;
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<CourseVideo> getVideoListList() {
    return videoList_;
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  public java.util.List<? extends CourseVideoOrBuilder> 
      getVideoListOrBuilderList() {
    return videoList_;
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  @java.lang.Override
  public int getVideoListCount() {
    return videoList_.size();
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  @java.lang.Override
  public CourseVideo getVideoList(int index) {
    return videoList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  public CourseVideoOrBuilder getVideoListOrBuilder(
      int index) {
    return videoList_.get(index);
  }
  private void ensureVideoListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CourseVideo> tmp = videoList_;
    if (!tmp.isModifiable()) {
      videoList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  private void setVideoList(
      int index, CourseVideo value) {
    value.getClass();
  ensureVideoListIsMutable();
    videoList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  private void addVideoList(CourseVideo value) {
    value.getClass();
  ensureVideoListIsMutable();
    videoList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  private void addVideoList(
      int index, CourseVideo value) {
    value.getClass();
  ensureVideoListIsMutable();
    videoList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  private void addAllVideoList(
      java.lang.Iterable<? extends CourseVideo> values) {
    ensureVideoListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, videoList_);
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  private void clearVideoList() {
    videoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
   */
  private void removeVideoList(int index) {
    ensureVideoListIsMutable();
    videoList_.remove(index);
  }

  public static CourseVideoListResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseVideoListResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseVideoListResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseVideoListResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseVideoListResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseVideoListResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseVideoListResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseVideoListResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseVideoListResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseVideoListResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseVideoListResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseVideoListResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseVideoListResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseVideoListResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseVideoListResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseVideoListResp)
      CourseVideoListRespOrBuilder {
    // Construct using protobuf.body.CourseVideoListResp.newBuilder()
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
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CourseVideo> getVideoListList() {
      return java.util.Collections.unmodifiableList(
          instance.getVideoListList());
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    @java.lang.Override
    public int getVideoListCount() {
      return instance.getVideoListCount();
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    @java.lang.Override
    public CourseVideo getVideoList(int index) {
      return instance.getVideoList(index);
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder setVideoList(
        int index, CourseVideo value) {
      copyOnWrite();
      instance.setVideoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder setVideoList(
        int index, CourseVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder addVideoList(CourseVideo value) {
      copyOnWrite();
      instance.addVideoList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder addVideoList(
        int index, CourseVideo value) {
      copyOnWrite();
      instance.addVideoList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder addVideoList(
        CourseVideo.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder addVideoList(
        int index, CourseVideo.Builder builderForValue) {
      copyOnWrite();
      instance.addVideoList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder addAllVideoList(
        java.lang.Iterable<? extends CourseVideo> values) {
      copyOnWrite();
      instance.addAllVideoList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder clearVideoList() {
      copyOnWrite();
      instance.clearVideoList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.CourseVideo videoList = 2;</code>
     */
    public Builder removeVideoList(int index) {
      copyOnWrite();
      instance.removeVideoList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseVideoListResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseVideoListResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "videoList_",
            CourseVideo.class,
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0004" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseVideoListResp> parser = PARSER;
        if (parser == null) {
          synchronized (CourseVideoListResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseVideoListResp>(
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


  // @@protoc_insertion_point(class_scope:CourseVideoListResp)
  private static final CourseVideoListResp DEFAULT_INSTANCE;
  static {
    CourseVideoListResp defaultInstance = new CourseVideoListResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseVideoListResp.class, defaultInstance);
  }

  public static CourseVideoListResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseVideoListResp> PARSER;

  public static com.google.protobuf.Parser<CourseVideoListResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
