package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by SurveyUploadResp and its Builder. Unset fields read as 0.
 */
public interface SurveyUploadRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     *
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>int32 surveyStatus = 2;</code>
     *
     * @return The surveyStatus.
     */
    int getSurveyStatus();

}
