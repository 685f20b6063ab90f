package protobuf.body;

/**
 * Protobuf type {@code SurveyDetailResp}
 */
public final class SurveyDetailResp extends
    com.google.protobuf.GeneratedMessageLite<
        SurveyDetailResp, SurveyDetailResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SurveyDetailResp)
    SurveyDetailRespOrBuilder {
  private SurveyDetailResp() {
    topicList_ = emptyProtobufList();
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

  public static final int TOPICLIST_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<SurveyTopic> topicList_;
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<SurveyTopic> getTopicListList() {
    return topicList_;
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  public java.util.List<? extends SurveyTopicOrBuilder> 
      getTopicListOrBuilderList() {
    return topicList_;
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  @java.lang.Override
  public int getTopicListCount() {
    return topicList_.size();
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  @java.lang.Override
  public SurveyTopic getTopicList(int index) {
    return topicList_.get(index);
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  public SurveyTopicOrBuilder getTopicListOrBuilder(
      int index) {
    return topicList_.get(index);
  }
  private void ensureTopicListIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SurveyTopic> tmp = topicList_;
    if (!tmp.isModifiable()) {
      topicList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  private void setTopicList(
      int index, SurveyTopic value) {
    value.getClass();
  ensureTopicListIsMutable();
    topicList_.set(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  private void addTopicList(SurveyTopic value) {
    value.getClass();
  ensureTopicListIsMutable();
    topicList_.add(value);
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  private void addTopicList(
      int index, SurveyTopic value) {
    value.getClass();
  ensureTopicListIsMutable();
    topicList_.add(index, value);
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  private void addAllTopicList(
      java.lang.Iterable<? extends SurveyTopic> values) {
    ensureTopicListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, topicList_);
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  private void clearTopicList() {
    topicList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  private void removeTopicList(int index) {
    ensureTopicListIsMutable();
    topicList_.remove(index);
  }

  public static SurveyDetailResp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyDetailResp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyDetailResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyDetailResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyDetailResp parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyDetailResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyDetailResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyDetailResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyDetailResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyDetailResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyDetailResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurveyDetailResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SurveyDetailResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SurveyDetailResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SurveyDetailResp)
      SurveyDetailRespOrBuilder {
    // Construct using protobuf.body.SurveyDetailResp.newBuilder()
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
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<SurveyTopic> getTopicListList() {
      return java.util.Collections.unmodifiableList(
          instance.getTopicListList());
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    @java.lang.Override
    public int getTopicListCount() {
      return instance.getTopicListCount();
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    @java.lang.Override
    public SurveyTopic getTopicList(int index) {
      return instance.getTopicList(index);
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder setTopicList(
        int index, SurveyTopic value) {
      copyOnWrite();
      instance.setTopicList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder setTopicList(
        int index, SurveyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder addTopicList(SurveyTopic value) {
      copyOnWrite();
      instance.addTopicList(value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder addTopicList(
        int index, SurveyTopic value) {
      copyOnWrite();
      instance.addTopicList(index, value);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder addTopicList(
        SurveyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicList(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder addTopicList(
        int index, SurveyTopic.Builder builderForValue) {
      copyOnWrite();
      instance.addTopicList(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder addAllTopicList(
        java.lang.Iterable<? extends SurveyTopic> values) {
      copyOnWrite();
      instance.addAllTopicList(values);
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder clearTopicList() {
      copyOnWrite();
      instance.clearTopicList();
      return this;
    }
    /**
     * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
     */
    public Builder removeTopicList(int index) {
      copyOnWrite();
      instance.removeTopicList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SurveyDetailResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyDetailResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "errorCode_",
            "topicList_",
            SurveyTopic.class,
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
        com.google.protobuf.Parser<SurveyDetailResp> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyDetailResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurveyDetailResp>(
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


  // @@protoc_insertion_point(class_scope:SurveyDetailResp)
  private static final SurveyDetailResp DEFAULT_INSTANCE;
  static {
    SurveyDetailResp defaultInstance = new SurveyDetailResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SurveyDetailResp.class, defaultInstance);
  }

  public static SurveyDetailResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurveyDetailResp> PARSER;

  public static com.google.protobuf.Parser<SurveyDetailResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
