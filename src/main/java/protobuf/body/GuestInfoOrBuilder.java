package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view implemented by both GuestInfo and its Builder. String getters never return null:
 * unset fields read as "", and the Bytes variants encode the string to UTF-8 afresh on each call.
 */
public interface GuestInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 客户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    int getUserID();

    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    String getNickname();
    /**
     * <pre>
     * 昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    ByteString
    getNicknameBytes();

    /**
     * <pre>
     * 在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 3;</code>
     */
    int getOnlineStatus();

    /**
     * <pre>
     * 所属
     * </pre>
     *
     * <code>int32 companyType = 4;</code>
     */
    int getCompanyType();

    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    String getAvatarURL();
    /**
     * <pre>
     * 头像地址
     * </pre>
     *
     * <code>string avatarURL = 5;</code>
     */
    ByteString
    getAvatarURLBytes();
}
