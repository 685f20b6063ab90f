package protobuf.body;

public interface SurveyStatusInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SurveyStatusInfo)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 surveyStatus = 1;</code>
   * @return The surveyStatus.
   */
  int getSurveyStatus();

  /**
   * <code>int32 surveyType = 2;</code>
   * @return The surveyType.
   */
  int getSurveyType();

}
