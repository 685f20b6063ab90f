package protobuf.body;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final  class ContactGroupInfoResp extends
        GeneratedMessageLite<ContactGroupInfoResp, ContactGroupInfoResp.Builder> implements
        ContactGroupInfoRespOrBuilder {
    private ContactGroupInfoResp() {
    }

    public static final int ERRORCODE_FIELD_NUMBER = 1;
    private int errorCode_;
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    @java.lang.Override
    public int getErrorCode() {
        return errorCode_;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void setErrorCode(int value) {
        errorCode_ = value;
    }
    /**
     * <pre>
     * 错误码
     * </pre>
     *
     * <code>int32 errorCode = 1;</code>
     */
    private void clearErrorCode() {

        errorCode_ = 0;
    }

    public static final int INFOLIST_FIELD_NUMBER = 2;
    private Internal.ProtobufList<ContactGroupInfo> infoList_ = emptyProtobufList();
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    @java.lang.Override
    public List<ContactGroupInfo> getInfoListList() {
        return infoList_;
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */

    public List<? extends ContactGroupInfoOrBuilder>
    getInfoListOrBuilderList() {
        return infoList_;
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    @java.lang.Override
    public int getInfoListCount() {
        return infoList_.size();
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    @java.lang.Override
    public ContactGroupInfo getInfoList(int index) {
        return infoList_.get(index);
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */

    public ContactGroupInfoOrBuilder getInfoListOrBuilder(
            int index) {
        return infoList_.get(index);
    }
    private void ensureInfoListIsMutable() {
        Internal.ProtobufList<ContactGroupInfo> tmp = infoList_;
        if (!tmp.isModifiable()) {
            infoList_ =
                    GeneratedMessageLite.mutableCopy(tmp);
        }
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    private void setInfoList(
            int index, ContactGroupInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.set(index, value);
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    private void addInfoList(ContactGroupInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(value);
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    private void addInfoList(
            int index, ContactGroupInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(index, value);
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    private void addAllInfoList(
            Iterable<? extends ContactGroupInfo> values) {
        ensureInfoListIsMutable();
        AbstractMessageLite.addAll(values, infoList_);
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    private void clearInfoList() {
        infoList_ = emptyProtobufList();
    }
    /**
     * <pre>
     * 群列表
     * </pre>
     *
     * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
     */
    private void removeInfoList(int index) {
        ensureInfoListIsMutable();
        infoList_.remove(index);
    }

    public static final int GROUPCOUNT_FIELD_NUMBER = 3;
    private int groupCount_;
    /**
     * <pre>
     * 本次拉取的群个数
     * </pre>
     *
     * <code>int32 groupCount = 3;</code>
     */
    @java.lang.Override
    public int getGroupCount() {
        return groupCount_;
    }
    /**
     * <pre>
     * 本次拉取的群个数
     * </pre>
     *
     * <code>int32 groupCount = 3;</code>
     */
    private void setGroupCount(int value) {
        groupCount_ = value;
    }
    /**
     * <pre>
     * 本次拉取的群个数
     * </pre>
     *
     * <code>int32 groupCount = 3;</code>
     */
    private void clearGroupCount() {

        groupCount_ = 0;
    }

    public static ContactGroupInfoResp parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactGroupInfoResp parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactGroupInfoResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactGroupInfoResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactGroupInfoResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContactGroupInfoResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContactGroupInfoResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactGroupInfoResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactGroupInfoResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContactGroupInfoResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContactGroupInfoResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ContactGroupInfoResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactGroupInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * 群信息回包
     * </pre>
     *
     * Protobuf type {@code body.ContactGroupInfoResp}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ContactGroupInfoResp, Builder> implements
            ContactGroupInfoRespOrBuilder {
        // Construct using ContactGroupInfoResp.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        @java.lang.Override
        public int getErrorCode() {
            return instance.getErrorCode();
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        public Builder setErrorCode(int value) {
            copyOnWrite();
            instance.setErrorCode(value);
            return this;
        }
        /**
         * <pre>
         * 错误码
         * </pre>
         *
         * <code>int32 errorCode = 1;</code>
         */
        public Builder clearErrorCode() {
            copyOnWrite();
            instance.clearErrorCode();
            return this;
        }

        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        @java.lang.Override
        public List<ContactGroupInfo> getInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInfoListList());
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        @java.lang.Override
        public int getInfoListCount() {
            return instance.getInfoListCount();
        }/**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        @java.lang.Override
        public ContactGroupInfo getInfoList(int index) {
            return instance.getInfoList(index);
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, ContactGroupInfo value) {
            copyOnWrite();
            instance.setInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, ContactGroupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder addInfoList(ContactGroupInfo value) {
            copyOnWrite();
            instance.addInfoList(value);
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, ContactGroupInfo value) {
            copyOnWrite();
            instance.addInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                ContactGroupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, ContactGroupInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(index,
                    builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder addAllInfoList(
                Iterable<? extends ContactGroupInfo> values) {
            copyOnWrite();
            instance.addAllInfoList(values);
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder clearInfoList() {
            copyOnWrite();
            instance.clearInfoList();
            return this;
        }
        /**
         * <pre>
         * 群列表
         * </pre>
         *
         * <code>repeated .body.ContactGroupInfo infoList = 2;</code>
         */
        public Builder removeInfoList(int index) {
            copyOnWrite();
            instance.removeInfoList(index);
            return this;
        }

        /**
         * <pre>
         * 本次拉取的群个数
         * </pre>
         *
         * <code>int32 groupCount = 3;</code>
         */
        @java.lang.Override
        public int getGroupCount() {
            return instance.getGroupCount();
        }
        /**
         * <pre>
         * 本次拉取的群个数
         * </pre>
         *
         * <code>int32 groupCount = 3;</code>
         */
        public Builder setGroupCount(int value) {
            copyOnWrite();
            instance.setGroupCount(value);
            return this;
        }
        /**
         * <pre>
         * 本次拉取的群个数
         * </pre>
         *
         * <code>int32 groupCount = 3;</code>
         */
        public Builder clearGroupCount() {
            copyOnWrite();
            instance.clearGroupCount();
            return this;
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactGroupInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "infoList_",
                        ContactGroupInfo.class,
                        "groupCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0004\u0002" +
                                "\u001b\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactGroupInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactGroupInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactGroupInfoResp>(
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


    private static final ContactGroupInfoResp DEFAULT_INSTANCE;
    static {
        ContactGroupInfoResp defaultInstance = new ContactGroupInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ContactGroupInfoResp.class, defaultInstance);
    }

    public static ContactGroupInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactGroupInfoResp> PARSER;

    public static com.google.protobuf.Parser<ContactGroupInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
