package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by SurveySubmitResp and its Builder; an unset or cleared field reads as 0.
 */
public interface SurveySubmitRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SurveySubmitResp)
    MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <pre>
   * 问卷得分
   * </pre>
   *
   * <code>int32 surveyScore = 2;</code>
   * @return The surveyScore.
   */
  int getSurveyScore();
}
