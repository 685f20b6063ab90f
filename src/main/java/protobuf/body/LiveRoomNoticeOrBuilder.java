package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of one notice. getContent and getContentBytes give the same content, as text and
 * as raw bytes.
 */
public interface LiveRoomNoticeOrBuilder extends
        MessageLiteOrBuilder {

    /**
     *<pre>
     * 广播文案ID
     * </pre>
     *
     * @return The msgID.
     */
    int getMsgID();

    /**
     *<pre>
     * 广播文案内容
     * </pre>
     *
     * @return The content.
     */
    java.lang.String getContent();
    /**
     *<pre>
     * 广播文案内容
     * </pre>
     *
     * @return The bytes for content.
     */
    ByteString
    getContentBytes();

    /**
     *<pre>
     * 创建时间
     * </pre>
     *
     * @return The createTime.
     */
    long getCreateTime();
}
