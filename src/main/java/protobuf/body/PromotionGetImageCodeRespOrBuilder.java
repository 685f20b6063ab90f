package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its Builder; a field never set or cleared reads as 0.
 */
public interface PromotionGetImageCodeRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>int32 imageCodeKey = 2;</code>
     * @return The imageCodeKey.
     */
    int getImageCodeKey();
}
