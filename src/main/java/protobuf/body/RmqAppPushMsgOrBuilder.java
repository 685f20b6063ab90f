package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RmqAppPushMsg and its Builder. Unset fields read as 0 or an empty string;
 * the title and content setters reject null. getTitleBytes and getContentBytes re-encode UTF-8 on
 * every call, so reuse the result.
 */
public interface RmqAppPushMsgOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 userID = 1;</code>
     *
     * @return The userID.
     */
    int getUserID();

    /**
     * <pre>
     * 产品型号
     * </pre>
     *
     * <code>int32 productType = 2;</code>
     *
     * @return The productType.
     */
    int getProductType();

    /**
     * <code>int32 msgID = 3;</code>
     *
     * @return The msgID.
     */
    int getMsgID();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The title.
     */
    String getTitle();

    /**
     * <pre>
     * 标题
     * </pre>
     *
     * <code>string title = 4;</code>
     *
     * @return The bytes for title.
     */
    ByteString
    getTitleBytes();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The content.
     */
    String getContent();

    /**
     * <pre>
     * 内容
     * </pre>
     *
     * <code>string content = 5;</code>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();
}
