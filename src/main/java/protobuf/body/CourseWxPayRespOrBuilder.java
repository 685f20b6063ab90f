package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by CourseWxPayResp and its Builder, so code can read fields from either.
 */
public interface CourseWxPayRespOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Reads 0 when never set or after clearing.
     */
    int getErrorCode();

    /**
     * 微信支付参数
     */
    String getPayArgs();

    /**
     * 微信支付参数
     */
    ByteString
    getPayArgsBytes();

    /**
     * 订单号
     */
    String getOrderNumber();

    /**
     * 订单号
     */
    ByteString
    getOrderNumberBytes();

    /**
     * <code>string errorMsg = 4;</code>
     *
     * @return The errorMsg.
     */
    String getErrorMsg();

    /**
     * <code>string errorMsg = 4;</code>
     *
     * @return The bytes for errorMsg.
     */
    ByteString
    getErrorMsgBytes();
}
