package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class WorkWxGroupMemberInfo extends
        GeneratedMessageLite<WorkWxGroupMemberInfo, WorkWxGroupMemberInfo.Builder> implements
        WorkWxGroupMemberInfoOrBuilder {
    private WorkWxGroupMemberInfo() {
        name_ = "";
        userAccount_ = "";
        avatarUrl_ = "";
        chatId_ = "";
        unionId_ = "";
        tagList_ = emptyProtobufList();
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @return The pkId.
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
     *
     * @param value The pkId to set.
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 2;
    private int companyType_;

    /**
     * <code>int32 companyType = 2;</code>
     *
     * @return The companyType.
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * <code>int32 companyType = 2;</code>
     *
     * @param value The companyType to set.
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }

    /**
     * <code>int32 companyType = 2;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 3;
    private int accountType_;

    /**
     * <code>int32 accountType = 3;</code>
     *
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <code>int32 accountType = 3;</code>
     *
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <code>int32 accountType = 3;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 4;
    private String name_;

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     * 企业微信昵称
     * </pre>
     *
     * <code>string name = 4;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
    }

    public static final int USERACCOUNT_FIELD_NUMBER = 5;
    private String userAccount_;

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     *
     * @return The userAccount.
     */
    @Override
    public String getUserAccount() {
        return userAccount_;
    }

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     *
     * @return The bytes for userAccount.
     */
    @Override
    public ByteString getUserAccountBytes() {
        return ByteString.copyFromUtf8(userAccount_);
    }

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     *
     * @param value The userAccount to set.
     */
    private void setUserAccount(
            String value) {
        value.getClass();

        userAccount_ = value;
    }

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     */
    private void clearUserAccount() {

        userAccount_ = getDefaultInstance().getUserAccount();
    }

    /**
     * <pre>
     * 企业微信id
     * </pre>
     *
     * <code>string userAccount = 5;</code>
     *
     * @param value The bytes for userAccount to set.
     */
    private void setUserAccountBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        userAccount_ = value.toStringUtf8();
    }

    public static final int GENDER_FIELD_NUMBER = 6;
    private int gender_;

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     *
     * @return The gender.
     */
    @Override
    public int getGender() {
        return gender_;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     *
     * @param value The gender to set.
     */
    private void setGender(int value) {

        gender_ = value;
    }

    /**
     * <pre>
     * 性别
     * </pre>
     *
     * <code>int32 gender = 6;</code>
     */
    private void clearGender() {

        gender_ = 0;
    }

    public static final int AVATARURL_FIELD_NUMBER = 7;
    private String avatarUrl_;

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     *
     * @return The avatarUrl.
     */
    @Override
    public String getAvatarUrl() {
        return avatarUrl_;
    }

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     *
     * @return The bytes for avatarUrl.
     */
    @Override
    public ByteString getAvatarUrlBytes() {
        return ByteString.copyFromUtf8(avatarUrl_);
    }

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     *
     * @param value The avatarUrl to set.
     */
    private void setAvatarUrl(
            String value) {
        value.getClass();

        avatarUrl_ = value;
    }

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     */
    private void clearAvatarUrl() {

        avatarUrl_ = getDefaultInstance().getAvatarUrl();
    }

    /**
     * <pre>
     * 群成员头像
     * </pre>
     *
     * <code>string avatarUrl = 7;</code>
     *
     * @param value The bytes for avatarUrl to set.
     */
    private void setAvatarUrlBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatarUrl_ = value.toStringUtf8();
    }

    public static final int CHATID_FIELD_NUMBER = 8;
    private String chatId_;

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     *
     * @return The chatId.
     */
    @Override
    public String getChatId() {
        return chatId_;
    }

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     *
     * @return The bytes for chatId.
     */
    @Override
    public ByteString getChatIdBytes() {
        return ByteString.copyFromUtf8(chatId_);
    }

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     *
     * @param value The chatId to set.
     */
    private void setChatId(
            String value) {
        value.getClass();

        chatId_ = value;
    }

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     */
    private void clearChatId() {

        chatId_ = getDefaultInstance().getChatId();
    }

    /**
     * <pre>
     * 群成员chatId
     * </pre>
     *
     * <code>string chatId = 8;</code>
     *
     * @param value The bytes for chatId to set.
     */
    private void setChatIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        chatId_ = value.toStringUtf8();
    }

    public static final int MEMBERTYPE_FIELD_NUMBER = 9;
    private int memberType_;

    /**
     * <pre>
     * 群成员类型
     * </pre>
     *
     * <code>int32 memberType = 9;</code>
     *
     * @return The memberType.
     */
    @Override
    public int getMemberType() {
        return memberType_;
    }

    /**
     * <pre>
     * 群成员类型
     * </pre>
     *
     * <code>int32 memberType = 9;</code>
     *
     * @param value The memberType to set.
     */
    private void setMemberType(int value) {

        memberType_ = value;
    }

    /**
     * <pre>
     * 群成员类型
     * </pre>
     *
     * <code>int32 memberType = 9;</code>
     */
    private void clearMemberType() {

        memberType_ = 0;
    }

    public static final int UNIONID_FIELD_NUMBER = 10;
    private String unionId_;

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     *
     * @return The unionId.
     */
    @Override
    public String getUnionId() {
        return unionId_;
    }

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     *
     * @return The bytes for unionId.
     */
    @Override
    public ByteString getUnionIdBytes() {
        return ByteString.copyFromUtf8(unionId_);
    }

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     *
     * @param value The unionId to set.
     */
    private void setUnionId(
            String value) {
        value.getClass();

        unionId_ = value;
    }

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     */
    private void clearUnionId() {

        unionId_ = getDefaultInstance().getUnionId();
    }

    /**
     * <pre>
     * unionid
     * </pre>
     *
     * <code>string unionId = 10;</code>
     *
     * @param value The bytes for unionId to set.
     */
    private void setUnionIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        unionId_ = value.toStringUtf8();
    }

    public static final int JOINTIME_FIELD_NUMBER = 11;
    private long joinTime_;

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 11;</code>
     *
     * @return The joinTime.
     */
    @Override
    public long getJoinTime() {
        return joinTime_;
    }

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 11;</code>
     *
     * @param value The joinTime to set.
     */
    private void setJoinTime(long value) {

        joinTime_ = value;
    }

    /**
     * <pre>
     * 入群时间
     * </pre>
     *
     * <code>int64 joinTime = 11;</code>
     */
    private void clearJoinTime() {

        joinTime_ = 0L;
    }

    public static final int CREATETIME_FIELD_NUMBER = 12;
    private long createTime_;

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     *
     * @return The createTime.
     */
    @Override
    public long getCreateTime() {
        return createTime_;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     *
     * @param value The createTime to set.
     */
    private void setCreateTime(long value) {

        createTime_ = value;
    }

    /**
     * <pre>
     * 创建时间
     * </pre>
     *
     * <code>int64 createTime = 12;</code>
     */
    private void clearCreateTime() {

        createTime_ = 0L;
    }

    public static final int WXID_FIELD_NUMBER = 13;
    private int wxId_;

    /**
     * <code>int32 wxId = 13;</code>
     *
     * @return The wxId.
     */
    @Override
    public int getWxId() {
        return wxId_;
    }

    /**
     * <code>int32 wxId = 13;</code>
     *
     * @param value The wxId to set.
     */
    private void setWxId(int value) {

        wxId_ = value;
    }

    /**
     * <code>int32 wxId = 13;</code>
     */
    private void clearWxId() {

        wxId_ = 0;
    }

    public static final int TAGLIST_FIELD_NUMBER = 15;
    private Internal.ProtobufList<String> tagList_;

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @return A list containing the tagList.
     */
    @Override
    public List<String>
    getTagListList() {
        return tagList_;
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @return The count of tagList.
     */
    @Override
    public int getTagListCount() {
        return tagList_.size();
    }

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
    @Override
    public String getTagList(int index) {
        return tagList_.get(index);
    }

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
    @Override
    public ByteString
    getTagListBytes(int index) {
        return ByteString.copyFromUtf8(tagList_.get(index));
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<String> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @param index The index to set the value at.
     * @param value The tagList to set.
     */
    private void setTagList(
            int index, String value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @param value The tagList to add.
     */
    private void addTagList(
            String value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(value);
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @param values The tagList to add.
     */
    private void addAllTagList(
            Iterable<String> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(
                values, tagList_);
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     */
    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 15;</code>
     *
     * @param value The bytes of the tagList to add.
     */
    private void addTagListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagListIsMutable();
        tagList_.add(value.toStringUtf8());
    }

    public static WorkWxGroupMemberInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxGroupMemberInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxGroupMemberInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxGroupMemberInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxGroupMemberInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static WorkWxGroupMemberInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxGroupMemberInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxGroupMemberInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxGroupMemberInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxGroupMemberInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxGroupMemberInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxGroupMemberInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxGroupMemberInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.body.WorkWxGroupMemberInfo}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxGroupMemberInfo, Builder> implements
            WorkWxGroupMemberInfoOrBuilder {
        // Construct using protobuf.body.WorkWxGroupMemberInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         *
         * @return The pkId.
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <code>int32 pkId = 1;</code>
         *
         * @param value The pkId to set.
         * @return This builder for chaining.
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <code>int32 pkId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <code>int32 companyType = 2;</code>
         *
         * @return The companyType.
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * <code>int32 companyType = 2;</code>
         *
         * @param value The companyType to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }

        /**
         * <code>int32 companyType = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <code>int32 accountType = 3;</code>
         *
         * @return The accountType.
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>int32 accountType = 3;</code>
         *
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <code>int32 accountType = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <pre>
         * 企业微信昵称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         * 企业微信昵称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         * 企业微信昵称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         * 企业微信昵称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         * 企业微信昵称
         * </pre>
         *
         * <code>string name = 4;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 企业微信id
         * </pre>
         *
         * <code>string userAccount = 5;</code>
         *
         * @return The userAccount.
         */
        @Override
        public String getUserAccount() {
            return instance.getUserAccount();
        }

        /**
         * <pre>
         * 企业微信id
         * </pre>
         *
         * <code>string userAccount = 5;</code>
         *
         * @return The bytes for userAccount.
         */
        @Override
        public ByteString
        getUserAccountBytes() {
            return instance.getUserAccountBytes();
        }

        /**
         * <pre>
         * 企业微信id
         * </pre>
         *
         * <code>string userAccount = 5;</code>
         *
         * @param value The userAccount to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccount(
                String value) {
            copyOnWrite();
            instance.setUserAccount(value);
            return this;
        }

        /**
         * <pre>
         * 企业微信id
         * </pre>
         *
         * <code>string userAccount = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserAccount() {
            copyOnWrite();
            instance.clearUserAccount();
            return this;
        }

        /**
         * <pre>
         * 企业微信id
         * </pre>
         *
         * <code>string userAccount = 5;</code>
         *
         * @param value The bytes for userAccount to set.
         * @return This builder for chaining.
         */
        public Builder setUserAccountBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUserAccountBytes(value);
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 6;</code>
         *
         * @return The gender.
         */
        @Override
        public int getGender() {
            return instance.getGender();
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 6;</code>
         *
         * @param value The gender to set.
         * @return This builder for chaining.
         */
        public Builder setGender(int value) {
            copyOnWrite();
            instance.setGender(value);
            return this;
        }

        /**
         * <pre>
         * 性别
         * </pre>
         *
         * <code>int32 gender = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGender() {
            copyOnWrite();
            instance.clearGender();
            return this;
        }

        /**
         * <pre>
         * 群成员头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         *
         * @return The avatarUrl.
         */
        @Override
        public String getAvatarUrl() {
            return instance.getAvatarUrl();
        }

        /**
         * <pre>
         * 群成员头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         *
         * @return The bytes for avatarUrl.
         */
        @Override
        public ByteString
        getAvatarUrlBytes() {
            return instance.getAvatarUrlBytes();
        }

        /**
         * <pre>
         * 群成员头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         *
         * @param value The avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrl(
                String value) {
            copyOnWrite();
            instance.setAvatarUrl(value);
            return this;
        }

        /**
         * <pre>
         * 群成员头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAvatarUrl() {
            copyOnWrite();
            instance.clearAvatarUrl();
            return this;
        }

        /**
         * <pre>
         * 群成员头像
         * </pre>
         *
         * <code>string avatarUrl = 7;</code>
         *
         * @param value The bytes for avatarUrl to set.
         * @return This builder for chaining.
         */
        public Builder setAvatarUrlBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarUrlBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群成员chatId
         * </pre>
         *
         * <code>string chatId = 8;</code>
         *
         * @return The chatId.
         */
        @Override
        public String getChatId() {
            return instance.getChatId();
        }

        /**
         * <pre>
         * 群成员chatId
         * </pre>
         *
         * <code>string chatId = 8;</code>
         *
         * @return The bytes for chatId.
         */
        @Override
        public ByteString
        getChatIdBytes() {
            return instance.getChatIdBytes();
        }

        /**
         * <pre>
         * 群成员chatId
         * </pre>
         *
         * <code>string chatId = 8;</code>
         *
         * @param value The chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatId(
                String value) {
            copyOnWrite();
            instance.setChatId(value);
            return this;
        }

        /**
         * <pre>
         * 群成员chatId
         * </pre>
         *
         * <code>string chatId = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearChatId() {
            copyOnWrite();
            instance.clearChatId();
            return this;
        }

        /**
         * <pre>
         * 群成员chatId
         * </pre>
         *
         * <code>string chatId = 8;</code>
         *
         * @param value The bytes for chatId to set.
         * @return This builder for chaining.
         */
        public Builder setChatIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setChatIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 群成员类型
         * </pre>
         *
         * <code>int32 memberType = 9;</code>
         *
         * @return The memberType.
         */
        @Override
        public int getMemberType() {
            return instance.getMemberType();
        }

        /**
         * <pre>
         * 群成员类型
         * </pre>
         *
         * <code>int32 memberType = 9;</code>
         *
         * @param value The memberType to set.
         * @return This builder for chaining.
         */
        public Builder setMemberType(int value) {
            copyOnWrite();
            instance.setMemberType(value);
            return this;
        }

        /**
         * <pre>
         * 群成员类型
         * </pre>
         *
         * <code>int32 memberType = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMemberType() {
            copyOnWrite();
            instance.clearMemberType();
            return this;
        }

        /**
         * <pre>
         * unionid
         * </pre>
         *
         * <code>string unionId = 10;</code>
         *
         * @return The unionId.
         */
        @Override
        public String getUnionId() {
            return instance.getUnionId();
        }

        /**
         * <pre>
         * unionid
         * </pre>
         *
         * <code>string unionId = 10;</code>
         *
         * @return The bytes for unionId.
         */
        @Override
        public ByteString
        getUnionIdBytes() {
            return instance.getUnionIdBytes();
        }

        /**
         * <pre>
         * unionid
         * </pre>
         *
         * <code>string unionId = 10;</code>
         *
         * @param value The unionId to set.
         * @return This builder for chaining.
         */
        public Builder setUnionId(
                String value) {
            copyOnWrite();
            instance.setUnionId(value);
            return this;
        }

        /**
         * <pre>
         * unionid
         * </pre>
         *
         * <code>string unionId = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUnionId() {
            copyOnWrite();
            instance.clearUnionId();
            return this;
        }

        /**
         * <pre>
         * unionid
         * </pre>
         *
         * <code>string unionId = 10;</code>
         *
         * @param value The bytes for unionId to set.
         * @return This builder for chaining.
         */
        public Builder setUnionIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setUnionIdBytes(value);
            return this;
        }

        /**
         * <pre>
         * 入群时间
         * </pre>
         *
         * <code>int64 joinTime = 11;</code>
         *
         * @return The joinTime.
         */
        @Override
        public long getJoinTime() {
            return instance.getJoinTime();
        }

        /**
         * <pre>
         * 入群时间
         * </pre>
         *
         * <code>int64 joinTime = 11;</code>
         *
         * @param value The joinTime to set.
         * @return This builder for chaining.
         */
        public Builder setJoinTime(long value) {
            copyOnWrite();
            instance.setJoinTime(value);
            return this;
        }

        /**
         * <pre>
         * 入群时间
         * </pre>
         *
         * <code>int64 joinTime = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJoinTime() {
            copyOnWrite();
            instance.clearJoinTime();
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 12;</code>
         *
         * @return The createTime.
         */
        @Override
        public long getCreateTime() {
            return instance.getCreateTime();
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 12;</code>
         *
         * @param value The createTime to set.
         * @return This builder for chaining.
         */
        public Builder setCreateTime(long value) {
            copyOnWrite();
            instance.setCreateTime(value);
            return this;
        }

        /**
         * <pre>
         * 创建时间
         * </pre>
         *
         * <code>int64 createTime = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreateTime() {
            copyOnWrite();
            instance.clearCreateTime();
            return this;
        }

        /**
         * <code>int32 wxId = 13;</code>
         *
         * @return The wxId.
         */
        @Override
        public int getWxId() {
            return instance.getWxId();
        }

        /**
         * <code>int32 wxId = 13;</code>
         *
         * @param value The wxId to set.
         * @return This builder for chaining.
         */
        public Builder setWxId(int value) {
            copyOnWrite();
            instance.setWxId(value);
            return this;
        }

        /**
         * <code>int32 wxId = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWxId() {
            copyOnWrite();
            instance.clearWxId();
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @return A list containing the tagList.
         */
        @Override
        public List<String>
        getTagListList() {
            return Collections.unmodifiableList(
                    instance.getTagListList());
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @return The count of tagList.
         */
        @Override
        public int getTagListCount() {
            return instance.getTagListCount();
        }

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
        @Override
        public String getTagList(int index) {
            return instance.getTagList(index);
        }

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
        @Override
        public ByteString
        getTagListBytes(int index) {
            return instance.getTagListBytes(index);
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @param index The index to set the value at.
         * @param value The tagList to set.
         * @return This builder for chaining.
         */
        public Builder setTagList(
                int index, String value) {
            copyOnWrite();
            instance.setTagList(index, value);
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @param value The tagList to add.
         * @return This builder for chaining.
         */
        public Builder addTagList(
                String value) {
            copyOnWrite();
            instance.addTagList(value);
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @param values The tagList to add.
         * @return This builder for chaining.
         */
        public Builder addAllTagList(
                Iterable<String> values) {
            copyOnWrite();
            instance.addAllTagList(values);
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagList() {
            copyOnWrite();
            instance.clearTagList();
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 15;</code>
         *
         * @param value The bytes of the tagList to add.
         * @return This builder for chaining.
         */
        public Builder addTagListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagListBytes(value);
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxGroupMemberInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "companyType_",
                        "accountType_",
                        "name_",
                        "userAccount_",
                        "gender_",
                        "avatarUrl_",
                        "chatId_",
                        "memberType_",
                        "unionId_",
                        "joinTime_",
                        "createTime_",
                        "wxId_",
                        "tagList_",
                };
                String info =
                        "\u0000\u000e\u0000\u0000\u0001\u000f\u000e\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u0004\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0004\u0007\u0208\b\u0208\t\u0004" +
                                "\n\u0208\u000b\u0002\f\u0002\r\u0004\u000f\u021a";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkWxGroupMemberInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxGroupMemberInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser =
                                            new DefaultInstanceBasedParser<WorkWxGroupMemberInfo>(
                                                    DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final WorkWxGroupMemberInfo DEFAULT_INSTANCE;

    static {
        WorkWxGroupMemberInfo defaultInstance = new WorkWxGroupMemberInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxGroupMemberInfo.class, defaultInstance);
    }

    public static WorkWxGroupMemberInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkWxGroupMemberInfo> PARSER;

    public static Parser<WorkWxGroupMemberInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
