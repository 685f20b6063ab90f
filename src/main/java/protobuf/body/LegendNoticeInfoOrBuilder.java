package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by LegendNoticeInfo and its Builder. Unset fields read as 0 or 0L. Content
 * never reads as null, because setContent rejects null before storing it.
 */
public interface LegendNoticeInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:LegendNoticeInfo)
        MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>string content = 2;</code>
     * @return The content.
     */
    String getContent();
    /**
     * <code>string content = 2;</code>
     * @return The bytes for content.
     */
    ByteString
            getContentBytes();

    /**
     * <code>int64 createTime = 3;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int64 updateTime = 4;</code>
     * @return The updateTime.
     */
    long getUpdateTime();
}
