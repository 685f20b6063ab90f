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

public final class WorkWxContactInfo extends
        GeneratedMessageLite<WorkWxContactInfo, WorkWxContactInfo.Builder> implements
        WorkWxContactInfoOrBuilder {
    private WorkWxContactInfo() {
        externalUserID_ = "";
        name_ = "";
        avatar_ = "";
        tagList_ = emptyProtobufList();
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <pre>
     *数据表id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <pre>
     *数据表id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void setPkId(int value) {

        pkId_ = value;
    }

    /**
     * <pre>
     *数据表id
     * </pre>
     *
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {

        pkId_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 2;
    private int accountType_;

    /**
     * <pre>
     *企微账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <pre>
     *企微账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }

    /**
     * <pre>
     *企微账号类型
     * </pre>
     *
     * <code>int32 accountType = 2;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 3;
    private int companyType_;

    /**
     * <pre>
     *企业类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * <pre>
     *企业类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }

    /**
     * <pre>
     *企业类型
     * </pre>
     *
     * <code>int32 companyType = 3;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int EXTERNALUSERID_FIELD_NUMBER = 4;
    private String externalUserID_;

    /**
     * <code>string externalUserID = 4;</code>
     */
    @Override
    public String getExternalUserID() {
        return externalUserID_;
    }

    /**
     * <code>string externalUserID = 4;</code>
     */
    @Override
    public ByteString
    getExternalUserIDBytes() {
        return ByteString.copyFromUtf8(externalUserID_);
    }

    /**
     * <code>string externalUserID = 4;</code>
     */
    private void setExternalUserID(
            String value) {
        value.getClass();

        externalUserID_ = value;
    }

    /**
     * <code>string externalUserID = 4;</code>
     */
    private void clearExternalUserID() {

        externalUserID_ = getDefaultInstance().getExternalUserID();
    }

    /**
     * <code>string externalUserID = 4;</code>
     */
    private void setExternalUserIDBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        externalUserID_ = value.toStringUtf8();

    }

    public static final int NAME_FIELD_NUMBER = 5;
    private String name_;

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <pre>
     *名称
     * </pre>
     *
     * <code>string name = 5;</code>
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    public static final int AVATAR_FIELD_NUMBER = 6;
    private String avatar_;

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    @Override
    public String getAvatar() {
        return avatar_;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    @Override
    public ByteString
    getAvatarBytes() {
        return ByteString.copyFromUtf8(avatar_);
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    private void setAvatar(
            String value) {
        value.getClass();

        avatar_ = value;
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    private void clearAvatar() {

        avatar_ = getDefaultInstance().getAvatar();
    }

    /**
     * <pre>
     * 头像
     * </pre>
     *
     * <code>string avatar = 6;</code>
     */
    private void setAvatarBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        avatar_ = value.toStringUtf8();

    }

    public static final int TAGLIST_FIELD_NUMBER = 7;
    private Internal.ProtobufList<String> tagList_;

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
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
     * <code>repeated string tagList = 7;</code>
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
     * <code>repeated string tagList = 7;</code>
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
     * <code>repeated string tagList = 7;</code>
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
     * <code>repeated string tagList = 7;</code>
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
     * <code>repeated string tagList = 7;</code>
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
     * <code>repeated string tagList = 7;</code>
     */
    private void addAllTagList(
            Iterable<String> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(values, tagList_);
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
     */
    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 标签列表
     * </pre>
     *
     * <code>repeated string tagList = 7;</code>
     */
    private void addTagListBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        ensureTagListIsMutable();
        tagList_.add(value.toStringUtf8());
    }

    public static final int WXID_FIELD_NUMBER = 8;
    private int wxId_;

    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>int32 wxId = 8;</code>
     */
    @Override
    public int getWxId() {
        return wxId_;
    }

    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>int32 wxId = 8;</code>
     */
    private void setWxId(int value) {

        wxId_ = value;
    }

    /**
     * <pre>
     *微信id
     * </pre>
     *
     * <code>int32 wxId = 8;</code>
     */
    private void clearWxId() {

        wxId_ = 0;
    }

    public static WorkWxContactInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactInfo parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxContactInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link WorkWxContactInfo}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxContactInfo, Builder> implements
            WorkWxContactInfoOrBuilder {
        // Construct using protobuf.body.WorkWxContactInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         *数据表id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <pre>
         *数据表id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder setPkId(int value) {
            copyOnWrite();
            instance.setPkId(value);
            return this;
        }

        /**
         * <pre>
         *数据表id
         * </pre>
         *
         * <code>int32 pkId = 1;</code>
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <pre>
         *企微账号类型
         * </pre>
         *
         * <code>int32 accountType = 2;</code>
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <pre>
         *企微账号类型
         * </pre>
         *
         * <code>int32 accountType = 2;</code>
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }

        /**
         * <pre>
         *企微账号类型
         * </pre>
         *
         * <code>int32 accountType = 2;</code>
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <pre>
         *企业类型
         * </pre>
         *
         * <code>int32 companyType = 3;</code>
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * <pre>
         *企业类型
         * </pre>
         *
         * <code>int32 companyType = 3;</code>
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }

        /**
         * <pre>
         *企业类型
         * </pre>
         *
         * <code>int32 companyType = 3;</code>
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <code>string externalUserID = 4;</code>
         */
        @Override
        public String getExternalUserID() {
            return instance.getExternalUserID();
        }

        /**
         * <code>string externalUserID = 4;</code>
         */
        @Override
        public ByteString
        getExternalUserIDBytes() {
            return instance.getExternalUserIDBytes();
        }

        /**
         * <code>string externalUserID = 4;</code>
         */
        public Builder setExternalUserID(
                String value) {
            copyOnWrite();
            instance.setExternalUserID(value);
            return this;
        }

        /**
         * <code>string externalUserID = 4;</code>
         */
        public Builder clearExternalUserID() {
            copyOnWrite();
            instance.clearExternalUserID();
            return this;
        }

        /**
         * <code>string externalUserID = 4;</code>
         */
        public Builder setExternalUserIDBytes(
                ByteString value) {
            copyOnWrite();
            instance.setExternalUserIDBytes(value);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <pre>
         *名称
         * </pre>
         *
         * <code>string name = 5;</code>
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        @Override
        public String getAvatar() {
            return instance.getAvatar();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        @Override
        public ByteString
        getAvatarBytes() {
            return instance.getAvatarBytes();
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public Builder setAvatar(
                String value) {
            copyOnWrite();
            instance.setAvatar(value);
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public Builder clearAvatar() {
            copyOnWrite();
            instance.clearAvatar();
            return this;
        }

        /**
         * <pre>
         * 头像
         * </pre>
         *
         * <code>string avatar = 6;</code>
         */
        public Builder setAvatarBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAvatarBytes(value);
            return this;
        }

        /**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
         */
        @Override
        public int getTagListCount() {
            return instance.getTagListCount();
        }/**
         * <pre>
         * 标签列表
         * </pre>
         *
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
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
         * <code>repeated string tagList = 7;</code>
         */
        public Builder addTagListBytes(
                ByteString value) {
            copyOnWrite();
            instance.addTagListBytes(value);
            return this;
        }

        /**
         * <pre>
         *微信id
         * </pre>
         *
         * <code>int32 wxId = 8;</code>
         */
        @Override
        public int getWxId() {
            return instance.getWxId();
        }

        /**
         * <pre>
         *微信id
         * </pre>
         *
         * <code>int32 wxId = 8;</code>
         */
        public Builder setWxId(int value) {
            copyOnWrite();
            instance.setWxId(value);
            return this;
        }

        /**
         * <pre>
         *微信id
         * </pre>
         *
         * <code>int32 wxId = 8;</code>
         */
        public Builder clearWxId() {
            copyOnWrite();
            instance.clearWxId();
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WorkWxContactInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "accountType_",
                        "companyType_",
                        "externalUserID_",
                        "name_",
                        "avatar_",
                        "tagList_",
                        "wxId_",
                };
                String info =
                        "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\u0004\u0002\u0004"
                                + "\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u021a\b\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkWxContactInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxContactInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxContactInfo>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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


    private static final WorkWxContactInfo DEFAULT_INSTANCE;

    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new WorkWxContactInfo();
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxContactInfo.class, DEFAULT_INSTANCE);
    }

    public static WorkWxContactInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkWxContactInfo> PARSER;

    public static Parser<WorkWxContactInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
