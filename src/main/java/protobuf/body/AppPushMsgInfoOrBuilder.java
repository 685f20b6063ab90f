package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both AppPushMsgInfo and its Builder. String getters return an
 * empty string when unset, and the setters reject null. Each Bytes getter re-encodes its string as
 * UTF-8 on every call.
 */
public interface AppPushMsgInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 推送msg id
     * </pre>
     */
    int getPkId();

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    String getTitle();

    /**
     * <pre>
     * 消息主题
     * </pre>
     */
    com.google.protobuf.ByteString
    getTitleBytes();

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    String getBrief();

    /**
     * <pre>
     * 简短描述
     * </pre>
     */
    com.google.protobuf.ByteString
    getBriefBytes();

    /**
     * <pre>
     * 链接
     * </pre>
     */
    String getLinkUrl();

    /**
     * <pre>
     * 链接
     * </pre>
     */
    com.google.protobuf.ByteString
    getLinkUrlBytes();

    /**
     * <pre>
     * 发送时间
     * </pre>
     */
    long getSendTime();

    /**
     * <pre>
     * 创建时间
     * </pre>
     */
    long getCreateTime();

    /**
     * <pre>
     * 更新时间
     * </pre>
     */
    long getUpdateTime();
}
