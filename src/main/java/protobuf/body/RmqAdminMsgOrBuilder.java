package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RmqAdminMsg and its Builder. Unset fields read as 0 or an empty string,
 * never null, since the string setters reject null. Each Bytes getter re-encodes its string as
 * UTF-8 on every call. extInfo is field number 10; numbers 7 to 9 are unused.
 */
public interface RmqAdminMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 msgType = 1;</code>
     *
     * @return The msgType.
     */
    int getMsgType();

    /**
     * <code>string subType = 2;</code>
     *
     * @return The subType.
     */
    String getSubType();

    /**
     * <code>string subType = 2;</code>
     *
     * @return The bytes for subType.
     */
    ByteString
    getSubTypeBytes();

    /**
     * <code>int32 resourceID = 3;</code>
     *
     * @return The resourceID.
     */
    int getResourceID();

    /**
     * <pre>
     * 订单号
     * </pre>
     *
     * <code>int32 orderID = 4;</code>
     *
     * @return The orderID.
     */
    int getOrderID();

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productID = 5;</code>
     *
     * @return The productID.
     */
    int getProductID();

    /**
     * <pre>
     * 工序
     * </pre>
     *
     * <code>int32 workID = 6;</code>
     *
     * @return The workID.
     */
    int getWorkID();

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     *
     * @return The extInfo.
     */
    String getExtInfo();

    /**
     * <pre>
     * 扩展信息
     * </pre>
     *
     * <code>string extInfo = 10;</code>
     *
     * @return The bytes for extInfo.
     */
    ByteString
    getExtInfoBytes();
}
