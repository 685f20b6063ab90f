package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SurveySubmitResp extends
    GeneratedMessageLite<SurveySubmitResp, SurveySubmitResp.Builder> implements
    // @@protoc_insertion_point(message_implements:SurveySubmitResp)
    SurveySubmitRespOrBuilder {
  private SurveySubmitResp() {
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

  public static final int SURVEYSCORE_FIELD_NUMBER = 2;
  private int surveyScore_;
  /**
   * <pre>
   * 问卷得分
   * </pre>
   *
   * <code>int32 surveyScore = 2;</code>
   * @return The surveyScore.
   */
  @java.lang.Override
  public int getSurveyScore() {
    return surveyScore_;
  }
  /**
   * <pre>
   * 问卷得分
   * </pre>
   *
   * <code>int32 surveyScore = 2;</code>
   * @param value The surveyScore to set.
   */
  private void setSurveyScore(int value) {
    
    surveyScore_ = value;
  }
  /**
   * <pre>
   * 问卷得分
   * </pre>
   *
   * <code>int32 surveyScore = 2;</code>
   */
  private void clearSurveyScore() {
    
    surveyScore_ = 0;
  }

  public static SurveySubmitResp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SurveySubmitResp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveySubmitResp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SurveySubmitResp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveySubmitResp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SurveySubmitResp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SurveySubmitResp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveySubmitResp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveySubmitResp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveySubmitResp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SurveySubmitResp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SurveySubmitResp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SurveySubmitResp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SurveySubmitResp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SurveySubmitResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:SurveySubmitResp)
      SurveySubmitRespOrBuilder {
    // Construct using protobuf.body.SurveySubmitResp.newBuilder()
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
     * @return This builder for chaining.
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
     * <pre>
     * 问卷得分
     * </pre>
     *
     * <code>int32 surveyScore = 2;</code>
     * @return The surveyScore.
     */
    @java.lang.Override
    public int getSurveyScore() {
      return instance.getSurveyScore();
    }
    /**
     * <pre>
     * 问卷得分
     * </pre>
     *
     * <code>int32 surveyScore = 2;</code>
     * @param value The surveyScore to set.
     * @return This builder for chaining.
     */
    public Builder setSurveyScore(int value) {
      copyOnWrite();
      instance.setSurveyScore(value);
      return this;
    }
    /**
     * <pre>
     * 问卷得分
     * </pre>
     *
     * <code>int32 surveyScore = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSurveyScore() {
      copyOnWrite();
      instance.clearSurveyScore();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:SurveySubmitResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SurveySubmitResp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "errorCode_",
            "surveyScore_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SurveySubmitResp> parser = PARSER;
        if (parser == null) {
          synchronized (SurveySubmitResp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SurveySubmitResp>(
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


  // @@protoc_insertion_point(class_scope:SurveySubmitResp)
  private static final SurveySubmitResp DEFAULT_INSTANCE;
  static {
    SurveySubmitResp defaultInstance = new SurveySubmitResp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SurveySubmitResp.class, defaultInstance);
  }

  public static SurveySubmitResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SurveySubmitResp> PARSER;

  public static com.google.protobuf.Parser<SurveySubmitResp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
