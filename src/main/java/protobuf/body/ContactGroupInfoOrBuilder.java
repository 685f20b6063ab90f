package protobuf.body;

/**
 * Read-only view shared by ContactGroupInfo and its Builder, so callers can read fields from
 * either. String getters never return null: the setters call getClass() on the value and throw on
 * null, and clearing restores the default instance's value. Each Bytes getter encodes its string
 * as UTF-8 afresh on every call.
 */
public interface ContactGroupInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    String getChatId();

    /**
     * <pre>
     * 群号
     * </pre>
     *
     * <code>string chatId = 2;</code>
     */
    com.google.protobuf.ByteString
    getChatIdBytes();

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    String getGroupName();

    /**
     * <pre>
     * 群名字
     * </pre>
     *
     * <code>string groupName = 3;</code>
     */
    com.google.protobuf.ByteString
    getGroupNameBytes();

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    String getGroupOwner();

    /**
     * <pre>
     * 群主
     * </pre>
     *
     * <code>string groupOwner = 4;</code>
     */
    com.google.protobuf.ByteString
    getGroupOwnerBytes();

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    String getGroupOwnerName();

    /**
     * <pre>
     * 群主名字
     * </pre>
     *
     * <code>string groupOwnerName = 5;</code>
     */
    com.google.protobuf.ByteString
    getGroupOwnerNameBytes();

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 6;</code>
     */
    long getJoinTime();

    /**
     * <code>int32 accountType = 7;</code>
     */
    int getAccountType();

    /**
     * <code>string accountName = 8;</code>
     */
    String getAccountName();

    /**
     * <code>string accountName = 8;</code>
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();

    /**
     * int32 joinScene = 9;
     *
     * @return The joinScene.
     */
    int getJoinScene();
}
