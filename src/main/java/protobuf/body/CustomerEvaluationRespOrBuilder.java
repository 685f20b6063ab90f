package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getInfo never returns null. When info is unset it returns the default instance, so use hasInfo
 * to tell absent from empty.
 */
public interface CustomerEvaluationRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:protobuf.body.CustomerEvaluationResp)
        MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     */
    int getErrorCode();

    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    boolean hasInfo();
    /**
     * <pre>
     * 评估信息
     * </pre>
     *
     * <code>.protobuf.body.CustomerEvaluationInfo info = 2;</code>
     */
    CustomerEvaluationInfo getInfo();
}
