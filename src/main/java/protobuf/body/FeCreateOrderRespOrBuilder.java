package protobuf.body;

/**
 * Read-only view shared by the message and its Builder. getOrderInfo never returns null when
 * unset, so check hasOrderInfo first.
 */
public interface FeCreateOrderRespOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <code>string errorMsg = 2;</code>
     * @return The errorMsg.
     */
    String getErrorMsg();
    /**
     * <code>string errorMsg = 2;</code>
     * @return The bytes for errorMsg.
     */
    com.google.protobuf.ByteString
    getErrorMsgBytes();

    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    boolean hasOrderInfo();
    /**
     * <code>FeOrderInfo orderInfo = 3;</code>
     */
    FeOrderInfo getOrderInfo();
}
