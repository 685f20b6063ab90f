package protobuf.body;

public final class ContactFriendInfoResp extends
        com.google.protobuf.GeneratedMessageLite<
                ContactFriendInfoResp, ContactFriendInfoResp.Builder> implements
        // @@protoc_insertion_point(message_implements:protobuf.ContactFriendInfoResp)
        ContactFriendInfoRespOrBuilder {
    private ContactFriendInfoResp() {
        infoList_ = emptyProtobufList();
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
    private com.google.protobuf.Internal.ProtobufList<ContactFriendInfo> infoList_;

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ContactFriendInfo> getInfoListList() {
        return infoList_;
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    public java.util.List<? extends ContactFriendInfoOrBuilder>
    getInfoListOrBuilderList() {
        return infoList_;
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    @java.lang.Override
    public int getInfoListCount() {
        return infoList_.size();
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    @java.lang.Override
    public ContactFriendInfo getInfoList(int index) {
        return infoList_.get(index);
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    public ContactFriendInfoOrBuilder getInfoListOrBuilder(
            int index) {
        return infoList_.get(index);
    }

    private void ensureInfoListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<ContactFriendInfo> tmp = infoList_;
        if (!tmp.isModifiable()) {
            infoList_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    private void setInfoList(
            int index, ContactFriendInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.set(index, value);
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    private void addInfoList(ContactFriendInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(value);
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    private void addInfoList(
            int index, ContactFriendInfo value) {
        value.getClass();
        ensureInfoListIsMutable();
        infoList_.add(index, value);
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    private void addAllInfoList(
            Iterable<? extends ContactFriendInfo> values) {
        ensureInfoListIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
                values, infoList_);
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    private void clearInfoList() {
        infoList_ = emptyProtobufList();
    }

    /**
     * <pre>
     * 信息列表
     * </pre>
     *
     * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
     */
    private void removeInfoList(int index) {
        ensureInfoListIsMutable();
        infoList_.remove(index);
    }

    public static final int FRIENDCOUNT_FIELD_NUMBER = 3;
    private int friendCount_;

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 friendCount = 3;</code>
     */
    @java.lang.Override
    public int getFriendCount() {
        return friendCount_;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 friendCount = 3;</code>
     */
    private void setFriendCount(int value) {

        friendCount_ = value;
    }

    /**
     * <pre>
     * 总数
     * </pre>
     *
     * <code>int32 friendCount = 3;</code>
     */
    private void clearFriendCount() {

        friendCount_ = 0;
    }

    public static ContactFriendInfoResp parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactFriendInfoResp parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactFriendInfoResp parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactFriendInfoResp parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactFriendInfoResp parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ContactFriendInfoResp parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ContactFriendInfoResp parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactFriendInfoResp parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactFriendInfoResp parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ContactFriendInfoResp parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContactFriendInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ContactFriendInfoResp parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContactFriendInfoResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code protobuf.ContactFriendInfoResp}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ContactFriendInfoResp, Builder> implements
            // @@protoc_insertion_point(builder_implements:protobuf.ContactFriendInfoResp)
            ContactFriendInfoRespOrBuilder {
        // Construct using protobuf.body.ContactFriendInfoResp.newBuilder()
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
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        @java.lang.Override
        public java.util.List<ContactFriendInfo> getInfoListList() {
            return java.util.Collections.unmodifiableList(
                    instance.getInfoListList());
        }

        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        @java.lang.Override
        public int getInfoListCount() {
            return instance.getInfoListCount();
        }/**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        @java.lang.Override
        public ContactFriendInfo getInfoList(int index) {
            return instance.getInfoList(index);
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, ContactFriendInfo value) {
            copyOnWrite();
            instance.setInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder setInfoList(
                int index, ContactFriendInfo.Builder builderForValue) {
            copyOnWrite();
            instance.setInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder addInfoList(ContactFriendInfo value) {
            copyOnWrite();
            instance.addInfoList(value);
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, ContactFriendInfo value) {
            copyOnWrite();
            instance.addInfoList(index, value);
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                ContactFriendInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder addInfoList(
                int index, ContactFriendInfo.Builder builderForValue) {
            copyOnWrite();
            instance.addInfoList(index, builderForValue.build());
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder addAllInfoList(
                Iterable<? extends ContactFriendInfo> values) {
            copyOnWrite();
            instance.addAllInfoList(values);
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder clearInfoList() {
            copyOnWrite();
            instance.clearInfoList();
            return this;
        }
        /**
         * <pre>
         * 信息列表
         * </pre>
         *
         * <code>repeated .protobuf.ContactFriendInfo infoList = 2;</code>
         */
        public Builder removeInfoList(int index) {
            copyOnWrite();
            instance.removeInfoList(index);
            return this;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int32 friendCount = 3;</code>
         */
        @java.lang.Override
        public int getFriendCount() {
            return instance.getFriendCount();
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int32 friendCount = 3;</code>
         */
        public Builder setFriendCount(int value) {
            copyOnWrite();
            instance.setFriendCount(value);
            return this;
        }

        /**
         * <pre>
         * 总数
         * </pre>
         *
         * <code>int32 friendCount = 3;</code>
         */
        public Builder clearFriendCount() {
            copyOnWrite();
            instance.clearFriendCount();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:protobuf.ContactFriendInfoResp)
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ContactFriendInfoResp();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "errorCode_",
                        "infoList_",
                        ContactFriendInfo.class,
                        "friendCount_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000" +
                                "\u0001\u0004\u0002\u001b\u0003\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ContactFriendInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (ContactFriendInfoResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ContactFriendInfoResp>(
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


    // @@protoc_insertion_point(class_scope:protobuf.ContactFriendInfoResp)
    private static final ContactFriendInfoResp DEFAULT_INSTANCE;
    static {
        ContactFriendInfoResp defaultInstance = new ContactFriendInfoResp();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                ContactFriendInfoResp.class, defaultInstance);
    }

    public static ContactFriendInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContactFriendInfoResp> PARSER;

    public static com.google.protobuf.Parser<ContactFriendInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
