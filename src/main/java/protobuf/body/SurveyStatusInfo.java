package protobuf.body;

/**
 * Protobuf type {@code SurveyStatusInfo}
 */
public final class SurveyStatusInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SurveyStatusInfo, SurveyStatusInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:SurveyStatusInfo)
    SurveyStatusInfoOrBuilder {
  private SurveyStatusInfo() {
  }
  public static final int SURVEYSTATUS_FIELD_NUMBER = 1;
  private int surveyStatus_;
  /**
   * <code>int32 surveyStatus = 1;</code>
   * @return The surveyStatus.
   */
  @java.lang.Override
  public int getSurveyStatus() {
    return surveyStatus_;
  }
  /**
   * <code>int32 surveyStatus = 1;</code>
   * @param value The surveyStatus to set.
   */
  private void setSurveyStatus(int value) {
    
    surveyStatus_ = value;
  }
  /**
   * <code>int32 surveyStatus = 1;</code>
   */
  private void clearSurveyStatus() {
    
    surveyStatus_ = 0;
  }

  public static final int SURVEYTYPE_FIELD_NUMBER = 2;
  private int surveyType_;
  /**
   * <code>int32 surveyType = 2;</code>
   * @return The surveyType.
   */
  @java.lang.Override
  public int getSurveyType() {
    return surveyType_;
  }
  /**
   * <code>int32 surveyType = 2;</code>
   * @param value The surveyType to set.
   */
  private void setSurveyType(int value) {
    
    surveyType_ = value;
  }
  /**
   * <code>int32 surveyType = 2;</code>
   */
  private void clearSurveyType() {
    
    surveyType_ = 0;
  }

  public static SurveyStatusInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyStatusInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyStatusInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyStatusInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyStatusInfo parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyStatusInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyStatusInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyStatusInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyStatusInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyStatusInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyStatusInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyStatusInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurveyStatusInfo prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SurveyStatusInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SurveyStatusInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:SurveyStatusInfo)
      SurveyStatusInfoOrBuilder {
    // Construct using protobuf.body.SurveyStatusInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>int32 surveyStatus = 1;</code>
     * @return The surveyStatus.
     */
    @java.lang.Override
    public int getSurveyStatus() {
      return instance.getSurveyStatus();
    }
    /**
     * <code>int32 surveyStatus = 1;</code>
     * @param value The surveyStatus to set.
     */
    public Builder setSurveyStatus(int value) {
      copyOnWrite();
      instance.setSurveyStatus(value);
      return this;
    }
    /**
     * <code>int32 surveyStatus = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurveyStatus() {
      copyOnWrite();
      instance.clearSurveyStatus();
      return this;
    }

    /**
     * <code>int32 surveyType = 2;</code>
     * @return The surveyType.
     */
    @java.lang.Override
    public int getSurveyType() {
      return instance.getSurveyType();
    }
    /**
     * <code>int32 surveyType = 2;</code>
     * @param value The surveyType to set.
     */
    public Builder setSurveyType(int value) {
      copyOnWrite();
      instance.setSurveyType(value);
      return this;
    }
    /**
     * <code>int32 surveyType = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurveyType() {
      copyOnWrite();
      instance.clearSurveyType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SurveyStatusInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyStatusInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "surveyStatus_",
            "surveyType_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004" +
              "\u0002\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SurveyStatusInfo> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyStatusInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurveyStatusInfo>(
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


  // @@protoc_insertion_point(class_scope:SurveyStatusInfo)
  private static final SurveyStatusInfo DEFAULT_INSTANCE;
  static {
    SurveyStatusInfo defaultInstance = new SurveyStatusInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SurveyStatusInfo.class, defaultInstance);
  }

  public static SurveyStatusInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurveyStatusInfo> PARSER;

  public static com.google.protobuf.Parser<SurveyStatusInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
