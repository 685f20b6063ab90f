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

/**
 * Protobuf type {@code WorkWxCustomTagGroup}
 */
public final class WorkWxCustomTagGroup extends
        GeneratedMessageLite<WorkWxCustomTagGroup, WorkWxCustomTagGroup.Builder> implements
        WorkWxCustomTagGroupOrBuilder {
    private WorkWxCustomTagGroup() {
        groupName_ = "";
        tagList_ = emptyProtobufList();
    }

    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;

    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @Override
    public int getPkId() {
        return pkId_;
    }

    /**
     * <code>int32 pkId = 1;</code>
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
     * @return The companyType.
     */
    @Override
    public int getCompanyType() {
        return companyType_;
    }

    /**
     * <code>int32 companyType = 2;</code>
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

    public static final int GROUPNAME_FIELD_NUMBER = 3;
    private String groupName_;

    /**
     * <code>string groupName = 3;</code>
     * @return The groupName.
     */
    @Override
    public String getGroupName() {
        return groupName_;
    }

    /**
     * <code>string groupName = 3;</code>
     * @return The bytes for groupName.
     */
    @Override
    public ByteString getGroupNameBytes() {
        return ByteString.copyFromUtf8(groupName_);
    }

    /**
     * <code>string groupName = 3;</code>
     * @param value The groupName to set.
     */
    private void setGroupName(String value) {
        value.getClass();

        groupName_ = value;
    }

    /**
     * <code>string groupName = 3;</code>
     */
    private void clearGroupName() {

        groupName_ = getDefaultInstance().getGroupName();
    }

    /**
     * <code>string groupName = 3;</code>
     * @param value The bytes for groupName to set.
     */
    private void setGroupNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);

        groupName_ = value.toStringUtf8();
    }

    public static final int ISGLOBAL_FIELD_NUMBER = 4;
    private int isGlobal_;

    /**
     * <code>int32 isGlobal = 4;</code>
     * @return The isGlobal.
     */
    @Override
    public int getIsGlobal() {
        return isGlobal_;
    }

    /**
     * <code>int32 isGlobal = 4;</code>
     * @param value The isGlobal to set.
     */
    private void setIsGlobal(int value) {

        isGlobal_ = value;
    }

    /**
     * <code>int32 isGlobal = 4;</code>
     */
    private void clearIsGlobal() {

        isGlobal_ = 0;
    }

    public static final int ISUNION_FIELD_NUMBER = 5;
    private int isUnion_;

    /**
     * <code>int32 isUnion = 5;</code>
     * @return The isUnion.
     */
    @Override
    public int getIsUnion() {
        return isUnion_;
    }

    /**
     * <code>int32 isUnion = 5;</code>
     * @param value The isUnion to set.
     */
    private void setIsUnion(int value) {

        isUnion_ = value;
    }

    /**
     * <code>int32 isUnion = 5;</code>
     */
    private void clearIsUnion() {

        isUnion_ = 0;
    }

    public static final int ISRADIO_FIELD_NUMBER = 6;
    private int isRadio_;

    /**
     * <code>int32 isRadio = 6;</code>
     * @return The isRadio.
     */
    @Override
    public int getIsRadio() {
        return isRadio_;
    }

    /**
     * <code>int32 isRadio = 6;</code>
     * @param value The isRadio to set.
     */
    private void setIsRadio(int value) {

        isRadio_ = value;
    }

    /**
     * <code>int32 isRadio = 6;</code>
     */
    private void clearIsRadio() {

        isRadio_ = 0;
    }

    public static final int ENABLED_FIELD_NUMBER = 7;
    private boolean enabled_;

    /**
     * <code>bool enabled = 7;</code>
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled_;
    }

    /**
     * <code>bool enabled = 7;</code>
     * @param value The enabled to set.
     */
    private void setEnabled(boolean value) {

        enabled_ = value;
    }

    /**
     * <code>bool enabled = 7;</code>
     */
    private void clearEnabled() {

        enabled_ = false;
    }

    public static final int TAGLIST_FIELD_NUMBER = 10;
    private Internal.ProtobufList<WorkWxCustomTag> tagList_;

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    @Override
    public List<WorkWxCustomTag> getTagListList() {
        return tagList_;
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    public List<? extends WorkWxCustomTagOrBuilder>
    getTagListOrBuilderList() {
        return tagList_;
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    @Override
    public int getTagListCount() {
        return tagList_.size();
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    @Override
    public WorkWxCustomTag getTagList(int index) {
        return tagList_.get(index);
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    public WorkWxCustomTagOrBuilder getTagListOrBuilder(
            int index) {
        return tagList_.get(index);
    }

    private void ensureTagListIsMutable() {
        Internal.ProtobufList<WorkWxCustomTag> tmp = tagList_;
        if (!tmp.isModifiable()) {
            tagList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    private void setTagList(
            int index, WorkWxCustomTag value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.set(index, value);
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    private void addTagList(WorkWxCustomTag value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(value);
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    private void addTagList(
            int index, WorkWxCustomTag value) {
        value.getClass();
        ensureTagListIsMutable();
        tagList_.add(index, value);
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    private void addAllTagList(
            Iterable<? extends WorkWxCustomTag> values) {
        ensureTagListIsMutable();
        AbstractMessageLite.addAll(
                values, tagList_);
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    private void clearTagList() {
        tagList_ = emptyProtobufList();
    }

    /**
     * <code>repeated WorkWxCustomTag tagList = 10;</code>
     */
    private void removeTagList(int index) {
        ensureTagListIsMutable();
        tagList_.remove(index);
    }

    public static WorkWxCustomTagGroup parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxCustomTagGroup parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxCustomTagGroup parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxCustomTagGroup parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxCustomTagGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WorkWxCustomTagGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WorkWxCustomTagGroup parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxCustomTagGroup parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxCustomTagGroup parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WorkWxCustomTagGroup parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WorkWxCustomTagGroup parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static WorkWxCustomTagGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WorkWxCustomTagGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code WorkWxCustomTagGroup}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WorkWxCustomTagGroup, Builder> implements
            WorkWxCustomTagGroupOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         * @return The pkId.
         */
        @Override
        public int getPkId() {
            return instance.getPkId();
        }

        /**
         * <code>int32 pkId = 1;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearPkId() {
            copyOnWrite();
            instance.clearPkId();
            return this;
        }

        /**
         * <code>int32 companyType = 2;</code>
         * @return The companyType.
         */
        @Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }

        /**
         * <code>int32 companyType = 2;</code>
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
         * @return This builder for chaining.
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <code>string groupName = 3;</code>
         * @return The groupName.
         */
        @Override
        public String getGroupName() {
            return instance.getGroupName();
        }

        /**
         * <code>string groupName = 3;</code>
         * @return The bytes for groupName.
         */
        @Override
        public ByteString
        getGroupNameBytes() {
            return instance.getGroupNameBytes();
        }

        /**
         * <code>string groupName = 3;</code>
         * @param value The groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupName(
                String value) {
            copyOnWrite();
            instance.setGroupName(value);
            return this;
        }

        /**
         * <code>string groupName = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearGroupName() {
            copyOnWrite();
            instance.clearGroupName();
            return this;
        }

        /**
         * <code>string groupName = 3;</code>
         * @param value The bytes for groupName to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setGroupNameBytes(value);
            return this;
        }

        /**
         * <code>int32 isGlobal = 4;</code>
         * @return The isGlobal.
         */
        @Override
        public int getIsGlobal() {
            return instance.getIsGlobal();
        }

        /**
         * <code>int32 isGlobal = 4;</code>
         * @param value The isGlobal to set.
         * @return This builder for chaining.
         */
        public Builder setIsGlobal(int value) {
            copyOnWrite();
            instance.setIsGlobal(value);
            return this;
        }

        /**
         * <code>int32 isGlobal = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsGlobal() {
            copyOnWrite();
            instance.clearIsGlobal();
            return this;
        }

        /**
         * <code>int32 isUnion = 5;</code>
         * @return The isUnion.
         */
        @Override
        public int getIsUnion() {
            return instance.getIsUnion();
        }

        /**
         * <code>int32 isUnion = 5;</code>
         * @param value The isUnion to set.
         * @return This builder for chaining.
         */
        public Builder setIsUnion(int value) {
            copyOnWrite();
            instance.setIsUnion(value);
            return this;
        }

        /**
         * <code>int32 isUnion = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsUnion() {
            copyOnWrite();
            instance.clearIsUnion();
            return this;
        }

        /**
         * <code>int32 isRadio = 6;</code>
         * @return The isRadio.
         */
        @Override
        public int getIsRadio() {
            return instance.getIsRadio();
        }

        /**
         * <code>int32 isRadio = 6;</code>
         * @param value The isRadio to set.
         * @return This builder for chaining.
         */
        public Builder setIsRadio(int value) {
            copyOnWrite();
            instance.setIsRadio(value);
            return this;
        }

        /**
         * <code>int32 isRadio = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsRadio() {
            copyOnWrite();
            instance.clearIsRadio();
            return this;
        }

        /**
         * <code>bool enabled = 7;</code>
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * <code>bool enabled = 7;</code>
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        /**
         * <code>bool enabled = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        @Override
        public List<WorkWxCustomTag> getTagListList() {
            return Collections.unmodifiableList(
                    instance.getTagListList());
        }

        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        @Override
        public int getTagListCount() {
            return instance.getTagListCount();
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        @Override
        public WorkWxCustomTag getTagList(int index) {
            return instance.getTagList(index);
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder setTagList(
                int index, WorkWxCustomTag value) {
            copyOnWrite();
            instance.setTagList(index, value);
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder setTagList(
                int index, WorkWxCustomTag.Builder builderForValue) {
            copyOnWrite();
            instance.setTagList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder addTagList(WorkWxCustomTag value) {
            copyOnWrite();
            instance.addTagList(value);
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder addTagList(
                int index, WorkWxCustomTag value) {
            copyOnWrite();
            instance.addTagList(index, value);
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder addTagList(
                WorkWxCustomTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTagList(builderForValue.build());
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder addTagList(
                int index, WorkWxCustomTag.Builder builderForValue) {
            copyOnWrite();
            instance.addTagList(index, builderForValue.build());
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder addAllTagList(
                Iterable<? extends WorkWxCustomTag> values) {
            copyOnWrite();
            instance.addAllTagList(values);
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder clearTagList() {
            copyOnWrite();
            instance.clearTagList();
            return this;
        }
        /**
         * <code>repeated WorkWxCustomTag tagList = 10;</code>
         */
        public Builder removeTagList(int index) {
            copyOnWrite();
            instance.removeTagList(index);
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
                return new WorkWxCustomTagGroup();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "companyType_",
                        "groupName_",
                        "isGlobal_",
                        "isUnion_",
                        "isRadio_",
                        "enabled_",
                        "tagList_",
                        protobuf.body.WorkWxCustomTag.class,
                };
                String info =
                        "\0\b\0\0\u0001\n\b\0\u0001\0\u0001\u0004\u0002\u0004\u0003\u0208\u0004\u0004\u0005\u0004" +
                                "\u0006\u0004\u0007\u0007\n\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<WorkWxCustomTagGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (WorkWxCustomTagGroup.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WorkWxCustomTagGroup>(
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


    private static final WorkWxCustomTagGroup DEFAULT_INSTANCE;
    static {
        WorkWxCustomTagGroup defaultInstance = new WorkWxCustomTagGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WorkWxCustomTagGroup.class, defaultInstance);
    }

    public static WorkWxCustomTagGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<WorkWxCustomTagGroup> PARSER;

    public static Parser<WorkWxCustomTagGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
