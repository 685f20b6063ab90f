package protobuf.body;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so callers can read fields without knowing
 * which one they hold. String getters never return null: fields start as "" and the setters reject
 * null. The *Bytes getters re-encode the string as UTF-8 on every call. accountType reads 0 when
 * unset. On a Builder, getters show the values as set so far.
 */
public interface RmqWorkWxSyncMsgOrBuilder extends
    MessageLiteOrBuilder {

    /**
     * <code>string msgType = 1;</code>
     *
     * @return The msgType.
     */
    String getMsgType();

    /**
     * <code>string msgType = 1;</code>
     *
     * @return The bytes for msgType.
     */
    com.google.protobuf.ByteString
    getMsgTypeBytes();

    /**
     * <code>int32 accountType = 2;</code>
     *
     * @return The accountType.
     */
    int getAccountType();

    /**
     * <code>string userId = 3;</code>
     *
     * @return The userId.
     */
    String getUserId();

    /**
     * <code>string userId = 3;</code>
     *
     * @return The bytes for userId.
     */
    com.google.protobuf.ByteString
    getUserIdBytes();

    /**
     * <code>string exUserId = 4;</code>
     *
     * @return The exUserId.
     */
    String getExUserId();

    /**
     * <code>string exUserId = 4;</code>
     *
     * @return The bytes for exUserId.
     */
    com.google.protobuf.ByteString
    getExUserIdBytes();

    /**
     * <code>string chatId = 5;</code>
     *
     * @return The chatId.
     */
    String getChatId();

    /**
     * <code>string chatId = 5;</code>
     *
     * @return The bytes for chatId.
     */
    com.google.protobuf.ByteString
    getChatIdBytes();

    /**
     * <code>string tagId = 6;</code>
     *
     * @return The tagId.
     */
    String getTagId();

    /**
     * <code>string tagId = 6;</code>
     *
     * @return The bytes for tagId.
     */
    com.google.protobuf.ByteString
    getTagIdBytes();

    /**
     * <code>string tagType = 7;</code>
     *
     * @return The tagType.
     */
    String getTagType();

    /**
     * <code>string tagType = 7;</code>
     *
     * @return The bytes for tagType.
     */
    com.google.protobuf.ByteString
    getTagTypeBytes();

    /**
     * <code>string changeType = 8;</code>
     *
     * @return The changeType.
     */
    String getChangeType();

    /**
     * <code>string changeType = 8;</code>
     *
     * @return The bytes for changeType.
     */
    com.google.protobuf.ByteString
    getChangeTypeBytes();
}
