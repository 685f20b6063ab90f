package protobuf.body;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WorkWxContactTagInfo extends
        GeneratedMessageLite<WorkWxContactTagInfo, WorkWxContactTagInfo.Builder> implements
        WorkWxContactTagInfoOrBuilder {
    private WorkWxContactTagInfo() {
        tagId_ = "";
        tagName_ = "";
        groupId_ = "";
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
        this.pkId_ = value;
    }

    /**
     * <code>int32 pkId = 1;</code>
     */
    private void clearPkId() {
        this.pkId_ = 0;
    }

    public static final int TAGID_FIELD_NUMBER = 2;
    private String tagId_;

    /**
     * <code>string tagId = 2;</code>
     *
     * @return The tagId.
     */
    @Override
    public String getTagId() {
        return tagId_;
    }

    /**
     * <code>string tagId = 2;</code>
     *
     * @return The bytes for tagId.
     */
    @Override
    public ByteString
    getTagIdBytes() {
        return ByteString.copyFromUtf8(tagId_);
    }

    /**
     * <code>string tagId = 2;</code>
     *
     * @param value The tagId to set.
     */
    private void setTagId(
            String value) {
        value.getClass();
        this.tagId_ = value;
    }

    /**
     * <code>string tagId = 2;</code>
     */
    private void clearTagId() {
        this.tagId_ = getDefaultInstance().getTagId();
    }

    /**
     * <code>string tagId = 2;</code>
     *
     * @param value The bytes for tagId to set.
     */
    private void setTagIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.tagId_ = value.toStringUtf8();
    }

    public static final int TAGNAME_FIELD_NUMBER = 3;
    private String tagName_;

    /**
     * <code>string tagName = 3;</code>
     *
     * @return The tagName.
     */
    @Override
    public String getTagName() {
        return tagName_;
    }

    /**
     * <code>string tagName = 3;</code>
     *
     * @return The bytes for tagName.
     */
    @Override
    public ByteString
    getTagNameBytes() {
        return ByteString.copyFromUtf8(tagName_);
    }

    /**
     * <code>string tagName = 3;</code>
     *
     * @param value The tagName to set.
     */
    private void setTagName(
            String value) {
        value.getClass();
        this.tagName_ = value;
    }

    /**
     * <code>string tagName = 3;</code>
     */
    private void clearTagName() {
        this.tagName_ = getDefaultInstance().getTagName();
    }

    /**
     * <code>string tagName = 3;</code>
     *
     * @param value The bytes for tagName to set.
     */
    private void setTagNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.tagName_ = value.toStringUtf8();
    }

    public static final int GROUPID_FIELD_NUMBER = 4;
    private String groupId_;

    /**
     * <code>string groupId = 4;</code>
     *
     * @return The groupId.
     */
    @Override
    public String getGroupId() {
        return groupId_;
    }

    /**
     * <code>string groupId = 4;</code>
     *
     * @return The bytes for groupId.
     */
    @Override
    public ByteString
    getGroupIdBytes() {
        return ByteString.copyFromUtf8(groupId_);
    }

    /**
     * <code>string groupId = 4;</code>
     *
     * @param value The groupId to set.
     */
    private void setGroupId(
            String value) {
        value.getClass();
        this.groupId_ = value;
    }

    /**
     * <code>string groupId = 4;</code>
     */
    private void clearGroupId() {
        this.groupId_ = getDefaultInstance().getGroupId();
    }

    /**
     * <code>string groupId = 4;</code>
     *
     * @param value The bytes for groupId to set.
     */
    private void setGroupIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        this.groupId_ = value.toStringUtf8();
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 5;
    private int companyType_;

    /**
     * <code>int32 companyType = 5;</code>
     *
     * @return The companyType.
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * <code>int32 companyType = 5;</code>
     *
     * @param value The companyType to set.
     */
    private void setCompanyType(int value) {
        this.companyType_ = value;
    }

    /**
     * <code>int32 companyType = 5;</code>
     */
    private void clearCompanyType() {
        this.companyType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 6;
    private int accountType_;

    /**
     * <code>int32 accountType = 6;</code>
     *
     * @return The accountType.
     */
    @Override
    public int getAccountType() {
        return accountType_;
    }

    /**
     * <code>int32 accountType = 6;</code>
     *
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {
        this.accountType_ = value;
    }

    /**
     * <code>int32 accountType = 6;</code>
     */
    private void clearAccountType() {
        this.accountType_ = 0;
    }

    public static WorkWxContactTagInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactTagInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactTagInfo parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactTagInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactTagInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxContactTagInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxContactTagInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactTagInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactTagInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactTagInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxContactTagInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxContactTagInfo parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxContactTagInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxContactTagInfo, Builder> implements
            WorkWxContactTagInfoOrBuilder {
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
         * <code>string tagId = 2;</code>
         *
         * @return The tagId.
         */
        @Override
        public String getTagId() {
            return instance.getTagId();
        }

        /**
         * <code>string tagId = 2;</code>
         *
         * @return The bytes for tagId.
         */
        @Override
        public ByteString
        getTagIdBytes() {
            return instance.getTagIdBytes();
        }

        /**
         * <code>string tagId = 2;</code>
         *
         * @param value The tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagId(
                String value) {
            copyOnWrite();
            instance.setTagId(value);
            return this;
        }

        /**
         * <code>string tagId = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagId() {
            copyOnWrite();
            instance.clearTagId();
            return this;
        }

        /**
         * <code>string tagId = 2;</code>
         *
         * @param value The bytes for tagId to set.
         * @return This builder for chaining.
         */
        public Builder setTagIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagIdBytes(value);
            return this;
        }


        /**
         * <code>string tagName = 3;</code>
         *
         * @return The tagName.
         */
        @Override
        public String getTagName() {
            return instance.getTagName();
        }

        /**
         * <code>string tagName = 3;</code>
         *
         * @return The bytes for tagName.
         */
        @Override
        public ByteString
        getTagNameBytes() {
            return instance.getTagNameBytes();
        }

        /**
         * <code>string tagName = 3;</code>
         *
         * @param value The tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagName(
                String value) {
            copyOnWrite();
            instance.setTagName(value);
            return this;
        }

        /**
         * <code>string tagName = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTagName() {
            copyOnWrite();
            instance.clearTagName();
            return this;
        }

        /**
         * <code>string tagName = 3;</code>
         *
         * @param value The bytes for tagName to set.
         * @return This builder for chaining.
         */
        public Builder setTagNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setTagNameBytes(value);
            return this;
        }


        /**
         * <code>string groupId = 4;</code>
         *
         * @return The groupId.
         */
        @Override
        public String getGroupId() {
            return instance.getGroupId();
        }

        /**
         * <code>string groupId = 4;</code>
         *
         * @return The bytes for groupId.
         */
        @Override
        public ByteString
        getGroupIdBytes() {
            return instance.getGroupIdBytes();
        }

        /**
         * <code>string groupId = 4;</code>
         *
         * @param value The groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupId(
                String value) {
            copyOnWrite();
            instance.setGroupId(value);
            return this;
        }

        /**
         * <code>string groupId = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupId() {
            copyOnWrite();
            instance.clearGroupId();
            return this;
        }

        /**
         * <code>string groupId = 4;</code>
         *
         * @param value The bytes for groupId to set.
         * @return This builder for chaining.
         */
        public Builder setGroupIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupIdBytes(value);
            return this;
        }


        /**
         * <code>int32 companyType = 5;</code>
         *
         * @return The companyType.
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * <code>int32 companyType = 5;</code>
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
         * <code>int32 companyType = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }


        /**
         * <code>int32 accountType = 6;</code>
         *
         * @return The accountType.
         */
        @Override
        public int getAccountType() {
            return instance.getAccountType();
        }

        /**
         * <code>int32 accountType = 6;</code>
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
         * <code>int32 accountType = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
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
                return new WorkWxContactTagInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "pkId_",
                        "tagId_",
                        "tagName_",
                        "groupId_",
                        "companyType_",
                        "accountType_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0004\u0006\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkWxContactTagInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxContactTagInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxContactTagInfo>(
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

    private static final WorkWxContactTagInfo DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new WorkWxContactTagInfo();
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxContactTagInfo.class, DEFAULT_INSTANCE);
    }

    public static WorkWxContactTagInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkWxContactTagInfo> PARSER;

    public static Parser<WorkWxContactTagInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
