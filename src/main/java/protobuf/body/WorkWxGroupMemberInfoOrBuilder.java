package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either one. Unset
 * fields read as 0, 0L, "" or an empty tag list, never null, because the message constructor fills
 * those defaults and every string setter calls value.getClass(), which throws NullPointerException
 * on null. Each Bytes getter encodes the current string to UTF-8 again on every call. On a
 * Builder, getTagListList is wrapped as unmodifiable, so tags change only through the Builder
 * methods. getTagList and getTagListBytes follow List.get, so an index outside 0 to
 * getTagListCount() - 1 throws IndexOutOfBoundsException. Field numbers run 1 to 13, then 15 for
 * tagList.
 */
public interface WorkWxGroupMemberInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @return The pkId.
     */
    int getPkId();

    /**
     * <code>int32 companyType = 2;</code>
     *
     * @return The companyType.
     */
    int getCompanyType();

    /**
     * <code>int32 accountType = 3;</code>
     *
     * @return The accountType.
     */
    int getAccountType();

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    String getName();

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     *
     * @return The userAccount.
     */
    String getUserAccount();

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     *
     * @return The bytes for userAccount.
     */
    ByteString
    getUserAccountBytes();

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     *
     * @return The gender.
     */
    int getGender();

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     *
     * @return The avatarUrl.
     */
    String getAvatarUrl();

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     *
     * @return The bytes for avatarUrl.
     */
    ByteString
    getAvatarUrlBytes();

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     *
     * @return The chatId.
     */
    String getChatId();

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     *
     * @return The bytes for chatId.
     */
    ByteString
    getChatIdBytes();

    /**
     * <pre>
     * 群成员类型
     * </pre>
     *
     * <code>int32 memberType = 9;</code>
     *
     * @return The memberType.
     */
    int getMemberType();

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     *
     * @return The unionId.
     */
    String getUnionId();

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     *
     * @return The bytes for unionId.
     */
    ByteString
    getUnionIdBytes();

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 11;</code>
     *
     * @return The joinTime.
     */
    long getJoinTime();

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     *
     * @return The createTime.
     */
    long getCreateTime();

    /**
     * <code>int32 wxId = 13;</code>
     *
     * @return The wxId.
     */
    int getWxId();

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @return A list containing the tagList.
     */
    List<String>
    getTagListList();

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @return The count of tagList.
     */
    int getTagListCount();

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @param index The index of the element to return.
     * @return The tagList at the given index.
     */
    String getTagList(int index);

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the tagList at the given index.
     */
    ByteString
    getTagListBytes(int index);
}
