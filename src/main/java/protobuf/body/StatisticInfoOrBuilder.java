package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by StatisticInfo and its Builder; an unset mobile reads as an empty string,
 * and getMobileBytes re-encodes it as UTF-8 on every call.
 */
public interface StatisticInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 userId = 1;</code>
     * @return The userId.
     */
    int getUserId();

    /**
     * <code>string mobile = 2;</code>
     * @return The mobile.
     */
    String getMobile();
    /**
     * <code>string mobile = 2;</code>
     * @return The bytes for mobile.
     */
    ByteString
    getMobileBytes();

    /**
     * <code>int32 orderCount = 3;</code>
     * @return The orderCount.
     */
    int getOrderCount();

    /**
     * <code>int32 refundCount = 4;</code>
     * @return The refundCount.
     */
    int getRefundCount();
}
