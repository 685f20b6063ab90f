package protobuf.body;

public final class WorkWxLivingInfo extends
        com.google.protobuf.GeneratedMessageLite<
                WorkWxLivingInfo, WorkWxLivingInfo.Builder> implements
        WorkWxLivingInfoOrBuilder {
    private WorkWxLivingInfo() {
        livingId_ = "";
        theme_ = "";
    }
    public static final int PKID_FIELD_NUMBER = 1;
    private int pkId_;
    /**
     * <code>int32 pkId = 1;</code>
     * @return The pkId.
     */
    @java.lang.Override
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

    public static final int LIVINGID_FIELD_NUMBER = 2;
    private java.lang.String livingId_;
    /**
     * <code>string livingId = 2;</code>
     * @return The livingId.
     */
    @java.lang.Override
    public java.lang.String getLivingId() {
        return livingId_;
    }
    /**
     * <code>string livingId = 2;</code>
     * @return The bytes for livingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLivingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(livingId_);
    }
    /**
     * <code>string livingId = 2;</code>
     * @param value The livingId to set.
     */
    private void setLivingId(
            java.lang.String value) {
        value.getClass();

        livingId_ = value;
    }
    /**
     * <code>string livingId = 2;</code>
     */
    private void clearLivingId() {

        livingId_ = getDefaultInstance().getLivingId();
    }
    /**
     * <code>string livingId = 2;</code>
     * @param value The bytes for livingId to set.
     */
    private void setLivingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        livingId_ = value.toStringUtf8();
    }

    public static final int THEME_FIELD_NUMBER = 3;
    private java.lang.String theme_;
    /**
     * <code>string theme = 3;</code>
     * @return The theme.
     */
    @java.lang.Override
    public java.lang.String getTheme() {
        return theme_;
    }
    /**
     * <code>string theme = 3;</code>
     * @return The bytes for theme.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getThemeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(theme_);
    }
    /**
     * <code>string theme = 3;</code>
     * @param value The theme to set.
     */
    private void setTheme(
            java.lang.String value) {
        value.getClass();

        theme_ = value;
    }
    /**
     * <code>string theme = 3;</code>
     */
    private void clearTheme() {

        theme_ = getDefaultInstance().getTheme();
    }
    /**
     * <code>string theme = 3;</code>
     * @param value The bytes for theme to set.
     */
    private void setThemeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        theme_ = value.toStringUtf8();
    }

    public static final int COMPANYTYPE_FIELD_NUMBER = 4;
    private int companyType_;
    /**
     * <code>int32 companyType = 4;</code>
     * @return The companyType.
     */
    @java.lang.Override
    public int getCompanyType() {
        return companyType_;
    }
    /**
     * <code>int32 companyType = 4;</code>
     * @param value The companyType to set.
     */
    private void setCompanyType(int value) {

        companyType_ = value;
    }
    /**
     * <code>int32 companyType = 4;</code>
     */
    private void clearCompanyType() {

        companyType_ = 0;
    }

    public static final int ACCOUNTTYPE_FIELD_NUMBER = 5;
    private int accountType_;
    /**
     * <code>int32 accountType = 5;</code>
     * @return The accountType.
     */
    @java.lang.Override
    public int getAccountType() {
        return accountType_;
    }
    /**
     * <code>int32 accountType = 5;</code>
     * @param value The accountType to set.
     */
    private void setAccountType(int value) {

        accountType_ = value;
    }
    /**
     * <code>int32 accountType = 5;</code>
     */
    private void clearAccountType() {

        accountType_ = 0;
    }

    public static final int STARTTIME_FIELD_NUMBER = 6;
    private long startTime_;
    /**
     * <code>int64 startTime = 6;</code>
     * @return The startTime.
     */
    @java.lang.Override
    public long getStartTime() {
        return startTime_;
    }
    /**
     * <code>int64 startTime = 6;</code>
     * @param value The startTime to set.
     */
    private void setStartTime(long value) {

        startTime_ = value;
    }
    /**
     * <code>int64 startTime = 6;</code>
     */
    private void clearStartTime() {

        startTime_ = 0L;
    }

    public static final int DURATION_FIELD_NUMBER = 7;
    private int duration_;
    /**
     * <code>int32 duration = 7;</code>
     * @return The duration.
     */
    @java.lang.Override
    public int getDuration() {
        return duration_;
    }
    /**
     * <code>int32 duration = 7;</code>
     * @param value The duration to set.
     */
    private void setDuration(int value) {

        duration_ = value;
    }
    /**
     * <code>int32 duration = 7;</code>
     */
    private void clearDuration() {

        duration_ = 0;
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protobuf.body.WorkWxLivingInfo parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.WorkWxLivingInfo parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static protobuf.body.WorkWxLivingInfo parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(protobuf.body.WorkWxLivingInfo prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    @java.lang.Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new protobuf.body.WorkWxLivingInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "pkId_",
                        "livingId_",
                        "theme_",
                        "companyType_",
                        "accountType_",
                        "startTime_",
                        "duration_",
                };
                String info =
                        "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208\u0004" +
                                "\u0004\u0005\u0004\u0006\u0002\u0007\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<protobuf.body.WorkWxLivingInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (protobuf.body.WorkWxLivingInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<protobuf.body.WorkWxLivingInfo>(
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


    private static final protobuf.body.WorkWxLivingInfo DEFAULT_INSTANCE;
    static {
        WorkWxLivingInfo defaultInstance = new WorkWxLivingInfo();
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                WorkWxLivingInfo.class, defaultInstance);
    }

    public static protobuf.body.WorkWxLivingInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WorkWxLivingInfo> PARSER;

    public static com.google.protobuf.Parser<WorkWxLivingInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    protobuf.body.WorkWxLivingInfo, Builder> implements
            protobuf.body.WorkWxLivingInfoOrBuilder {
        // Construct using protobuf.body.WorkWxLivingInfo.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 pkId = 1;</code>
         * @return The pkId.
         */
        @java.lang.Override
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
         * <code>string livingId = 2;</code>
         * @return The livingId.
         */
        @java.lang.Override
        public java.lang.String getLivingId() {
            return instance.getLivingId();
        }
        /**
         * <code>string livingId = 2;</code>
         * @return The bytes for livingId.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getLivingIdBytes() {
            return instance.getLivingIdBytes();
        }
        /**
         * <code>string livingId = 2;</code>
         * @param value The livingId to set.
         * @return This builder for chaining.
         */
        public Builder setLivingId(
                java.lang.String value) {
            copyOnWrite();
            instance.setLivingId(value);
            return this;
        }
        /**
         * <code>string livingId = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearLivingId() {
            copyOnWrite();
            instance.clearLivingId();
            return this;
        }
        /**
         * <code>string livingId = 2;</code>
         * @param value The bytes for livingId to set.
         * @return This builder for chaining.
         */
        public Builder setLivingIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLivingIdBytes(value);
            return this;
        }

        /**
         * <code>string theme = 3;</code>
         * @return The theme.
         */
        @java.lang.Override
        public java.lang.String getTheme() {
            return instance.getTheme();
        }
        /**
         * <code>string theme = 3;</code>
         * @return The bytes for theme.
         */
        @java.lang.Override
        public com.google.protobuf.ByteString
        getThemeBytes() {
            return instance.getThemeBytes();
        }
        /**
         * <code>string theme = 3;</code>
         * @param value The theme to set.
         * @return This builder for chaining.
         */
        public Builder setTheme(
                java.lang.String value) {
            copyOnWrite();
            instance.setTheme(value);
            return this;
        }
        /**
         * <code>string theme = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTheme() {
            copyOnWrite();
            instance.clearTheme();
            return this;
        }
        /**
         * <code>string theme = 3;</code>
         * @param value The bytes for theme to set.
         * @return This builder for chaining.
         */
        public Builder setThemeBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setThemeBytes(value);
            return this;
        }

        /**
         * <code>int32 companyType = 4;</code>
         * @return The companyType.
         */
        @java.lang.Override
        public int getCompanyType() {
            return instance.getCompanyType();
        }
        /**
         * <code>int32 companyType = 4;</code>
         * @param value The companyType to set.
         * @return This builder for chaining.
         */
        public Builder setCompanyType(int value) {
            copyOnWrite();
            instance.setCompanyType(value);
            return this;
        }
        /**
         * <code>int32 companyType = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompanyType() {
            copyOnWrite();
            instance.clearCompanyType();
            return this;
        }

        /**
         * <code>int32 accountType = 5;</code>
         * @return The accountType.
         */
        @java.lang.Override
        public int getAccountType() {
            return instance.getAccountType();
        }
        /**
         * <code>int32 accountType = 5;</code>
         * @param value The accountType to set.
         * @return This builder for chaining.
         */
        public Builder setAccountType(int value) {
            copyOnWrite();
            instance.setAccountType(value);
            return this;
        }
        /**
         * <code>int32 accountType = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearAccountType() {
            copyOnWrite();
            instance.clearAccountType();
            return this;
        }

        /**
         * <code>int64 startTime = 6;</code>
         * @return The startTime.
         */
        @java.lang.Override
        public long getStartTime() {
            return instance.getStartTime();
        }
        /**
         * <code>int64 startTime = 6;</code>
         * @param value The startTime to set.
         * @return This builder for chaining.
         */
        public Builder setStartTime(long value) {
            copyOnWrite();
            instance.setStartTime(value);
            return this;
        }
        /**
         * <code>int64 startTime = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartTime() {
            copyOnWrite();
            instance.clearStartTime();
            return this;
        }

        /**
         * <code>int32 duration = 7;</code>
         * @return The duration.
         */
        @java.lang.Override
        public int getDuration() {
            return instance.getDuration();
        }
        /**
         * <code>int32 duration = 7;</code>
         * @param value The duration to set.
         * @return This builder for chaining.
         */
        public Builder setDuration(int value) {
            copyOnWrite();
            instance.setDuration(value);
            return this;
        }
        /**
         * <code>int32 duration = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearDuration() {
            copyOnWrite();
            instance.clearDuration();
            return this;
        }
    }


}
