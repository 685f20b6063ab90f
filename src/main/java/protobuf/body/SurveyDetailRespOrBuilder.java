package protobuf.body;

public interface SurveyDetailRespOrBuilder extends
    // @@protoc_insertion_point(interface_extends:SurveyDetailResp)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 errorCode = 1;</code>
   * @return The errorCode.
   */
  int getErrorCode();

  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  java.util.List<SurveyTopic> 
      getTopicListList();
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  SurveyTopic getTopicList(int index);
  /**
   * <code>repeated .protobuf.body.SurveyTopic topicList = 2;</code>
   */
  int getTopicListCount();

}
