package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by WorkWxContactInfo and its Builder, so callers can read fields from
 * either. String getters never return null, because the message starts them at "" and its setters
 * reject null. Int fields default to 0. The Builder wraps the tag list as unmodifiable, and each
 * ...Bytes getter builds a new UTF-8 ByteString per call.
 */
public interface WorkWxContactInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     *数据表id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    int getPkId();

    /**
     * <pre>
     *企微账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    int getAccountType();

    /**
     * <pre>
     *企业类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    int getCompanyType();

    /**
     * <code>string externalUserID = 4;</code>
     */
    String getExternalUserID();

    /**
     * <code>string externalUserID = 4;</code>
     */
    ByteString
    getExternalUserIDBytes();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    String getName();

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    String getAvatar();

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    ByteString
    getAvatarBytes();

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
     */
    List<String>
    getTagListList();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
     */
    int getTagListCount();
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
     */
    String getTagList(int index);
    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
     */
    ByteString
    getTagListBytes(int index);

    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>int32 wxId = 8;</code>
     */
    int getWxId();
}
