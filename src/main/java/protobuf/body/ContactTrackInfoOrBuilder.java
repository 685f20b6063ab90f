package protobuf.body;

/**
 * Read-only view that both ContactTrackInfo and its Builder implement, so code taking this type
 * can read a built message or one still being built. There are no has-methods: an unset field
 * reads as 0, false or an empty string, and cannot be told apart from one set to that value. Each
 * string field has a String getter and a Bytes getter; the message's Bytes getter encodes the
 * String as UTF-8 on every call.
 */
public interface ContactTrackInfoOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>int32 changeType = 2;</code>
     * @return The changeType.
     */
    int getChangeType();

    /**
     * <code>int32 recordId = 3;</code>
     * @return The recordId.
     */
    int getRecordId();

    /**
     * <code>string chatId = 4;</code>
     * @return The chatId.
     */
    java.lang.String getChatId();
    /**
     * <code>string chatId = 4;</code>
     * @return The bytes for chatId.
     */
    com.google.protobuf.ByteString
    getChatIdBytes();

    /**
     * <code>string groupName = 5;</code>
     * @return The groupName.
     */
    java.lang.String getGroupName();
    /**
     * <code>string groupName = 5;</code>
     * @return The bytes for groupName.
     */
    com.google.protobuf.ByteString
    getGroupNameBytes();

    /**
     * <code>bool isJoin = 6;</code>
     * @return The isJoin.
     */
    boolean getIsJoin();

    /**
     * <code>int32 joinScene = 7;</code>
     * @return The joinScene.
     */
    int getJoinScene();

    /**
     * <code>bool isAdd = 8;</code>
     * @return The isAdd.
     */
    boolean getIsAdd();

    /**
     * <code>bool deleteFlag = 9;</code>
     * @return The deleteFlag.
     */
    boolean getDeleteFlag();

    /**
     * <code>string userName = 10;</code>
     * @return The userName.
     */
    java.lang.String getUserName();
    /**
     * <code>string userName = 10;</code>
     * @return The bytes for userName.
     */
    com.google.protobuf.ByteString
    getUserNameBytes();

    /**
     * <code>string wxAccount = 11;</code>
     * @return The wxAccount.
     */
    java.lang.String getWxAccount();
    /**
     * <code>string wxAccount = 11;</code>
     * @return The bytes for wxAccount.
     */
    com.google.protobuf.ByteString
    getWxAccountBytes();

    /**
     * <code>string contactWayName = 12;</code>
     * @return The contactWayName.
     */
    java.lang.String getContactWayName();
    /**
     * <code>string contactWayName = 12;</code>
     * @return The bytes for contactWayName.
     */
    com.google.protobuf.ByteString
    getContactWayNameBytes();

    /**
     * <code>string description = 13;</code>
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * <code>string description = 13;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
    getDescriptionBytes();

    /**
     * <code>int64 createTime = 14;</code>
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int32 accountType = 15;</code>
     * @return The accountType.
     */
    int getAccountType();

    /**
     * <code>string accountName = 16;</code>
     * @return The accountName.
     */
    java.lang.String getAccountName();
    /**
     * <code>string accountName = 16;</code>
     * @return The bytes for accountName.
     */
    com.google.protobuf.ByteString
    getAccountNameBytes();
}
