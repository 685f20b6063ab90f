package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by SurveyTopic and its Builder, so callers can read either one. Unset ints
 * read as 0 and unset content reads as an empty string. The Builder returns the choice list
 * wrapped so it cannot be modified.
 */
public interface SurveyTopicOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 topicId = 1;</code>
     *
     * @return The topicId.
     */
    int getTopicId();

    /**
     * <code>string content = 2;</code>
     *
     * @return The content.
     */
    String getContent();

    /**
     * <code>string content = 2;</code>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     * <code>int32 surveyType = 3;</code>
     *
     * @return The surveyType.
     */
    int getSurveyType();

    /**
     * <code>int32 topicType = 4;</code>
     *
     * @return The topicType.
     */
    int getTopicType();

    /**
     * <code>repeated SurveyChoice choiceList = 5;</code>
     */
    List<SurveyChoice>
    getChoiceListList();

    /**
     * <code>repeated SurveyChoice choiceList = 5;</code>
     */
    SurveyChoice getChoiceList(int index);

    /**
     * <code>repeated SurveyChoice choiceList = 5;</code>
     */
    int getChoiceListCount();

}
