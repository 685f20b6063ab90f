/*
 * Read-only view implemented by both the WorkWxUserNotifyMsg message and its Builder, so code can
 * read the same fields from either one.
 */
package protobuf.body;

public interface WorkWxUserNotifyMsgOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    int getPkId();

    int getCompanyType();

    int getAccountType();

    int getAgentId();

    java.lang.String getMsgType();
    /**
     * Each Bytes getter returns its string field encoded as UTF-8; the message builds a new
     * ByteString on every call.
     */
    com.google.protobuf.ByteString
    getMsgTypeBytes();

    java.lang.String getContent();
    com.google.protobuf.ByteString
    getContentBytes();

    java.lang.String getMediaId();
    com.google.protobuf.ByteString
    getMediaIdBytes();

    java.lang.String getTitle();
    com.google.protobuf.ByteString
    getTitleBytes();

    java.lang.String getDescription();
    com.google.protobuf.ByteString
    getDescriptionBytes();

    java.lang.String getUrl();
    com.google.protobuf.ByteString
    getUrlBytes();

    /**
     * Unset long fields read as 0.
     */
    long getSendTime();

    long getCreateTime();
}
