package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both AliTradeWapPayResp and its Builder, and the builder getters read its current
 * instance. Unset strings read as empty and errorCode reads as 0. The message's Bytes getters
 * re-encode UTF-8 on every call, so use the String getter when only text is needed.
 */
public interface AliTradeWapPayRespOrBuilder extends
        // @@protoc_insertion_point(interface_extends:body.AliTradeWapPayResp)
        MessageLiteOrBuilder {

    /**
     * <pre>
     *错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     * @return The errorCode.
     */
    int getErrorCode();

    /**
     * <pre>
     *支付链接
     * </pre>
     *
     * <code>string payUrl = 2;</code>
     * @return The payUrl.
     */
    String getPayUrl();
    /**
     * <pre>
     *支付链接
     * </pre>
     *
     * <code>string payUrl = 2;</code>
     * @return The bytes for payUrl.
     */
    com.google.protobuf.ByteString
        getPayUrlBytes();

    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @return The orderNumber.
     */
    String getOrderNumber();
    /**
     * <pre>
     *订单号
     * </pre>
     *
     * <code>string orderNumber = 3;</code>
     * @return The bytes for orderNumber.
     */
    com.google.protobuf.ByteString
        getOrderNumberBytes();

    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     * @return The errorMsg.
     */
    String getErrorMsg();
    /**
     * <pre>
     *错误描述
     * </pre>
     *
     * <code>string errorMsg = 4;</code>
     * @return The bytes for errorMsg.
     */
    com.google.protobuf.ByteString
        getErrorMsgBytes();
}
