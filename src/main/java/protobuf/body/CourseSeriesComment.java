package protobuf.body;

/**
 * Protobuf type {@code CourseSeriesComment}
 */
public final class CourseSeriesComment extends
    com.google.protobuf.GeneratedMessageLite<
        CourseSeriesComment, CourseSeriesComment.Builder> implements
    // @@protoc_insertion_point(message_implements:CourseSeriesComment)
    CourseSeriesCommentOrBuilder {
  private CourseSeriesComment() {
  }
  public static final int COMMENTINFO_FIELD_NUMBER = 1;
  private CourseWorkComment commentInfo_;
  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   */
  @java.lang.Override
  public boolean hasCommentInfo() {
    return commentInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   */
  @java.lang.Override
  public CourseWorkComment getCommentInfo() {
    return commentInfo_ == null ? CourseWorkComment.getDefaultInstance() : commentInfo_;
  }
  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   */
  private void setCommentInfo(CourseWorkComment value) {
    value.getClass();
  commentInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCommentInfo(CourseWorkComment value) {
    value.getClass();
  if (commentInfo_ != null &&
        commentInfo_ != CourseWorkComment.getDefaultInstance()) {
      commentInfo_ =
        CourseWorkComment.newBuilder(commentInfo_).mergeFrom(value).buildPartial();
    } else {
      commentInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
   */
  private void clearCommentInfo() {  commentInfo_ = null;
    
  }

  public static final int COURSEINFO_FIELD_NUMBER = 2;
  private CourseVideo courseInfo_;
  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   */
  @java.lang.Override
  public boolean hasCourseInfo() {
    return courseInfo_ != null;
  }
  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   */
  @java.lang.Override
  public CourseVideo getCourseInfo() {
    return courseInfo_ == null ? CourseVideo.getDefaultInstance() : courseInfo_;
  }
  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   */
  private void setCourseInfo(CourseVideo value) {
    value.getClass();
  courseInfo_ = value;
    
    }
  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCourseInfo(CourseVideo value) {
    value.getClass();
  if (courseInfo_ != null &&
        courseInfo_ != CourseVideo.getDefaultInstance()) {
      courseInfo_ =
        CourseVideo.newBuilder(courseInfo_).mergeFrom(value).buildPartial();
    } else {
      courseInfo_ = value;
    }
    
  }
  /**
   * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
   */
  private void clearCourseInfo() {  courseInfo_ = null;
    
  }

  public static CourseSeriesComment parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesComment parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesComment parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesComment parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesComment parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CourseSeriesComment parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CourseSeriesComment parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesComment parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseSeriesComment parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesComment parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CourseSeriesComment parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CourseSeriesComment parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CourseSeriesComment prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code CourseSeriesComment}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CourseSeriesComment, Builder> implements
      // @@protoc_insertion_point(builder_implements:CourseSeriesComment)
      CourseSeriesCommentOrBuilder {
    // Construct using protobuf.body.CourseSeriesComment.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
     */
    @java.lang.Override
    public boolean hasCommentInfo() {
      return instance.hasCommentInfo();
    }
    /**
     * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
     */
    @java.lang.Override
    public CourseWorkComment getCommentInfo() {
      return instance.getCommentInfo();
    }
    /**
     * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
     */
    public Builder setCommentInfo(CourseWorkComment value) {
      copyOnWrite();
      instance.setCommentInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
     */
    public Builder setCommentInfo(
        CourseWorkComment.Builder builderForValue) {
      copyOnWrite();
      instance.setCommentInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
     */
    public Builder mergeCommentInfo(CourseWorkComment value) {
      copyOnWrite();
      instance.mergeCommentInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseWorkComment commentInfo = 1;</code>
     */
    public Builder clearCommentInfo() {
      copyOnWrite();
      instance.clearCommentInfo();
      return this;
    }

    /**
     * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
     */
    @java.lang.Override
    public boolean hasCourseInfo() {
      return instance.hasCourseInfo();
    }
    /**
     * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
     */
    @java.lang.Override
    public CourseVideo getCourseInfo() {
      return instance.getCourseInfo();
    }
    /**
     * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
     */
    public Builder setCourseInfo(CourseVideo value) {
      copyOnWrite();
      instance.setCourseInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
     */
    public Builder setCourseInfo(
        CourseVideo.Builder builderForValue) {
      copyOnWrite();
      instance.setCourseInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
     */
    public Builder mergeCourseInfo(CourseVideo value) {
      copyOnWrite();
      instance.mergeCourseInfo(value);
      return this;
    }
    /**
     * <code>.protobuf.body.CourseVideo courseInfo = 2;</code>
     */
    public Builder clearCourseInfo() {
      copyOnWrite();
      instance.clearCourseInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:CourseSeriesComment)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CourseSeriesComment();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "commentInfo_",
            "courseInfo_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t" +
              "\u0002\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CourseSeriesComment> parser = PARSER;
        if (parser == null) {
          synchronized (CourseSeriesComment.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CourseSeriesComment>(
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


  // @@protoc_insertion_point(class_scope:CourseSeriesComment)
  private static final CourseSeriesComment DEFAULT_INSTANCE;
  static {
    CourseSeriesComment defaultInstance = new CourseSeriesComment();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CourseSeriesComment.class, defaultInstance);
  }

  public static CourseSeriesComment getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CourseSeriesComment> PARSER;

  public static com.google.protobuf.Parser<CourseSeriesComment> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
