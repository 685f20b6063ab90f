package protobuf.body;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code SurveyChoice}
 */
public final class SurveyChoice extends
    GeneratedMessageLite<
        SurveyChoice, SurveyChoice.Builder>
    implements SurveyChoiceOrBuilder {
  private SurveyChoice() {
    content_ = "";
  }
  public static final int CHOICEID_FIELD_NUMBER = 1;
  private int choiceId_;
  /**
   * <code>int32 choiceId = 1;</code>
   * @return The choiceId.
   */
  @java.lang.Override
  public int getChoiceId() {
    return choiceId_;
  }
  /**
   * <code>int32 choiceId = 1;</code>
   * @param value The choiceId to set.
   */
  private void setChoiceId(int value) {
    
    choiceId_ = value;
  }
  /**
   * <code>int32 choiceId = 1;</code>
   */
  private void clearChoiceId() {
    
    choiceId_ = 0;
  }

  public static final int CONTENT_FIELD_NUMBER = 2;
  private String content_;
  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  @java.lang.Override
  public String getContent() {
    return content_;
  }
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(content_);
  }
  /**
   * <code>string content = 2;</code>
   * @param value The content to set.
   */
  private void setContent(
      String value) {
    value.getClass();
  
    content_ = value;
  }
  /**
   * <code>string content = 2;</code>
   */
  private void clearContent() {
    
    content_ = getDefaultInstance().getContent();
  }
  /**
   * <code>string content = 2;</code>
   * @param value The bytes for content to set.
   */
  private void setContentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    content_ = value.toStringUtf8();
    
  }

  public static final int ISUSERANSWER_FIELD_NUMBER = 3;
  private boolean isUserAnswer_;
  /**
   * <code>bool isUserAnswer = 3;</code>
   * @return The isUserAnswer.
   */
  @java.lang.Override
  public boolean getIsUserAnswer() {
    return isUserAnswer_;
  }
  /**
   * <code>bool isUserAnswer = 3;</code>
   * @param value The isUserAnswer to set.
   */
  private void setIsUserAnswer(boolean value) {
    
    isUserAnswer_ = value;
  }
  /**
   * <code>bool isUserAnswer = 3;</code>
   */
  private void clearIsUserAnswer() {
    
    isUserAnswer_ = false;
  }

  public static final int ISCORRECTANSWER_FIELD_NUMBER = 4;
  private boolean isCorrectAnswer_;
  /**
   * <code>bool isCorrectAnswer = 4;</code>
   * @return The isCorrectAnswer.
   */
  @java.lang.Override
  public boolean getIsCorrectAnswer() {
    return isCorrectAnswer_;
  }
  /**
   * <code>bool isCorrectAnswer = 4;</code>
   * @param value The isCorrectAnswer to set.
   */
  private void setIsCorrectAnswer(boolean value) {
    
    isCorrectAnswer_ = value;
  }
  /**
   * <code>bool isCorrectAnswer = 4;</code>
   */
  private void clearIsCorrectAnswer() {
    
    isCorrectAnswer_ = false;
  }

  public static SurveyChoice parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyChoice parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyChoice parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyChoice parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyChoice parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SurveyChoice parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveyChoice parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyChoice parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyChoice parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveyChoice parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveyChoice parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SurveyChoice parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurveyChoice prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SurveyChoice}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SurveyChoice, Builder>
      implements
      SurveyChoiceOrBuilder {
    // Construct using protobuf.body.SurveyChoice.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 choiceId = 1;</code>
     * @return The choiceId.
     */
    @java.lang.Override
    public int getChoiceId() {
      return instance.getChoiceId();
    }
    /**
     * <code>int32 choiceId = 1;</code>
     * @param value The choiceId to set.
     * @return This builder for chaining.
     */
    public Builder setChoiceId(int value) {
      copyOnWrite();
      instance.setChoiceId(value);
      return this;
    }
    /**
     * <code>int32 choiceId = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearChoiceId() {
      copyOnWrite();
      instance.clearChoiceId();
      return this;
    }

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    @java.lang.Override
    public String getContent() {
      return instance.getContent();
    }
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentBytes() {
      return instance.getContentBytes();
    }
    /**
     * <code>string content = 2;</code>
     * @param value The content to set.
     * @return This builder for chaining.
     */
    public Builder setContent(
        String value) {
      copyOnWrite();
      instance.setContent(value);
      return this;
    }
    /**
     * <code>string content = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearContent() {
      copyOnWrite();
      instance.clearContent();
      return this;
    }
    /**
     * <code>string content = 2;</code>
     * @param value The bytes for content to set.
     * @return This builder for chaining.
     */
    public Builder setContentBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentBytes(value);
      return this;
    }

    /**
     * <code>bool isUserAnswer = 3;</code>
     * @return The isUserAnswer.
     */
    @java.lang.Override
    public boolean getIsUserAnswer() {
      return instance.getIsUserAnswer();
    }
    /**
     * <code>bool isUserAnswer = 3;</code>
     * @param value The isUserAnswer to set.
     * @return This builder for chaining.
     */
    public Builder setIsUserAnswer(boolean value) {
      copyOnWrite();
      instance.setIsUserAnswer(value);
      return this;
    }
    /**
     * <code>bool isUserAnswer = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsUserAnswer() {
      copyOnWrite();
      instance.clearIsUserAnswer();
      return this;
    }

    /**
     * <code>bool isCorrectAnswer = 4;</code>
     * @return The isCorrectAnswer.
     */
    @java.lang.Override
    public boolean getIsCorrectAnswer() {
      return instance.getIsCorrectAnswer();
    }
    /**
     * <code>bool isCorrectAnswer = 4;</code>
     * @param value The isCorrectAnswer to set.
     * @return This builder for chaining.
     */
    public Builder setIsCorrectAnswer(boolean value) {
      copyOnWrite();
      instance.setIsCorrectAnswer(value);
      return this;
    }
    /**
     * <code>bool isCorrectAnswer = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsCorrectAnswer() {
      copyOnWrite();
      instance.clearIsCorrectAnswer();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveyChoice();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "choiceId_",
            "content_",
            "isUserAnswer_",
            "isCorrectAnswer_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "\u0003\u0007\u0004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SurveyChoice> parser = PARSER;
        if (parser == null) {
          synchronized (SurveyChoice.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurveyChoice>(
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


  private static final SurveyChoice DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new SurveyChoice();
    GeneratedMessageLite.registerDefaultInstance(
      SurveyChoice.class, DEFAULT_INSTANCE);
  }

  public static SurveyChoice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurveyChoice> PARSER;

  public static com.google.protobuf.Parser<SurveyChoice> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
