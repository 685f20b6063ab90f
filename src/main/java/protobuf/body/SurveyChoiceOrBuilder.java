package protobuf.body;

/**
 * Shared by SurveyChoice and its Builder; getContentBytes re-encodes content as UTF-8 on every
 * call, and unset fields read 0, empty or false.
 */
public interface SurveyChoiceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 choiceId = 1;</code>
   * @return The choiceId.
   */
  int getChoiceId();

  /**
   * <code>string content = 2;</code>
   * @return The content.
   */
  String getContent();
  /**
   * <code>string content = 2;</code>
   * @return The bytes for content.
   */
  com.google.protobuf.ByteString
      getContentBytes();

  /**
   * <code>bool isUserAnswer = 3;</code>
   * @return The isUserAnswer.
   */
  boolean getIsUserAnswer();

  /**
   * <code>bool isCorrectAnswer = 4;</code>
   * @return The isCorrectAnswer.
   */
  boolean getIsCorrectAnswer();
}
