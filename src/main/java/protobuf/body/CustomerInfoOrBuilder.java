package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by CustomerInfo and its Builder, so the same code can read a finished
 * message or one still being built; any method added here must be implemented in both. String
 * getters return an empty string, not null, when a field is unset or cleared, because the message
 * starts with empty strings and the setters throw on null. The Bytes getters encode to UTF-8 again
 * on every call.
 */
public interface CustomerInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *用户ID
     * </pre>
     *
     * <code>int32 userID = 1;</code>
     */
    int getUserID();

    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    String getNickname();
    /**
     * <pre>
     *昵称
     * </pre>
     *
     * <code>string nickname = 2;</code>
     */
    ByteString
    getNicknameBytes();

    /**
     * <pre>
     *等级
     * </pre>
     *
     * <code>int32 level = 3;</code>
     */
    int getLevel();

    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    String getAvatarURL();
    /**
     * <pre>
     *头像
     * </pre>
     *
     * <code>string avatarURL = 4;</code>
     */
    ByteString
    getAvatarURLBytes();

    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    String getRealName();
    /**
     * <pre>
     *真实姓名
     * </pre>
     *
     * <code>string realName = 5;</code>
     */
    ByteString
    getRealNameBytes();

    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    String getMobile();
    /**
     * <pre>
     *手机号码
     * </pre>
     *
     * <code>string mobile = 6;</code>
     */
    ByteString
    getMobileBytes();

    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    String getEmail();
    /**
     * <pre>
     *邮箱
     * </pre>
     *
     * <code>string email = 7;</code>
     */
    ByteString
    getEmailBytes();

    /**
     * <pre>
     *出生年月
     * </pre>
     *
     * <code>int64 birthday = 8;</code>
     */
    long getBirthday();

    /**
     * <pre>
     *性别
     * </pre>
     *
     * <code>int32 gender = 9;</code>
     */
    int getGender();

    /**
     * <pre>
     *在线状态
     * </pre>
     *
     * <code>int32 onlineStatus = 10;</code>
     */
    int getOnlineStatus();

    /**
     * <pre>
     *机构账号
     * </pre>
     *
     * <code>int32 companyType = 11;</code>
     */
    int getCompanyType();

    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    String getAccountFunding();
    /**
     * <pre>
     *个人账号
     * </pre>
     *
     * <code>string accountFunding = 12;</code>
     */
    ByteString
    getAccountFundingBytes();

    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    String getRemarkName();
    /**
     * <pre>
     *备注名
     * </pre>
     *
     * <code>string remarkName = 13;</code>
     */
    ByteString
    getRemarkNameBytes();
}
